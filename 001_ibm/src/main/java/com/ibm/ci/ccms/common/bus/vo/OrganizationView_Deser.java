/*
 * Turns incoming XML into an OrganizationView. createValue builds the empty bean, and the try
 * methods fill it one child at a time, each setting the matching property and returning true, or
 * handing the child to PartyView_Deser for inherited properties. Names are compared with the
 * static QName constants by reference, not by equals, so a name matches only when that same
 * instance is supplied. Text goes through the string path, nested objects through the object path
 * and repeated elements through the list path.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class OrganizationView_Deser extends PartyView_Deser {
    public OrganizationView_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts value to OrganizationView and
     * calls a setter on it.
     */
    public void createValue() {
        value = new OrganizationView();
    }

    /**
     * Only INAC arrives as text here; any other name is passed to the superclass, and its result
     * is returned unchanged.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // ------------------------------
        // Element Property : INAC
        // ------------------------------
        if (qName ==  inacQName) {
            ((OrganizationView)value).setINAC(strValue);
            return true;
        }

        else {
            return super.tryElementSetFromString(qName, strValue);
        }
    } // tryElementSetFromString


    /**
     * Adds no attributes of its own, so every attribute is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    } // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // ---------------------------------------
        // Element Property : legalType
        // ---------------------------------------
        if (objValue == null) return true;  // nil value - keep new property value's default
        // The cast expects an OrganizationLegalType for this element; any other object makes it
        // throw ClassCastException.
        if (qName ==  legalTypeQName) {
            ((OrganizationView)value).setLegalType((com.ibm.ci.ccms.common.bus.enums.OrganizationLegalType)objValue);
            return true;
        }
        // ---------------------------------------
        // Element Property : ownershipType
        // ---------------------------------------
        if (qName ==  ownershipTypeQName) {
            ((OrganizationView)value).setOwnershipType((com.ibm.ci.ccms.common.bus.enums.OrganizationOwnershipType)objValue);
            return true;
        }
        // ---------------------------------------
        // Element Property : mainSite
        // ---------------------------------------
        if (qName ==  mainSiteQName) {
            ((OrganizationView)value).setMainSite((com.ibm.ci.ccms.common.bus.vo.SiteView)objValue);
            return true;
        }

        else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    } // tryElementSetFromObject


    /**
     * A list of n items becomes an array of exactly n; an empty list gives a zero-length array
     * rather than null.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // -----------------------------------------
        // Element Property : eligibilityStatus (Array)
        // -----------------------------------------
        if (qName ==  eligibilityStatusQName) {
            com.ibm.ci.ccms.common.bus.vo.EROCustomerEligibilityStatus[] arrayValue = new com.ibm.ci.ccms.common.bus.vo.EROCustomerEligibilityStatus[listValue.size()];
            // Fills arrayValue itself because its size equals the list size; an item of another
            // type makes toArray throw ArrayStoreException.
            listValue.toArray(arrayValue);
            ((OrganizationView)value).setEligibilityStatus(arrayValue);
            return true;
        }
        // -----------------------------------------
        // Element Property : sites (Array)
        // -----------------------------------------
        if (qName ==  sitesQName) {
            com.ibm.ci.ccms.common.bus.vo.SiteView[] arrayValue = new com.ibm.ci.ccms.common.bus.vo.SiteView[listValue.size()];
            listValue.toArray(arrayValue);
            ((OrganizationView)value).setSites(arrayValue);
            return true;
        }

        else {
            return super.tryElementSetFromList(qName, listValue);
        }
    } // tryElementSetFromList


    /**
     * These names have an empty namespace and must equal the element names the helper registers
     * and the serializer writes, or those elements fall through to the superclass.
     */
    private static final javax.xml.namespace.QName eligibilityStatusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eligibilityStatus");
    private static final javax.xml.namespace.QName inacQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","INAC");
    private static final javax.xml.namespace.QName legalTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","legalType");
    private static final javax.xml.namespace.QName mainSiteQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","mainSite");
    private static final javax.xml.namespace.QName sitesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sites");
    private static final javax.xml.namespace.QName ownershipTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ownershipType");
}
