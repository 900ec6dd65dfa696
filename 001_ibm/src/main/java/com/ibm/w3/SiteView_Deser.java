/*
 * Fills a new SiteView from XML. createValue makes the target, and the try hooks cast value to
 * SiteView, so it must run before them. A mainSiteFlag text value is parsed as a boolean. A
 * customerMasterRecordView object is stored. Every other name goes to PartyView_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SiteView_Deser extends com.ibm.w3.PartyView_Deser {
    public SiteView_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.w3.SiteView();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, not equals, so only this same QName instance matches;
        // any other name falls through to the parent.
        if(qName == QName_0_103){
            ((com.ibm.w3.SiteView)value).setMainSiteFlag(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null objects are reported as handled without being stored, so the record view stays
        // null.
        if(objValue == null)
          return true;
        if(qName == QName_0_104){
            ((com.ibm.w3.SiteView)value).setCustomerMasterRecordView((com.ibm.w3.CustomerMasterRecordView)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_104 =
        QNameTable.createQName("", "customerMasterRecordView");
    private static final QName QName_0_103 =
        QNameTable.createQName("", "mainSiteFlag");

}
