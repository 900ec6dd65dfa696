/*
 * Gives the web-services engine the metadata and factories for RetrieveResult. The static block
 * registers one element descriptor, party, typed as Party, before any caller can reach the
 * TypeDesc. RetrieveResult_Ser writes this child after its parent's elements, and
 * RetrieveResult_Deser maps the party element back onto setParty. Each factory call returns a new
 * object sharing the one TypeDesc.
 */
package com.ibm.w3;

public class RetrieveResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RetrieveResult.class);

    static {
            // Stored as an option on the TypeDesc rather than as a field descriptor.
            typeDesc.setOption("buildNum", "cf100615.08");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("party");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Party"));
       // Marked minOccurs zero, so the party element may be absent.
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  RetrieveResult_Ser(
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
          new  RetrieveResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
