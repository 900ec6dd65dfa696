/*
 * Builds the web-services type description for RolePlayerName and supplies its serializer and
 * deserializer. A static block fills typeDesc once, at class load, with two element fields.
 * rolePlayerName has schema type LingualString, and roleplayerNameType has schema type
 * RolePlayerNameType. All three static methods share this single description, so
 * RolePlayerName_Ser and RolePlayerName_Deser agree on field names and element names.
 */
package com.ibm.w3;

public class RolePlayerName_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RolePlayerName.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Both fields are ElementDescs, so both appear as child elements, with names in no
        // namespace. The field names must match the bean's getRolePlayerName and
        // getRoleplayerNameType properties, including the lower-case p in roleplayerNameType.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rolePlayerName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LingualString"));
        typeDesc.addFieldDesc(field);
        // The field variable is reassigned to a new descriptor rather than reused. The first
        // descriptor has already been added, and editing it again would change that entry.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleplayerNameType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleplayerNameType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "RolePlayerNameType"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc. mechType does not affect
        // the result.
        return 
          new  com.ibm.w3.RolePlayerName_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new RolePlayerName_Deser bound to the same typeDesc that the serializer
        // receives.
        return 
          new  com.ibm.w3.RolePlayerName_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
