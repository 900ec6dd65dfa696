/*
 * Holds the type metadata for SearchHierarchy and hands out the serializer and deserializer that
 * use it. The static block fills one shared TypeDesc with a field descriptor per property, giving
 * its Java field name, element QName and schema type. Both factories pass that same descriptor to
 * every new instance, ignore mechType and build a new object on each call.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class SearchHierarchy_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ci.ccms.common.bus.qo.SearchHierarchy.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        // The typeDesc field initializer runs before this static block, so the descriptor already
        // exists when fields are added to it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      
        // The field variable is reused for each descriptor, so a new ElementDesc must be created
        // before the names are set, or the previous entry would be changed. Entries follow the
        // order that SearchHierarchy_Ser writes: isHierarchy, hierarchyType, nodeIdKey,
        // nodeIdkeyType.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isHierarchy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isHierarchy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hierarchyType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nodeIdKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeIdKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nodeIdkeyType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeIdkeyType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "NodeIdkeyTypeEnum"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, but all of them share the one static typeDesc, so a
        // change to that descriptor affects every instance.
        return 
          new  com.ibm.ci.ccms.common.bus.qo.SearchHierarchy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same shared descriptor as the serializer.
        return 
          new  com.ibm.ci.ccms.common.bus.qo.SearchHierarchy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
