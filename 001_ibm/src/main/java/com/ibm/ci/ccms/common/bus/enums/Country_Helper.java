/*
 * Builds the TypeDesc for Country once in a static block, describing its two child elements. It
 * then shares that TypeDesc with every serializer and deserializer the factory methods create.
 * stateProvince is described as optional and repeating, and subRegion as optional with no repeat
 * setting. Both use unqualified element names and XML types from the service enum namespace.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class Country_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Country.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field gets its own ElementDesc, and the variable is reassigned only after the
        // previous descriptor has been added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stateProvince");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StateProvince"));
        // minOccurs 0 and maxOccurs unbounded match the array property and the loop over its items
        // in Country_Ser.
        field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subRegion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMSubRegion"));
        // Only minOccurs is relaxed for subRegion; unlike stateProvince, setMaxOccurs is never
        // called for it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the descriptor after the static block has filled in both fields, since class
        // initialisation runs first.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each serializer gets the shared typeDesc that holds both field descriptions.
        return new com.ibm.ci.ccms.common.bus.enums.Country_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer shares the same typeDesc, so field names and types match in both
        // directions.
        return new com.ibm.ci.ccms.common.bus.enums.Country_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
