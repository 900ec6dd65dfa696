package com.ibm.ci.ccms.common.bus.enums;

/**
 * Builds an ImportExportClassification from XML. It has no fields of its own, so every element and
 * attribute goes to BaseType_Deser.
 */
public class ImportExportClassification_Deser
    extends BaseType_Deser
{
    /**
     * Constructor
     */
    public ImportExportClassification_Deser(
        Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the object of concrete type com.ibm.ci.ccms.common.bus.enums.ImportExportClassification.
     */
    public void createValue()
    {
        // A new object is made on each createValue call, so nothing carries over from an earlier
        // parse.
        value= new ImportExportClassification();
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
        // A null element value is accepted as handled and never reaches the base class.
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
