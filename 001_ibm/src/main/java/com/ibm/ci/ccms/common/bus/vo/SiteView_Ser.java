/*
 * Writes a SiteView as XML after the PartyView_Ser content. serialize opens the element with the
 * inherited attributes, and addElements lets the superclass write its children. It then appends
 * mainSiteFlag and customerMasterRecordView in that order, and the element is closed.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SiteView_Ser extends PartyView_Ser
{
	public SiteView_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{

		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
	throws IOException
	{
		// Superclass children are written first, so the PartyView content precedes the two site
		// elements.
		super.addElements(value, context);

		SiteView bean = (SiteView)value;
		QName propQName;
		Object propValue;

		propQName = MAIN_SITE_FLAG;
		// The primitive flag is boxed for serializeChild and can never be null, so every site gets
		// a mainSiteFlag element, false included.
		propValue = Boolean.valueOf(bean.isMainSiteFlag());
		serializeChild(propQName, null, 
				propValue, 
				BOOLEAN_TYPE,  
				true, null, context);
		
		propQName = CUSTOMER_MASTER_RECORD_VIEW;
		// The view goes to serializeChild as is, with no null test here, so how a missing view is
		// written is up to serializeChild.
		propValue = bean.getCustomerMasterRecordView();
		serializeChild(propQName, null, 
				propValue, 
				CUSTOMER_MASTER_RECORD_VIEW_TYPE,  
				false, null, context);
	}

	// Members
	private static final QName CUSTOMER_MASTER_RECORD_VIEW_TYPE =
		QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView");
	private static final QName BOOLEAN_TYPE =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName CUSTOMER_MASTER_RECORD_VIEW =
		QNameTable.createQName("", "customerMasterRecordView");
	private static final QName MAIN_SITE_FLAG =
		QNameTable.createQName("", "mainSiteFlag");
}
