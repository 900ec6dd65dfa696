package com.ibm.ci.ccms.common.bus.enums;

/**
 * Builds an IBMSubRegion from XML. region arrives as one object, country arrives as a list, and
 * other names go to BaseType_Deser.
 */
public class IBMSubRegion_Deser
    extends BaseType_Deser
{
    /**
     * Constructor
     */
    public IBMSubRegion_Deser(
        Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the object of concrete type com.ibm.ci.ccms.common.bus.enums.IBMSubRegion.
     */
    public void createValue()
    {
        value= new IBMSubRegion();
    }

    /** 
     * Try to set an element from string value i.e. "...xxx...yyy..."<element qName>...</element>
     * 
     * @param qName QName for setter
     * @param strValue string value for setting
     * 
     * @return whether set was successful
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    /** 
     * Try to set an attribute from string value i.e. "<element ...xxx...yyy..."
     * 
     * @param qName QName for setter
     * @param strValue string value for setting
     * 
     * @return whether set was successful
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /** 
     * Try to set an element from complex value i.e. "<element ...>...xxx...yyy...</element>"
     * 
     * @param qName QName for setter
     * @param objValue complex object for setting
     * 
     * @return whether set was successful
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        // A null value counts as handled and leaves the field unset.
        if (objValue == null)
        {
            return true;
        }
        // This is a reference comparison, so it matches only when the caller passes this same
        // QName instance.
        if (qName == regionQName)
        {
            ((IBMSubRegion) value).setRegion(
                (IBMRegion) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /** 
     * Try to set from a list of complex values i.e. "<element ...>...xxx...</element>"
     * "<element ...>...yyy...</element>"
     * 
     * @param qName QName for setter
     * @param list List of complex values for setting
     * @return whether set was successful
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        if (qName == countryQName)
        {
            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array, and an entry of another type makes toArray throw
            // ArrayStoreException.
            Country[] array =new Country[list.size()];
            list.toArray(array);
            ((IBMSubRegion) value).setCountry(array); 
            return true;                                                             
        }
        // region and any other name fall through to here.
        return super.tryElementSetFromList(qName, list);
    }

    // QName vars of elements
    private final static javax.xml.namespace.QName regionQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region");
    private final static javax.xml.namespace.QName countryQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}
