/*
 * Builds, once when the class loads, one TypeDesc that maps the four ExternalIdentifer properties
 * to unqualified XML elements and their schema types. Every ExternalIdentifer_Ser and
 * ExternalIdentifer_Deser made by the factory methods receives this same object. Class
 * initialization runs the static block before any static method can be called, so the description
 * is complete by the time a serializer is built.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ExternalIdentifer_Helper {
	  /**
	   * This is the only metadata instance for the class. The static block fills it, and
	   * getTypeDesc and both factories return or pass this exact object, so editing a field
	   * description here changes reading and writing alike.
	   */
	  private static final TypeDesc typeDesc = new TypeDesc(ExternalIdentifer.class);

    static {
      typeDesc.setOption("buildNum","cf100615.08");
      FieldDesc field;
      // Each ElementDesc pairs the Java property name with an element in the empty namespace and
      // its schema type. The four are added in the same order ExternalIdentifer_Ser writes them:
      // identifier type, expiration date, issue date, id.
      field = new ElementDesc();
      field.setFieldName("externalIdentifierType");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "externalIdentifierType"));
      // The enum namespace here must match EXTERNAL_IDENTIFIER_TYPE_TYPE in the serializer, or
      // metadata and output would name different types.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ExternalIdentifierType"));
      typeDesc.addFieldDesc(field);

      field = new ElementDesc();
      field.setFieldName("expirationDate");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "expirationDate"));
      // Both date properties use xsd:dateTime, the same QName the serializer keeps in
      // DATE_TIME_TYPE.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      typeDesc.addFieldDesc(field);

      field = new ElementDesc();
      field.setFieldName("issueDate");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "issueDate"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      typeDesc.addFieldDesc(field);

      field = new ElementDesc();
      field.setFieldName("externalId");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "externalId"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

  }

  public static TypeDesc getTypeDesc() {
      return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType,
                java.lang.Class _javaType,
                javax.xml.namespace.QName _xmlType) {
      // Each call builds a new serializer, and all of them share the one typeDesc.
      return new ExternalIdentifer_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType,
                  java.lang.Class _javaType,
                  javax.xml.namespace.QName _xmlType) {
      return new ExternalIdentifer_Deser(_javaType, _xmlType, typeDesc);
  }
}
