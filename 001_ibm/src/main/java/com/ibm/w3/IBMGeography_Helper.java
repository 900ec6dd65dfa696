/*
 * Holds the TypeDesc that maps the country field of IBMGeography to XML. It is built once at class
 * load and handed to each new serializer or deserializer; mechType is ignored.
 */
package com.ibm.w3;

public class IBMGeography_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(IBMGeography.class);
typeDesc.setOption("buildNum","cf100615.08");
com.ibm.ws.webservices.engine.description.FieldDesc field;
field = new com.ibm.ws.webservices.engine.description.ElementDesc();
field.setFieldName("country");
field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
// Optional and repeatable: there may be zero or more country elements. The serializer writes one
// per array entry, and the deserializer collects them as a list into a Country array.
field.setMinOccursIs0(true);
field.setMaxOccurs(true);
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
        // Returns a fresh serializer on each call; all of them share this typeDesc.
        return 
          new com.ibm.w3.IBMGeography_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.w3.IBMGeography_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
