/*
 * Holds the single TypeDesc for ExternalIdentifierType, which declares one element, language,
 * typed by the enum Language QName. Serializers and deserializers built from that description are
 * handed out by the factories. Content beyond language is left to the BaseType_Ser and
 * BaseType_Deser classes that the paired types extend.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ExternalIdentifierType_Helper {
	  /**
	   * Built once at class load; the static block below adds its only field description.
	   */
	  private static final TypeDesc typeDesc = new TypeDesc(ExternalIdentifierType.class);

	    static {
	      typeDesc.setOption("buildNum","cf100615.08");
	      FieldDesc field;
	      field = new ElementDesc();
	      field.setFieldName("language");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "language"));
	      // This type QName must equal LANGUAGE_TYPE in ExternalIdentifierType_Ser so the metadata
	      // and the written element agree.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language"));
	      typeDesc.addFieldDesc(field);

	  }

	  public static TypeDesc getTypeDesc() {
	      return typeDesc;
	  }

	  public static Serializer getSerializer(java.lang.String mechType,
	                java.lang.Class _javaType,
	                javax.xml.namespace.QName _xmlType) {
	      // A new serializer is built per call over the shared typeDesc.
	      return new ExternalIdentifierType_Ser(_javaType, _xmlType, typeDesc);
	  }

	  public static Deserializer getDeserializer(java.lang.String mechType,
	                  java.lang.Class _javaType,
	                  javax.xml.namespace.QName _xmlType) {
	      // A new deserializer is built per call over the same typeDesc the serializer uses.
	      return new ExternalIdentifierType_Deser(_javaType, _xmlType, typeDesc);
	  }
}
