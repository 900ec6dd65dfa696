/*
 * Describes CMRResult to the web services engine and builds its serializer and deserializer. The
 * static block registers one element field, CMRs, as an optional and repeatable
 * CustomerMasterRecordView element. Both factory methods pass that same TypeDesc to the objects
 * they create. Class initialization finishes the field description before either factory method
 * can run.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CMRResult_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(CMRResult.class);

	static {
	typeDesc.setOption("buildNum", "cf100615.08");

		// The XML name set here is the same unqualified "CMRs" name that CMRResult_Deser matches
		// and CMRResult_Ser writes, so changing it in one place alone breaks the mapping.
		FieldDesc field = new ElementDesc();
		 field.setFieldName("CMRs");
		 field.setXmlName(QNameTable.createQName("", "CMRs"));
		field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView"));
		// minOccurs 0 with an unbounded maxOccurs allows zero or more CMRs elements.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
			// mechType is ignored, and each call builds a new serializer.
			return new CMRResult_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
			return new CMRResult_Deser(_javaType, _xmlType, typeDesc);
	}

}
