/*
 * Builds a CrossSystemIdentification from XML. createValue makes an empty bean, the value element
 * arrives as text and is stored directly, and the system and systemId elements arrive as enum
 * objects. Each try method returns true for an element it recognizes and false otherwise,
 * comparing names by reference to the static QNames. Attributes and lists are never accepted.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.SystemEnum;
import com.ibm.ci.ccms.common.bus.enums.SystemIdTypeEnum;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CrossSystemIdentification_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CrossSystemIdentification_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The inherited field value holds the bean under construction. It is separate from the
        // bean's own value property, which is set below.
        value = new com.ibm.ci.ccms.common.bus.vo.CrossSystemIdentification();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        
        
        
        
        
        // Only the value element is text; the two enums come through tryElementSetFromObject.
        if (qName == valueQName) {
            ((CrossSystemIdentification)value).setValue(strValue);
            return true;
        }
        
        
        
        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        // Null objects are reported as handled and leave system or systemId unset.
        if (objValue == null) {
            
            
            
            return true;
        }
        
        
        if (qName == systemQName) {
            ((CrossSystemIdentification)value).setSystem((SystemEnum)objValue);
            return true;
        }
        
        
        
        
        // Throws ClassCastException if the object is not a SystemIdTypeEnum.
        if (qName == systemIdQName) {
            ((CrossSystemIdentification)value).setSystemId((SystemIdTypeEnum)objValue);
            return true;
        }
        
        
        
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
      {
        return false;
    }

    /**
     * All three names are unqualified.
     */
    private static final javax.xml.namespace.QName systemIdQName = QNameTable.createQName("", "systemId");
    private static final javax.xml.namespace.QName systemQName = QNameTable.createQName("","system");
    private static final javax.xml.namespace.QName valueQName = QNameTable.createQName("","value");

}
