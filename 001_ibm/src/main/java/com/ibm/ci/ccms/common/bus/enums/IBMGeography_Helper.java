/*
 * Keeps the TypeDesc for IBMGeography and builds serializers and deserializers that share it. The
 * static block declares one element field, country, of the enum-namespace Country type, marked as
 * optional and repeatable. That is why the deserializer receives countries as a list and the
 * serializer writes one element per array entry.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IBMGeography_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(IBMGeography.class);

   static {
      typeDesc.setOption("buildNum", "o0516.14");
      FieldDesc facet = new ElementDesc();
      facet.setFieldName("country");
      facet.setXmlName(QNameTable.createQName("", "country"));
      facet.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
      // minOccurs of 0 allows an IBMGeography with no country elements, and the next call marks
      // the element as repeatable.
      facet.setMinOccursIs0(true);
      facet.setMaxOccurs(true);
      typeDesc.addFieldDesc(facet);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new IBMGeography_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new IBMGeography_Deser(_javaType, _xmlType, typeDesc);
   }
}
