/*
 * Writes an Address bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it. addElements first
 * lets ContactPoint_Ser write its children, then emits the ten Address properties in a fixed order
 * that matches Address_Helper's descriptor. Plain-string properties take a short path straight to
 * a text element when they can. Enum and county properties always go through serializeChild with
 * their schema type QName.
 */
package com.ibm.ci.ccms.common.bus.vo;

import java.io.IOException;

public class Address_Ser extends ContactPoint_Ser {
     
    /** Field STATE_PROVINCE_TYPE */
    private static final javax.xml.namespace.QName STATE_PROVINCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StateProvince");

    /** Field POSTAL_CODE */
    private static final javax.xml.namespace.QName POSTAL_CODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalCode");

    /** Field ADDRESS_TYPE_TYPE */
    private static final javax.xml.namespace.QName ADDRESS_TYPE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AddressType");

    /** Field COUNTRY */
    private static final javax.xml.namespace.QName COUNTRY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");

    /** Field TIME_ZONE_TYPE */
    private static final javax.xml.namespace.QName TIME_ZONE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "TimeZone");

    /** Field STREET_ADDRESS_3 */
    private static final javax.xml.namespace.QName STREET_ADDRESS_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress3");

    /** Field CITY */
    private static final javax.xml.namespace.QName CITY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city");

    /** Field STREET_ADDRESS_2 */
    private static final javax.xml.namespace.QName STREET_ADDRESS_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress2");

    /** Field COUNTY */
    private static final javax.xml.namespace.QName COUNTY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "county");

    /** Field STATE_PROVINCE */
    private static final javax.xml.namespace.QName STATE_PROVINCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince");

    /** Field ADDRESS_TYPE */
    private static final javax.xml.namespace.QName ADDRESS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressType");

    /** Field STREET_ADDRESS */
    private static final javax.xml.namespace.QName STREET_ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress");

    /** Field US_COUNTY_TYPE */
    private static final javax.xml.namespace.QName US_COUNTY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "USCounty");

    /** Field STRING_TYPE */
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /** Field TIME_ZONE */
    private static final javax.xml.namespace.QName TIME_ZONE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone");

    /** Field COUNTRY_TYPE */
    private static final javax.xml.namespace.QName COUNTRY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");

    /** Constructor */
    public Address_Ser(final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        // Hands the types and descriptor to ContactPoint_Ser unchanged;
        // Address_Helper.getSerializer creates instances that carry the shared Address descriptor.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * serialize.
     * @param qName qName
     * @param attributes attributes
     * @param value object
     * @param context SerializationContext
     */
    public void serialize(final javax.xml.namespace.QName qName, final org.xml.sax.Attributes attributes, final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
        // The attributes are computed first because they are written with the opening tag. The
        // children follow, and endElement must come last to close this same element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** addAttributes */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException 
    {
        // Address adds no attributes, so the result is whatever the superclass builds from the
        // incoming set.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /** addElements */
    protected void addElements(final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException 
    {
        // Calling the superclass first places its children ahead of the Address children, and the
        // order of the calls below fixes the element order in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an Address; serialize passes its
        // value argument through unchanged.
        final com.ibm.ci.ccms.common.bus.vo.Address bean = (com.ibm.ci.ccms.common.bus.vo.Address)value;
         // Both locals are reused for every property in turn, so only the latest assignment
         // matters at each write.
         javax.xml.namespace.QName propQName = null;
         Object propValue = null;
        propQName = ADDRESS_TYPE;
        propValue = bean.getAddressType();
        // Address type is always written through serializeChild, even when it is null, so what
        // appears for a missing value is left to that method.
        serializeChild(propQName, null, propValue, ADDRESS_TYPE_TYPE, true, null, context);
        propQName = CITY;
        propValue = bean.getCity();
        // Short path: a non-null string goes out as a plain text element when the context reports
        // that xsi:type should not be sent. For example, city "Springfield" with shouldSendXSIType
        // false becomes a city element with that text.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            // Null values, and every value when xsi:type is to be sent, go through serializeChild
            // typed as xsd:string. The same test is repeated for each string property below.
            serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
        }
        propQName = STREET_ADDRESS;
        propValue = bean.getStreetAddress();
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
        }
        propQName = STREET_ADDRESS_2;
        propValue = bean.getStreetAddress2();
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
        }
        propQName = STREET_ADDRESS_3;
        propValue = bean.getStreetAddress3();
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
        }
        propQName = STATE_PROVINCE;
        propValue = bean.getStateProvince();
        // State, country, time zone and county never take the short path; they always go through
        // serializeChild with their own type QName.
        serializeChild(propQName, null, propValue, STATE_PROVINCE_TYPE, true, null, context);
        propQName = POSTAL_CODE;
        propValue = bean.getPostalCode();
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, true, null, context);
        }
        propQName = COUNTRY;
        propValue = bean.getCountry();
        serializeChild(propQName, null, propValue, COUNTRY_TYPE, true, null, context);
        propQName = TIME_ZONE;
        propValue = bean.getTimeZone();
        serializeChild(propQName, null, propValue, TIME_ZONE_TYPE, true, null, context);
        propQName = COUNTY;
        propValue = bean.getCounty();
        // County is typed from the vo namespace, unlike the enum namespace used for the three
        // properties before it.
        serializeChild(propQName, null, propValue, US_COUNTY_TYPE, true, null, context);
    }
}
