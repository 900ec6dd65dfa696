package com.ibm.ci.ccms.common.bus.enums;

/**
 * Builds an IBMOrganizationStatus from XML. It has no fields of its own, so every element and
 * attribute is handled by BaseType_Deser.
 */
public class IBMOrganizationStatus_Deser
    extends BaseType_Deser
{
    /**
     * Constructor
     */
    public IBMOrganizationStatus_Deser(
        Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the object of concrete type com.ibm.ci.ccms.common.bus.enums.IBMOrganizationStatus.
     */
    public void createValue()
    {
        // A new object is made on each call, so values from an earlier parse are not carried over.
        value= new IBMOrganizationStatus();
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
        // A null element value counts as handled and leaves the object unchanged, so the base
        // class never receives null here.
        if (objValue == null)
        {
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
     * 
     * @return whether set was successful
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

}
