/*
 * Holds the one shared type description for SearchResult and hands out a serializer and a
 * deserializer built around it. The static block fills the description before any method can
 * return it. It declares organizationViews as an optional, repeated element of the
 * OrganizationView type in the service's vo namespace.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SearchResult_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(SearchResult.class);

	static
	{
		typeDesc.setOption("buildNum", "o0516.14");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("organizationViews");
		field.setXmlName(QNameTable.createQName("", "organizationViews"));
		field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo"
				, "OrganizationView"));
		// Optional and repeatable, matching the array property: the serializer writes one element
		// per entry and none for a null array.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{

		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{

		return new SearchResult_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{

		return new SearchResult_Deser(_javaType, _xmlType, typeDesc);
	}

}
