/*
 * Rebuilds a SAPInformation bean from XML. createValue makes an empty bean, and the try methods
 * set properties by matching element names against the two QName constants. Only
 * customerAccountGroup and sapCustomerNumber are recognized, both as text. Attributes and lists
 * are never accepted, and the only object value accepted is null, which is taken without setting
 * anything.
 */
package com.ibm.w3;

public class SAPInformation_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SAPInformation_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Every incoming element is applied to the bean held in value, so this must run before any
        // try method is called.
        value = new com.ibm.w3.SAPInformation();
    }

    protected boolean tryElementSetFromString(
                          javax.xml.namespace.QName qName,
                          String strValue) {

        // This compares QNames by reference (==), so a match needs the very instance held in
        // QName_0_90 or QName_0_91. An equal QName from a different instance returns false.
        if (qName == QName_0_90) {
          ((SAPInformation)value).setCustomerAccountGroup(strValue);
          return true;
        } else
        if (qName == QName_0_91) {
          ((SAPInformation)value).setSapCustomerNumber(strValue);
          return true;
        } else
        return false;
    }

    protected boolean tryAttributeSetFromString(
                          javax.xml.namespace.QName qName,
                          String strValue) {

        // Returns false for every attribute, since SAPInformation has no attribute-mapped fields.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                          Object objValue) {

        // A null object value is reported as handled without touching the bean, so both fields
        // keep their current values. Any non-null object is rejected, because both properties are
        // strings.
        if (objValue == null) 
            return true;
        else
            return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                          java.util.List listValue) {

        // No field repeats, so list values are always declined.
        return false;
    }


    private static final javax.xml.namespace.QName QName_0_90 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "customerAccountGroup");
    private static final javax.xml.namespace.QName QName_0_91 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapCustomerNumber");
}
