/*
 * Builds, once at class load, the shared TypeDesc for SearchHierarchy and supplies new
 * SearchHierarchy_Ser and SearchHierarchy_Deser instances bound to it. The static block declares
 * four child elements: isHierarchy as xsd:boolean, nodeIdKey as xsd:string, and two enum-typed
 * fields. Only the two enum fields are marked minOccurs 0; isHierarchy and nodeIdKey are not
 * marked optional.
 */
package com.ibm.w3;

public class SearchHierarchy_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SearchHierarchy.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        // The variable is reused, so each block must start with a new ElementDesc or it would
        // change the one already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // No setMinOccursIs0 call here or for nodeIdKey. These are also the two fields for which
        // the serializer passes true to serializeChild.
        field.setFieldName("isHierarchy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isHierarchy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hierarchyType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum"));
        field.setMinOccursIs0(true);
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
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The descriptor is already complete here because the static block runs first.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer that shares typeDesc.
        return new com.ibm.w3.SearchHierarchy_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new com.ibm.w3.SearchHierarchy_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
