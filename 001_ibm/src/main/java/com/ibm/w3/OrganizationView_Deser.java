/*
 * Builds an OrganizationView from XML child elements by name, on top of the PartyView deserializer
 * it extends. createValue puts an empty OrganizationView in the inherited value field, which every
 * try method then casts, so it must run first. INAC arrives as text; legalType, ownershipType and
 * mainSite arrive as already built objects; eligibilityStatus and sites arrive as lists. Each try
 * method returns true once it has stored the value and otherwise passes the name to the parent's
 * version, so party fields are still filled.
 */
package com.ibm.w3;

public  class OrganizationView_Deser
    extends  com.ibm.w3.PartyView_Deser
{
    public OrganizationView_Deser(java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor


    public void createValue() {
        value = new OrganizationView();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // Names are compared by reference with ==, not equals, against the constants built with
        // QNameTable.createQName at the end of the class.
        if (qName == INAC_QNAME)
        {
            ((OrganizationView)value).setINAC(strValue);
            return true;
        }
        else
            return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        // A null object counts as handled without calling a setter, so the field keeps its earlier
        // value, which is null for a new bean.
        if (objValue == null)
            return true;

        if (qName == LEGAL_TYPE_QNAME)
        {
            ((OrganizationView)value).setLegalType((OrganizationLegalType)objValue);
            return true;
        }
        else
        if (qName == OWNERSHIP_TYPE_QNAME)
        {
            ((OrganizationView)value).setOwnershipType((OrganizationOwnershipType)objValue);
            return true;
        }
        else
        if (qName == MAIN_SITE_QNAME)
        {
            ((OrganizationView)value).setMainSite((SiteView)objValue);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        if (qName == ELIGIBILITY_STATUS_QNAME)
        {
          // Sizing the array to the list lets toArray fill it in place. An empty list gives a
          // zero-length array rather than null, and an element of another type makes toArray throw
          // ArrayStoreException.
          EROCustomerEligibilityStatus[] array = new EROCustomerEligibilityStatus[listValue.size()];
          listValue.toArray(array);
            ((OrganizationView)value).setEligibilityStatus(array);
            return true;
        }
        else
        if (qName == SITES_QNAME)
        {
          SiteView[] array = new SiteView[listValue.size()];
          listValue.toArray(array);
            ((OrganizationView)value).setSites(array);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, listValue);
    }

    private static final javax.xml.namespace.QName ELIGIBILITY_STATUS_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eligibilityStatus");
    private static final javax.xml.namespace.QName INAC_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","INAC");
    private static final javax.xml.namespace.QName LEGAL_TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","legalType");
    private static final javax.xml.namespace.QName MAIN_SITE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","mainSite");
    private static final javax.xml.namespace.QName SITES_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sites");
    private static final javax.xml.namespace.QName OWNERSHIP_TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ownershipType");
}
