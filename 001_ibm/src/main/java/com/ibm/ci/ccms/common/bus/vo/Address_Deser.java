/*
 * Fills an Address bean from parsed XML, one child value at a time. createValue makes the empty
 * Address. Each try* hook then takes a property QName and a value, compares the name by reference
 * against the constants here, calls the matching setter and returns true. Plain-text children
 * (city, the three street lines and postal code) come through tryElementSetFromString. Typed
 * children (address type, state, country, time zone and county) come already converted through
 * tryElementSetFromObject. Any name not matched is handed to the same hook in ContactPoint_Deser.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class Address_Deser extends ContactPoint_Deser 
{
    /** Field POSTAL_CODE */
    private static final javax.xml.namespace.QName POSTAL_CODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalCode");

    /** Field COUNTRY */
    private static final javax.xml.namespace.QName COUNTRY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");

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

    /** Field TIME_ZONE */
    private static final javax.xml.namespace.QName TIME_ZONE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone");

    /** Constructor */
    public Address_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        // Passes the Java type, XML type and type descriptor unchanged to ContactPoint_Deser;
        // Address_Helper.getDeserializer supplies the shared Address descriptor here.
        super(_javaType, _xmlType, _typeDesc);
    }

    /** createValue */
    public void createValue() 
    {
        // This must run before any try* hook, because every hook casts this.value to Address. If
        // value were still null, the first matching setter call would throw a
        // NullPointerException.
        this.value = new com.ibm.ci.ccms.common.bus.vo.Address();
    }

    /**
     * tryElementSetFromString.
     * @param propQName propQName
     * @param strValue strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(final javax.xml.namespace.QName propQName, final String strValue) 
    {
        // CITY
        if (propQName == CITY)
        {
            ((Address) this.value).setCity(strValue);
            return true;
        }        
        // STREET_ADDRESS
        if (propQName == STREET_ADDRESS)
        {
            ((Address) this.value).setStreetAddress(strValue);
            return true;
        }                
        // STREET_ADDRESS_2
        if (propQName == STREET_ADDRESS_2)
        {
            ((Address) this.value).setStreetAddress2(strValue);
            return true;
        }
        // STREET_ADDRESS_3
        if (propQName == STREET_ADDRESS_3)
        {
            ((Address) this.value).setStreetAddress3(strValue);
            return true;
        }
        // POSTAL_CODE
        if (propQName == POSTAL_CODE)
        {
            ((Address) this.value).setPostalCode(strValue);
            return true;
        }
        // Names are compared with ==, so a match needs the very QName instance held in a constant.
        // Any other name, even an equal one built elsewhere, goes to ContactPoint_Deser's version
        // of this method.
        return super.tryElementSetFromString(propQName, strValue);
    }
    
    /**
     * tryAttributeSetFromString.
     * @param propQName propQName
     * @param strValue strValue
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName propQName, final String strValue) 
    {
        // Address matches no attribute names of its own, so every attribute goes straight to the
        // superclass.
        return super.tryAttributeSetFromString(propQName, strValue);    
    }

    /**
     * tryElementSetFromObject.
     * @param propQName propQName
     * @param objValue objValue
     * @return boolean
     */
    protected boolean tryElementSetFromObject(final javax.xml.namespace.QName propQName, final Object objValue) 
    {
        // A null object is reported as handled before the name is checked, so no setter runs and
        // the property keeps what createValue left. This also covers names the superclass would
        // handle, which never reach it when the value is null.
        if (objValue == null) 
            return true;
 
        // ADDRESS_TYPE
        if (propQName == ADDRESS_TYPE)
        {
            ((Address) this.value).setAddressType((com.ibm.ci.ccms.common.bus.enums.AddressType) objValue);
            // A value of any class other than AddressType throws ClassCastException here, and the
            // same holds for each cast below.
            return true;
        }
 
         // STATE_PROVINCE
        if (propQName == STATE_PROVINCE)
        {
            ((Address) this.value).setStateProvince((com.ibm.ci.ccms.common.bus.enums.StateProvince) objValue);
            return true;
        } 

        // COUNTRY
        if (propQName == COUNTRY)
        {
            ((Address) this.value).setCountry((com.ibm.ci.ccms.common.bus.enums.Country) objValue);
            return true;
        }
        
        // TIME_ZONE
        if (propQName == TIME_ZONE)
        {
            ((Address) this.value).setTimeZone((com.ibm.ci.ccms.common.bus.enums.TimeZone) objValue);
            return true;
        }
        
        // COUNTY
        if (propQName == COUNTY)
        {
            ((Address) this.value).setCounty((com.ibm.ci.ccms.common.bus.vo.USCounty) objValue);
            return true;
        }
        
        return super.tryElementSetFromObject(propQName, objValue);
    }

    /**
     * tryElementSetFromList.
     * @param propQName propQName
     * @param listValue list
     * @return true of false based on success
     */
    protected boolean tryElementSetFromList(final javax.xml.namespace.QName propQName, final java.util.List listValue) 
    {
        // No Address property is matched as a list here, so every list-valued child goes to the
        // superclass.
        return super.tryElementSetFromList(propQName, listValue);    
    }
}
