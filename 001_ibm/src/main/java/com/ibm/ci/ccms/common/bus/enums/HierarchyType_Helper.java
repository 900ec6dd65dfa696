/*
 * Supplies a shared TypeDesc for HierarchyType and builds a new serializer or deserializer around
 * it on each request. mechType plays no part.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HierarchyType_Helper {
   /**
    * No field entries are added here, because HierarchyType declares no elements of its own.
    */
   private static final TypeDesc typeDesc = new TypeDesc(HierarchyType.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new HierarchyType_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new HierarchyType_Deser(_javaType, _xmlType, typeDesc);
   }
}
