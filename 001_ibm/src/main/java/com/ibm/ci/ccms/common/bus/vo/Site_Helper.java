/*
 * Describes how Site maps to XML and supplies the serializer and deserializer that use that
 * description. A static block builds one TypeDesc when the class loads. For each Site field it
 * adds an element descriptor holding the Java field name, the unqualified XML name and the XML
 * type. The factory methods then give that same TypeDesc to every new Site_Ser and Site_Deser they
 * create. The descriptors are declared in the same order in which Site_Ser writes the elements.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Site_Helper {

	/**
	 * This TypeDesc is built once and never replaced. Callers of getTypeDesc get this same
	 * instance, so a change made through it reaches every serializer and deserializer made here.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(Site.class);

	static {
		// Stores a fixed build tag as a type option; nothing in this class reads it back.
		typeDesc.setOption("buildNum", "o0516.14");
		// One FieldDesc variable is reused. Each block creates a fresh ElementDesc, fills it in
		// and adds it before the variable is pointed at the next one, so the add must come before
		// the reassignment.
		FieldDesc field = new ElementDesc();
		field.setFieldName("dunsNumber");
		field.setXmlName(QNameTable.createQName("", "dunsNumber"));
		// Plain values use XML Schema built-in types (string, int, boolean, dateTime). Enums and
		// nested objects use types from the service's own enum and vo namespaces.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("numberOfEmployeesReliability");
		field.setXmlName(QNameTable.createQName("", "numberOfEmployeesReliability"));
		field.setXmlType(QNameTable.createQName(
				"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SizeReliability"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("numberOfEmployees");
		field.setXmlName(QNameTable.createQName("", "numberOfEmployees"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("industrySolutionUnit");
		field.setXmlName(QNameTable.createQName("", "industrySolutionUnit"));
		field.setXmlType(QNameTable.createQName(
				"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum",
				"IBMIndustrySolutionUnit"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("isHeadQuarters");
		field.setXmlName(QNameTable.createQName("", "isHeadQuarters"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("mainSiteFlag");
		field.setXmlName(QNameTable.createQName("", "mainSiteFlag"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("buyingDecisionsHere");
		field.setXmlName(QNameTable.createQName("", "buyingDecisionsHere"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("siteID");
		field.setXmlName(QNameTable.createQName("", "siteID"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("CMR");
		field.setXmlName(QNameTable.createQName("", "CMR"));
		field.setXmlType(QNameTable.createQName(
				"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
				"CustomerMasterRecordView"));
		// Only CMR, EROStatusesOverride and applicableSICs are marked minOccurs 0.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("EROStatusesOverride");
		field.setXmlName(QNameTable.createQName("", "EROStatusesOverride"));
		field.setXmlType(QNameTable.createQName(
				"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
				"EROCustomerEligibilityStatus"));
		field.setMinOccursIs0(true);
		// setMaxOccurs is called only for the two array-valued fields. Site_Ser writes one element
		// per item for these, and Site_Deser receives them as a List.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("logicalDeleteDate");
		field.setXmlName(QNameTable.createQName("", "logicalDeleteDate"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("isLogicallyDeleted");
		field.setXmlName(QNameTable.createQName("", "isLogicallyDeleted"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("applicableSICs");
		field.setXmlName(QNameTable.createQName("", "applicableSICs"));
		field.setXmlType(QNameTable.createQName(
				"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
				"ApplicableSIC"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a new serializer bound to the shared typeDesc, with the Java and XML types
	 * supplied by the caller.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new Site_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call returns a new deserializer bound to the same shared typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new Site_Deser(_javaType, _xmlType, typeDesc);
	}
}
