/*
 * Builds, once per class load, the type descriptor that maps each Address property to an
 * unqualified XML element name and its schema type. It hands that descriptor out together with new
 * Address serializers and deserializers. The static block fills the descriptor before any static
 * method here can return it, so getTypeDesc, getSerializer and getDeserializer all share one
 * instance. The ten fields are added in the same order in which Address_Ser writes them. The five
 * xsd:string fields are the ones Address_Deser sets from strings.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class Address_Helper 
{
    /** Field typeDesc */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static 
    {
        // The descriptor is built for Address.class, and only the ten properties below are added
        // to it here.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Address.class);
        typeDesc.setOption("buildNum", "o0516.14");
        // The one local variable is reassigned to a fresh ElementDesc before each property, so
        // each addFieldDesc call registers a separate object. The fields are listed in the order
        // of these calls.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("addressType");
        // Element names use the empty namespace, matching the unqualified QNames that
        // Address_Deser compares and Address_Ser writes.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressType"));
        // The enumerated properties carry schema types from the service's enum namespace, while
        // county's type comes from its vo namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AddressType" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("city");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city" ));
        // City, the street lines and postal code are typed xsd:string, which is why Address_Ser
        // can write them as simple text elements.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("streetAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("streetAddress2");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress2" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("streetAddress3");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress3" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stateProvince");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StateProvince" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("postalCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalCode" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" ));
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timeZone");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "TimeZone" ));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("county");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "county" ));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "USCounty" ));
        typeDesc.addFieldDesc(field);
    }

    /** Constructor */
    public Address_Helper() 
    {
    
    }

    /** getTypeDesc */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() 
    {
        // Returns the shared descriptor built in the static block, not a copy, so any change a
        // caller makes to it is seen by every serializer and deserializer made here.
        return typeDesc;
    }

    /** getSerializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(final String mechType, final java.lang.Class javaType, final javax.xml.namespace.QName xmlType) 
    {
        // Each call builds a new serializer bound to the caller's Java and XML types and to the
        // one shared descriptor.
        return new Address_Ser(javaType, xmlType, typeDesc);
    }

    /** getDeserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final String mechType, final java.lang.Class javaType, final javax.xml.namespace.QName xmlType) 
    {
        // The same as getSerializer, but pairs the shared descriptor with a new Address_Deser.
        return new Address_Deser(javaType, xmlType, typeDesc);
    }

}
