/*
 * Builds, once at class load, the type descriptor that maps each Address bean property to an XML
 * element name and schema type, and hands that same descriptor to every serializer and
 * deserializer it creates. The static block fills the descriptor with ten field entries in a fixed
 * order. getSerializer and getDeserializer then wrap it in a new Address_Ser or Address_Deser for
 * the requested Java and XML types.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

public class Address_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Address.class);

    static {
        // Records a build option on the descriptor before any field is added; the value is kept as
        // an opaque string and nothing in these files reads it back.
        typeDesc.setOption("buildNum", "cf100615.08");

        // One FieldDesc variable is reused: each block assigns a fresh ElementDesc, sets its Java
        // field name, its unqualified XML element name and its schema type, then adds it, so the
        // descriptor ends up with one entry per property in the order added.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("addressType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressType"));
        // addressType, stateProvince, country and timeZone are typed from the service's enum
        // namespace, while city, the three street lines and postalCode use the XML Schema string
        // type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AddressType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("city");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("streetAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("streetAddress2");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress2"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("streetAddress3");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress3"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("stateProvince");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StateProvince"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("postalCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("timeZone");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "TimeZone"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("county");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "county"));
        // county is the only entry typed from the value-object namespace rather than the enum
        // namespace; Address_Ser writes it with a matching type constant.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "USCounty"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Instances carry no state; every member used by callers is static.
     */
    public Address_Helper() {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so a change made through it is seen by
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used: every call builds a new Address_Ser for the given
        // Java and XML types, and all of them share the one static descriptor.
        return 
          new Address_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, producing a new Address_Deser over the shared descriptor;
        // mechType is likewise unused.
        return 
          new Address_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
