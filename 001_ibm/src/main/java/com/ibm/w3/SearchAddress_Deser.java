/*
 * Rebuilds a SearchAddress bean from XML. createValue makes an empty bean. Text elements are
 * matched by reference against the QName constants and routed to five string setters. The
 * addressTypes element arrives as an already deserialized object and is cast to AddressTypeEnum.
 * Attributes and lists are never accepted, and a null object is accepted without changing the
 * bean.
 */
package com.ibm.w3;

public class SearchAddress_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SearchAddress_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // All later setters act on this instance, so this must run before the try methods.
        value = new com.ibm.w3.SearchAddress();
    }

    protected boolean tryElementSetFromString(
                          javax.xml.namespace.QName qName,
                          String strValue) {

        // The QNames are compared with ==, not equals. Only the instance held in each constant
        // matches, and any other element falls through to false.
        if (qName == QName_0_57) {
          ((SearchAddress)value).setAddressLine(strValue);
          return true;
        } else
        if (qName == QName_0_58) {
          ((SearchAddress)value).setStateProvince(strValue);
          return true;
        } else
        if (qName == QName_0_59) {
          ((SearchAddress)value).setPostalCode(strValue);
          return true;
        } else
        if (qName == QName_0_60) {
          ((SearchAddress)value).setCountry(strValue);
          // This matches the element Country, with a capital C. QName comparison is case
          // sensitive, so country would not match. City, below, follows the same rule.
          return true;
        } else
        if (qName == QName_0_61) {
          ((SearchAddress)value).setCity(strValue);
          return true;
        } else
        return false;
    }

    protected boolean tryAttributeSetFromString(
                          javax.xml.namespace.QName qName,
                          String strValue) {

        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                          Object objValue) {

        // A null object counts as handled and addressTypes stays unchanged. Only the addressTypes
        // element takes a non-null object, and the cast throws ClassCastException if the object is
        // not an AddressTypeEnum.
        if (objValue == null) 
            return true;
        else
        if (qName == QName_0_56) {
          ((SearchAddress)value).setAddressTypes((com.ibm.w3.AddressTypeEnum)objValue);
          return true;
        } else
        return false;
    }

    /**
     * Even though addressTypes is plural, it is set from a single object; list values are always
     * declined.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                          java.util.List listValue) {

        return false;
    }


    /**
     * The element names here are written exactly as expected in the XML, including the capitalized
     * City and Country and the lower-case names of the other fields.
     */
    private static final javax.xml.namespace.QName QName_0_61 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "City");
    private static final javax.xml.namespace.QName QName_0_60 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Country");
    private static final javax.xml.namespace.QName QName_0_58 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince");
    private static final javax.xml.namespace.QName QName_0_59 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalCode");
    private static final javax.xml.namespace.QName QName_0_56 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressTypes");
    private static final javax.xml.namespace.QName QName_0_57 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressLine");
}
