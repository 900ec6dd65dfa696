package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a CoverageAssignment from two dateTime strings and three object children. It reads no
 * attributes and no lists.
 */
public class CoverageAssignment_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CoverageAssignment_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object
     */
    public void createValue() {
        value = new CoverageAssignment();
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, not equals. Each name selects exactly one setter, and
        // unmatched names return false.
        if (qName == QName_0_100) {
            ((CoverageAssignment)value).setEffectiveDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == QName_0_99) {
            ((CoverageAssignment)value).setEndDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Try to set a member from an object
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and leaves that member null.
        if (objValue == null) {
            return true;
        }
        // Each cast throws ClassCastException if an object of another type arrives under this
        // name.
        if (qName == QName_0_207) {
            ((CoverageAssignment)value).setCoverageAssignmentType((CoverageAssignmentEnum)objValue);
            return true;
        }
        if (qName == QName_0_208) {
            ((CoverageAssignment)value).setPartyRoleType((PartyRoleEnum)objValue);
            return true;
        }
        if (qName == QName_0_209) {
            ((CoverageAssignment)value).setCoverage((Coverage)objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set a member from a list
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_0_207 = QNameTable.createQName("","coverageAssignmentType");
    private static final QName QName_0_209 = QNameTable.createQName("","coverage");
    private static final QName QName_0_208 = QNameTable.createQName("","partyRoleType");
    private static final QName QName_0_99 = QNameTable.createQName("","endDate");
    private static final QName QName_0_100 = QNameTable.createQName("","effectiveDate");
}
