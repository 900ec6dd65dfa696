/*
 * Registers how ManagementGroup maps to XML for the web services engine. A static block fills one
 * shared TypeDesc with two element fields in order: groupId as XML Schema string, then
 * managementGroupType as the ManagementGroupEnum schema type. The factory methods wrap that
 * TypeDesc in a new ManagementGroup_Ser or ManagementGroup_Deser on each call.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ManagementGroup_Helper {

   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(ManagementGroup.class);

   static {
      typeDesc.setOption("buildNum", "o0516.14");
      FieldDesc field = new ElementDesc();

      // Unlike the optional fields described for the result types, neither field here is marked
      // with minimum occurrence zero.
      field.setFieldName("groupId");
      field.setXmlName(QNameTable.createQName("", "groupId"));
      field .setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      // A new ElementDesc starts the second field, so each field carries its own name and type.
      field = new ElementDesc();

      field.setFieldName("managementGroupType");
      field.setXmlName(QNameTable.createQName("", "managementGroupType"));
      field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ManagementGroupEnum"));
                  typeDesc.addFieldDesc(field);
   }

    public ManagementGroup_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ManagementGroup_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ManagementGroup_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
