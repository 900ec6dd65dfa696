/*
 * Builds a Coverage from XML. createValue makes the empty bean. coverageID arrives as text and is
 * stored as is, while sector and coverageType arrive already converted to their enum objects. Each
 * try method returns true only for element names it recognizes, compared by reference against the
 * static QNames. Attributes and lists are never accepted.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CoverageType;
import com.ibm.ci.ccms.common.bus.enums.Sector;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Coverage_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Coverage_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ci.ccms.common.bus.vo.Coverage();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        
        
        // The text is stored without trimming or validation.
        if (qName == coverageIDQName) {
            ((Coverage)value).setCoverageID(strValue);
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
        // Null objects count as handled and leave the property unset.
        if (objValue == null) {
            
            
            
            return true;
        }
        
        
        // A wrong object type throws ClassCastException at these casts.
        if (qName == sectorQName) {
            ((Coverage)value).setSector((Sector)objValue);
            return true;
        }
        
        
        
        
        if (qName == coverageTypeQName) {
            ((Coverage)value).setCoverageType((CoverageType)objValue);
            return true;
        }
        
        
        
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
      {
        return false;
    }

    /**
     * The element names are unqualified, matching the helper's entries.
     */
    private static final javax.xml.namespace.QName coverageIDQName = QNameTable.createQName("", "coverageID");
    private static final javax.xml.namespace.QName coverageTypeQName = QNameTable.createQName("","coverageType");
    private static final javax.xml.namespace.QName sectorQName = QNameTable.createQName("","sector");
}
