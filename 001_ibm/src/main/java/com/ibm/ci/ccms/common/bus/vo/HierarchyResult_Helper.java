/*
 * Supplies the web services engine with type metadata for HierarchyResult and hands out its
 * serializer and deserializer. A static block builds one shared TypeDesc when the class loads,
 * describing a single optional hierarchy element of schema type HierarchyNode. getSerializer and
 * getDeserializer each return a new HierarchyResult_Ser or HierarchyResult_Deser bound to that
 * same TypeDesc.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HierarchyResult_Helper {

   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(HierarchyResult.class);

   static {
      typeDesc.setOption("buildNum", "o0516.14");
      FieldDesc field = new ElementDesc();

      field.setFieldName("hierarchy");
      field.setXmlName(QNameTable.createQName("", "hierarchy"));
      field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode"));
                  // Minimum occurrence zero lets a message leave out the hierarchy element
                  // entirely, in which case the deserializer never calls setHierarchy.
                  field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }

    public HierarchyResult_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  HierarchyResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  HierarchyResult_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
