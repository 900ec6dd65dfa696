/*
 * Builds, once at class load, the TypeDesc that maps the two fields of HierarchyRetrieveCriteria
 * to XML elements, and pairs it with a fresh serializer or deserializer on each request. The
 * mechType argument is not used, and every instance created shares this single description.
 */
package com.ibm.w3;

public class HierarchyRetrieveCriteria_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HierarchyRetrieveCriteria.class);
typeDesc.setOption("buildNum","cf100615.08");
com.ibm.ws.webservices.engine.description.FieldDesc field;
// hierarchyType is added without setMinOccursIs0, so unlike navigationDirection it is described as
// a required element.
field = new com.ibm.ws.webservices.engine.description.ElementDesc();
field.setFieldName("hierarchyType");
field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType"));
field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum"));
typeDesc.addFieldDesc(field);
field = new com.ibm.ws.webservices.engine.description.ElementDesc();
field.setFieldName("navigationDirection");
field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "navigationDirection"));
// Both element types are enumerations in the same namespace; this is the same type QName the
// serializer passes for this element.
field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyNavigationDirection"));
field.setMinOccursIs0(true);
typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.w3.HierarchyRetrieveCriteria_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer, since each one holds the bean it is filling in its
        // value field.
        return 
          new com.ibm.w3.HierarchyRetrieveCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
