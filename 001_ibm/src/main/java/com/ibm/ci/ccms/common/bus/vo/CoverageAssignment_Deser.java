/*
 * Builds a CoverageAssignment from parsed XML. The engine calls createValue to make an empty bean,
 * then hands each child element to one of the try methods. Each method sets the matching property
 * and returns true, or returns false when the element is not one it handles. Both dates arrive as
 * text and are parsed here, while the two enums and the nested Coverage arrive already turned into
 * objects. No attribute or list element maps to this type.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CoverageAssignmentEnum;
import com.ibm.ci.ccms.common.bus.enums.PartyRoleEnum;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CoverageAssignment_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CoverageAssignment_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any try method, since each one casts value and writes into it.
        value = new com.ibm.ci.ccms.common.bus.vo.CoverageAssignment();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        
        
        // QNames are compared with ==, so a match needs the very instance held in the static
        // constant, not just an equal namespace and local name. The dateTime text is converted to
        // a Calendar before it is stored.
        if (qName == effectiveDateQName) {
            ((CoverageAssignment)value).setEffectiveDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        
        
        
        
        if (qName == endDateQName) {
            ((CoverageAssignment)value).setEndDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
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
        // A null object counts as handled: true is returned and the property keeps whatever the
        // new bean started with.
        if (objValue == null) {
            
            
            
            return true;
        }
        
        
        // These casts throw ClassCastException if the object for the element is not of the
        // expected type.
        if (qName == coverageAssignmentTypeQName) {
            ((CoverageAssignment)value).setCoverageAssignmentType((CoverageAssignmentEnum)objValue);
            return true;
        }
        
        
        
        
        if (qName == partyRoleTypeQName) {
            ((CoverageAssignment)value).setPartyRoleType((PartyRoleEnum)objValue);
            return true;
        }
        
        
        
        
        if (qName == coverageQName) {
            ((CoverageAssignment)value).setCoverage((Coverage)objValue);
            return true;
        }
        
        
        
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
      {
        return false;
    }

    /**
     * Every name has an empty namespace URI, matching the unqualified element names in the
     * helper's field entries.
     */
    private static final javax.xml.namespace.QName coverageAssignmentTypeQName = QNameTable.createQName("", "coverageAssignmentType");
    private static final javax.xml.namespace.QName coverageQName = QNameTable.createQName("", "coverage");
    private static final javax.xml.namespace.QName partyRoleTypeQName = QNameTable.createQName("", "partyRoleType");
    private static final javax.xml.namespace.QName endDateQName = QNameTable.createQName("", "endDate");
    private static final javax.xml.namespace.QName effectiveDateQName = QNameTable.createQName("", "effectiveDate");

}
