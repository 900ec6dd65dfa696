/*
 * Describes SitesResult for XML mapping with a single optional organizationView element, built
 * once in a static block. It supplies serializers and deserializers that all share that one
 * description.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SitesResult_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(SitesResult.class);

	static {
		typeDesc.setOption("buildNum", "o0516.14");
		FieldDesc field = new ElementDesc();
		field.setFieldName("organizationView");
		field.setXmlName(QNameTable.createQName("", "organizationView"));
		field.setXmlType(QNameTable.createQName(
				"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
				"OrganizationView"));
		// minOccurs 0 marks organizationView as optional. No maxOccurs is set because the field
		// holds one object, not an array.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call makes a new SitesResult_Ser bound to the shared typeDesc; getDeserializer does the
	 * same for SitesResult_Deser.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SitesResult_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SitesResult_Deser(_javaType, _xmlType, typeDesc);
	}
}
