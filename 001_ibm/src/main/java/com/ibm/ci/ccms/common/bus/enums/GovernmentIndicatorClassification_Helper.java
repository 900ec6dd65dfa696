/*
 * Hands out serializers and deserializers for GovernmentIndicatorClassification that all share one
 * TypeDesc. No fields are added to that descriptor, which matches the bean declaring none beyond
 * BaseType. mechType is ignored.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class GovernmentIndicatorClassification_Helper {
   /**
    * Built once when the class loads and shared by every serializer and deserializer created
    * below.
    */
   private static final TypeDesc typeDesc = new TypeDesc(GovernmentIndicatorClassification.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new GovernmentIndicatorClassification_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new GovernmentIndicatorClassification_Deser(_javaType, _xmlType, typeDesc);
   }
}
