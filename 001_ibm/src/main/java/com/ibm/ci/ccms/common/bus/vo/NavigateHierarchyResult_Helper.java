/*
 * Describes NavigateHierarchyResult to the web services engine and creates its serializer and
 * deserializer. A static block builds one TypeDesc with a single ccmsBaseArray field of schema
 * type CCMSBase. Every serializer or deserializer returned by the factory methods shares that
 * descriptor.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NavigateHierarchyResult_Helper {

   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(NavigateHierarchyResult.class);

   static {
      typeDesc.setOption("buildNum", "o0516.14");
      FieldDesc field = new ElementDesc();

      field.setFieldName("ccmsBaseArray");
      field.setXmlName(QNameTable.createQName("", "ccmsBaseArray"));
      field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CCMSBase"));
                  // The field is optional and may repeat, matching the array property: no elements
                  // at all is allowed, and each occurrence maps to one CCMSBase entry.
                  field.setMinOccursIs0(true);
            field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
   }

    public NavigateHierarchyResult_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  NavigateHierarchyResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The returned NavigateHierarchyResult_Deser turns the collected repeated elements into a
     * CCMSBase array sized to the list.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  NavigateHierarchyResult_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
