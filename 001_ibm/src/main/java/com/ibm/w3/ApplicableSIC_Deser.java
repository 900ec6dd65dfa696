/*
 * Fills an ApplicableSIC bean from parsed XML: createValue makes the empty bean, and the try
 * methods report by their return value whether they consumed a child for its one field, sic.
 */
package com.ibm.w3;

public class ApplicableSIC_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

    public ApplicableSIC_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.w3.ApplicableSIC();
    }

    /**
     * Always false: sic is not set from raw text, nor, below, from attributes.
     */
    protected boolean tryElementSetFromString(
                          javax.xml.namespace.QName qName, String strValue) {
          return false;
    }

    protected boolean tryAttributeSetFromString(
                          javax.xml.namespace.QName qName, String strValue) {
          return false;
    }

    protected boolean tryElementSetFromObject(
                          javax.xml.namespace.QName qName, Object objValue) { 
          // A null child is reported as handled without touching the bean, so sic keeps its
          // current value.
          if(objValue == null) { 
            return true; 
          } 
        // Matches by reference with ==, not equals, so the incoming QName must be the identical
        // object held in QName_0_86.
        if (qName == QName_0_86) {
            ((com.ibm.w3.ApplicableSIC)value).setSic((com.ibm.w3.SIC)objValue);
            return true;
        }
        return false;
    }

    /**
     * List values are never accepted; sic holds a single value.
     */
    protected boolean tryElementSetFromList(
                          javax.xml.namespace.QName qName, java.util.List listValue) {
          return false;
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_0_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sic");
}
