/*
 * Builds, once per class load, the TypeDesc that describes how SearchCriteria maps to XML, and
 * hands it to new SearchCriteria_Ser and SearchCriteria_Deser instances. The static block
 * registers eight optional child elements. Each is an ElementDesc that links a bean property name
 * to an unqualified XML element name and a schema type: four XML Schema strings, two enum types
 * and two query-object types. The block runs before any static method can return, so getTypeDesc
 * and both factories always see the fully populated descriptor, and every serializer and
 * deserializer they create shares that one instance.
 */
package com.ibm.w3;

public class SearchCriteria_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SearchCriteria.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        // One variable is reused for every descriptor, so each block must create a fresh
        // ElementDesc before setting names; otherwise the setters would overwrite the descriptor
        // already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is the SearchCriteria property name, the same property the serializer
        // reads with getRegion and the deserializer writes with setRegion.
        field.setFieldName("region");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every SearchCriteria field is marked minOccurs 0. This fits the deserializer, which
        // leaves a property null when its element is absent or its value is null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subRegion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("geography");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography"));
        // Enum-typed fields reach SearchCriteria_Deser as already converted objects, so they are
        // set in tryElementSetFromObject rather than from strings.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GeographyEnum"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("searchType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SearchTypeEnum"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rolePlayerName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("CMRSystemLocationCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CMRSystemLocationCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("searchAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchAddress"));
        // SearchCriteria_Ser passes this same type QName to serializeChild when writing the nested
        // query-object values.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchAddress"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("searchHierarchy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchHierarchy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchHierarchy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, which the static block has already filled.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to the shared typeDesc and to the Java and XML
        // types the engine passes in.
        return new com.ibm.w3.SearchCriteria_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for the deserializer: a new instance per call, sharing the one typeDesc.
        return new com.ibm.w3.SearchCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
