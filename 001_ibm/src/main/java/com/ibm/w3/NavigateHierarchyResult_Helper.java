/*
 * Builds the single TypeDesc for NavigateHierarchyResult at class load, describing one element
 * property, ccmsBaseArray. Each call then passes that descriptor to a new serializer or
 * deserializer, and mechType is ignored.
 */
package com.ibm.w3;

public class NavigateHierarchyResult_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(NavigateHierarchyResult.class);
        typeDesc.setOption("buildNum", "cf100615.08");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field name corresponds to the getCcmsBaseArray and setCcmsBaseArray accessors used
        // by the serializer and deserializer. Its XML name is the same empty-namespace
        // ccmsBaseArray QName that those classes compare against, so all three must change
        // together.
        field  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ccmsBaseArray");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ccmsBaseArray"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CCMSBase"));
        // Declared with min occurs zero so the element may be absent, which fits the serializer
        // writing nothing for a null array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
     }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new NavigateHierarchyResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new NavigateHierarchyResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
