/*
 * Holds the one shared type description for SiteView and builds its serializer and deserializer
 * around it. Before any caller can obtain the description, the static block registers two
 * elements. mainSiteFlag is registered as an XML Schema boolean, and customerMasterRecordView as
 * an element of the vo namespace's CustomerMasterRecordView type.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SiteView_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(SiteView.class);

	static
	{
		typeDesc.setOption("buildNum", "o0516.14");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("mainSiteFlag");
		field.setXmlName(QNameTable.createQName("", "mainSiteFlag"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		
		// Only this field is marked minOccurs 0; mainSiteFlag is not, and the serializer always
		// writes that primitive flag.
		field = new ElementDesc();
		field.setFieldName("customerMasterRecordView");
		field.setXmlName(QNameTable.createQName("", "customerMasterRecordView"));
		field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo"
				, "CustomerMasterRecordView"));
		field.setMinOccursIs0(true);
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
		// Each call returns a new serializer sharing the same static description.
		return new SiteView_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new SiteView_Deser(_javaType, _xmlType, typeDesc);
	}

}
