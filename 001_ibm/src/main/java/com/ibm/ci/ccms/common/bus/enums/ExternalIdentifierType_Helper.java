/*
 * Holds the one TypeDesc that describes ExternalIdentifierType and passes it to every serializer
 * and deserializer it creates, so both directions use the same field map. The static block
 * registers one element field, language, whose type is Language in the enum namespace.
 * getSerializer and getDeserializer ignore mechType and wrap the caller's Java and XML types with
 * that shared descriptor.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExternalIdentifierType_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(ExternalIdentifierType.class);

   static {
      typeDesc.setOption("buildNum", "o0516.14");
      FieldDesc facet = new ElementDesc();
      facet.setFieldName("language");
      facet.setXmlName(QNameTable.createQName("", "language"));
      // The XML type is namespace-qualified, but the element name registered above has an empty
      // namespace.
      facet.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language"));
      typeDesc.addFieldDesc(facet);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Each call returns a new serializer, but all of them share the static typeDesc.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new ExternalIdentifierType_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new ExternalIdentifierType_Deser(_javaType, _xmlType, typeDesc);
   }
}
