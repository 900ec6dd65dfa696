/*
 * Builds the shared TypeDesc for GovernmentClassification with two element fields, both typed from
 * the enum namespace. Every serializer and deserializer the factories create receives this same
 * description. The fields are added in the order GovernmentClassification_Ser writes the children:
 * ethnicType, then governmentIndicator.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class GovernmentClassification_Helper {
	   // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(GovernmentClassification.class);

    static {
      typeDesc.setOption("buildNum","cf100615.08");
      FieldDesc field;
      field = new ElementDesc();
      field.setFieldName("ethnicType");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ethnicType"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "EthnicType"));
      // ethnicType is the only field marked minOccurs 0. This matches the false flag the
      // serializer passes for it, while governmentIndicator keeps the default and is paired with
      // true.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);

      field = new ElementDesc();
      field.setFieldName("governmentIndicator");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "governmentIndicator"));
      // This type QName must match GOVERNMENT_INDICATOR_CLASSIFICATION_TYPE in the serializer.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GovernmentIndicatorClassification"));
      typeDesc.addFieldDesc(field);

  }

  public static TypeDesc getTypeDesc() {
      return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType,
                java.lang.Class _javaType,
                javax.xml.namespace.QName _xmlType) {
      // Each call returns a new serializer over the same typeDesc.
      return new GovernmentClassification_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType,
                  java.lang.Class _javaType,
                  javax.xml.namespace.QName _xmlType) {
      // The deserializer receives the same typeDesc, so optional ethnicType is described
      // identically for reading.
      return new GovernmentClassification_Deser(_javaType, _xmlType, typeDesc);
  }
}
