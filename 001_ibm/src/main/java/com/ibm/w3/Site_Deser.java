/*
 * Fills a new Site from XML by matching element names against QName constants. Text values for the
 * two string fields, three booleans, the employee count, the delete date and the deleted flag are
 * parsed through SimpleDeserializer helpers where needed. Object values set the reliability,
 * industry unit and CMR, and lists become typed arrays for the status overrides and applicable
 * SICs. Names not matched here go to Party_Deser. Every branch casts value to Site, so createValue
 * must have run first.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Site_Deser extends com.ibm.w3.Party_Deser {
    public Site_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.w3.Site();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Each test compares by reference, so only the constant QName instance matches. A matched
        // branch returns true, so later branches and the parent never see that name.
        if(qName == QName_0_175){
            ((com.ibm.w3.Site)value).setDunsNumber(strValue);
            return true;
        }
        else if(qName == QName_0_114){
            ((com.ibm.w3.Site)value).setNumberOfEmployees(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else if(qName == QName_0_178){
            ((com.ibm.w3.Site)value).setIsHeadQuarters(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if(qName == QName_0_103){
            ((com.ibm.w3.Site)value).setMainSiteFlag(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if(qName == QName_0_179){
            ((com.ibm.w3.Site)value).setBuyingDecisionsHere(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if(qName == QName_0_180){
            ((com.ibm.w3.Site)value).setSiteID(strValue);
            return true;
        }
        else if(qName == QName_0_133){
            ((com.ibm.w3.Site)value).setLogicalDeleteDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else if(qName == QName_0_134){
            ((com.ibm.w3.Site)value).setIsLogicallyDeleted(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // The parent's boolean result is returned as is for every unmatched name.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is treated as handled and not stored, so the field keeps its previous
        // value, which is null on a fresh Site.
        if(objValue == null)
          return true;
        if(qName == QName_0_176){
            ((com.ibm.w3.Site)value).setNumberOfEmployeesReliability((com.ibm.w3.SizeReliability)objValue);
            return true;
        }
        else if(qName == QName_0_177){
            ((com.ibm.w3.Site)value).setIndustrySolutionUnit((com.ibm.w3.IBMIndustrySolutionUnit)objValue);
            return true;
        }
        else if(qName == QName_0_181){
            ((com.ibm.w3.Site)value).setCMR((com.ibm.w3.CustomerMasterRecordView)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if(qName == QName_0_182){
            // The array is sized to the list, so toArray fills it in place: a list of 3 statuses
            // gives a length-3 array. An item of another type makes toArray throw
            // ArrayStoreException.
            com.ibm.w3.EROCustomerEligibilityStatus[] array = new com.ibm.w3.EROCustomerEligibilityStatus[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.w3.Site)value).setEROStatusesOverride(array);
            return true;
        }
        // An empty list yields a zero-length array, not null.
        if(qName == QName_0_132){
            com.ibm.w3.ApplicableSIC[] array = new com.ibm.w3.ApplicableSIC[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.w3.Site)value).setApplicableSICs(array);
            return true;
        }

        // Lists under any other name are left to Party_Deser.
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_177 =
        QNameTable.createQName("", "industrySolutionUnit");
    private static final QName QName_0_181 =
        QNameTable.createQName("", "CMR");
    private static final QName QName_0_132 =
        QNameTable.createQName("", "applicableSICs");
    private static final QName QName_0_179 =
        QNameTable.createQName("", "buyingDecisionsHere");
    private static final QName QName_0_114 =
        QNameTable.createQName("", "numberOfEmployees");
    private static final QName QName_0_180 =
        QNameTable.createQName("", "siteID");
    private static final QName QName_0_176 =
        QNameTable.createQName("", "numberOfEmployeesReliability");
    private static final QName QName_0_134 =
        QNameTable.createQName("", "isLogicallyDeleted");
    private static final QName QName_0_103 =
        QNameTable.createQName("", "mainSiteFlag");
    private static final QName QName_0_182 =
        QNameTable.createQName("", "EROStatusesOverride");
    private static final QName QName_0_178 =
        QNameTable.createQName("", "isHeadQuarters");
    private static final QName QName_0_133 =
        QNameTable.createQName("", "logicalDeleteDate");
    private static final QName QName_0_175 =
        QNameTable.createQName("", "dunsNumber");

}
