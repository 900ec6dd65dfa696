/*
 * Builds and shares the type metadata for QueryObject and hands out its serializer and
 * deserializer. The static block fills the single TypeDesc at class load, so every caller of
 * getTypeDesc sees all four field descriptors, and so does every serializer or deserializer these
 * factories create. The descriptors are added in the same order that QueryObject_Ser writes the
 * children: key, keyType, partyType, clientQueryToken.
 */
package com.ibm.w3;

public class QueryObject_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryObject.class);

    static {
            // Stored as an option on the TypeDesc rather than as a field descriptor.
            typeDesc.setOption("buildNum", "cf100615.08");

        // One variable is reused for every descriptor; each addFieldDesc call registers the
        // current object before the variable is pointed at a new ElementDesc, so reassigning it
        // loses nothing.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       // key, keyType and partyType are each flagged minOccurs zero.
       field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("keyType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "keyType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "KeyTypeEnum"));
       field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "PartyTypeEnum"));
       field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("clientQueryToken");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "clientQueryToken"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "ClientQueryToken"));
        // clientQueryToken is the only one of the four registered without setMinOccursIs0(true),
        // so it keeps the descriptor's default occurrence setting.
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
        // Each call builds a new serializer, but all of them share the one typeDesc instance.
        return
          new  QueryObject_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  QueryObject_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
