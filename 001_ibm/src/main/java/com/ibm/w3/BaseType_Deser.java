/*
 * Fills a BaseType from parsed XML: createValue makes the empty bean, and tryElementSetFromString
 * copies the text of code, description and name children into it, returning true only for those
 * three names.
 */
package com.ibm.w3;

public class BaseType_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

    public BaseType_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.w3.BaseType();
    }

    protected boolean tryElementSetFromString(
                          javax.xml.namespace.QName qName, String strValue) {
          // Each test compares QName references with ==, so a child matches only when its QName is
          // the same object as the constant; an equal but distinct QName falls through to false.
          if (qName == QName_0_32) {
            ((com.ibm.w3.BaseType)value).setCode(strValue);
            return true;
          }
          if (qName == QName_0_33) {
            ((com.ibm.w3.BaseType)value).setDescription(strValue);
            return true;
          }
          if (qName == QName_0_34) {
            ((com.ibm.w3.BaseType)value).setName(strValue);
            return true;
          }
          // Any other element name is left unhandled, reported by returning false.
          return false;
    }

    protected boolean tryAttributeSetFromString(
                          javax.xml.namespace.QName qName, String strValue) {
          return false;
    }

    protected boolean tryElementSetFromObject(
                          javax.xml.namespace.QName qName, Object objValue) { 
          // Null object values are reported as handled and change nothing; any non-null object is
          // refused, as no object-valued element is matched here.
          if(objValue == null) { 
            return true; 
          } 
          return false;
    }

    protected boolean tryElementSetFromList(
                          javax.xml.namespace.QName qName, java.util.List listValue) {
          return false;
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_0_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName QName_0_33 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");
    private static final javax.xml.namespace.QName QName_0_32 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "code");
}
