/*
 * Builds the shared TypeDesc for SearchResult and returns serializers and deserializers bound to
 * it. Its single field, organizationViews, is an optional, repeatable element of the
 * OrganizationView value-object type. The deserializer receives the repeated elements as a list
 * and copies them into an array sized to the list before setting the bean property.
 */
package com.ibm.w3;

public class SearchResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SearchResult.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("organizationViews");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationViews"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "OrganizationView"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable, which is why it maps to the array property rather than
        // to a single OrganizationView.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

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
        return new com.ibm.w3.SearchResult_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this builds a fresh instance per call, sharing the one
        // typeDesc.
        return new com.ibm.w3.SearchResult_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
