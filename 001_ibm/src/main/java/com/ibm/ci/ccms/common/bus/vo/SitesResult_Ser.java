/*
 * Writes a SitesResult as one element. serialize opens it with the attributes from addAttributes,
 * addElements writes the BaseResult children first and then organizationView, and the element is
 * closed last.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SitesResult_Ser extends BaseResult_Ser {

	public SitesResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Parent fields are written first, so inherited children come before organizationView. The
		// value must be a SitesResult, or the cast throws ClassCastException.
		super.addElements(value, context);
		SitesResult bean = (SitesResult) value;

		QName propQName = ORGANIZATION_VIEW_QNAME;
		Object propValue = bean.getOrganizationView();
		// organizationView is passed with false as the fifth argument, as CMR is in Site_Ser; both
		// are single optional objects in their helpers.
		serializeChild(propQName, null, propValue,
				ORGANIZATION_VIEW_TYPE_QNAME, false, null, context);
	}

	private static final QName ORGANIZATION_VIEW_TYPE_QNAME = QNameTable
			.createQName(
					"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
					"OrganizationView");

	private static final QName ORGANIZATION_VIEW_QNAME = QNameTable.createQName("",
			"organizationView");
}
