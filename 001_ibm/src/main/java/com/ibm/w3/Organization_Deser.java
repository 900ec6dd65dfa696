/*
 * Builds an Organization from XML child elements by name, extending the Party deserializer.
 * createValue places a new Organization in the inherited value field that every try method casts,
 * so it has to run before them. Text elements are either stored as strings or parsed with
 * SimpleDeserializer into integers, booleans or Calendar dates. Object elements such as stock,
 * site or businessCurrency arrive already built and are cast to their class, while EROStatuses,
 * governmentClassification and applicableSICs arrive as lists and become arrays. Each method
 * returns true once it has stored a value and hands any other name to the parent's method, so
 * party elements are still set.
 */
package com.ibm.w3;

public  class Organization_Deser
    extends  com.ibm.w3.Party_Deser
{
    public Organization_Deser(java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor


    public void createValue() {
        value = new Organization();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // Names are compared by reference with == against the constants at the end of the class,
        // each built with QNameTable.createQName and an empty namespace.
        if (qName == SEC_CENTRAL_INDEX_KEY_QNAME)
        {
            ((Organization)value).setSECCentralIndexKey(strValue);
            return true;
        }
        else
        if (qName == INTERNAL_ID_QNAME)
        {
            ((Organization)value).setInternalId(strValue);
            return true;
        }
        else
        if (qName == NUMBER_OF_EMPLOYEES_QNAME)
        {
            ((Organization)value).setNumberOfEmployees(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else
        if (qName == HAS_HIGH_GROWTH_QNAME)
        {
            ((Organization)value).setHasHighGrowth(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else
        if (qName == HAS_HIGH_GROWTH_DATE_QNAME)
        {
            ((Organization)value).setHasHighGrowthDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else
        if (qName == IS_ACTIVE_CUSTOMER_QNAME)
        {
            ((Organization)value).setIsActiveCustomer(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else
        if (qName == NUMBER_OF_LOCATIONS_QNAME)
        {
            ((Organization)value).setNumberOfLocations(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else
        if (qName == TAX_EXEMPT_FLAG_QNAME)
        {
            ((Organization)value).setTaxExemptFlag(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else
        if (qName == COMPANY_NUMBER_QNAME)
        {
            ((Organization)value).setCompanyNumber(strValue);
            return true;
        }
        else
        if (qName == LOGICAL_DELETE_DATE_QNAME)
        {
            ((Organization)value).setLogicalDeleteDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else
        if (qName == IS_LOGICALLY_DELETED_QNAME)
        {
            ((Organization)value).setIsLogicallyDeleted(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else
            return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // Organization declares no attributes of its own, so every attribute name goes to the
        // parent.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        // A null object is reported as handled without touching the bean, leaving that property at
        // its earlier value.
        if (objValue == null)
            return true;

        if (qName == ORGANIZATION_LEGAL_TYPE_QNAME)
        {
            ((Organization)value).setOrganizationLegalType((OrganizationLegalType)objValue);
            return true;
        }
        else
        if (qName == IBM_ORGANIZATION_TYPE_CODE_QNAME)
        {
            ((Organization)value).setIbmOrganizationTypeCode((AccountSegmentationType)objValue);
            return true;
        }
        else
        if (qName == BUSINESS_CURRENCY_QNAME)
        {
            ((Organization)value).setBusinessCurrency((Currency)objValue);
            return true;
        }
        else
        if (qName == ORGANIZATION_OWNERSHIP_TYPE_QNAME)
        {
            ((Organization)value).setOrganizationOwnershipType((OrganizationOwnershipType)objValue);
            return true;
        }
        else
        if (qName == IBM_OGANIZATION_STATUS_QNAME)
        {
            ((Organization)value).setIbmOganizationStatus((IBMOrganizationStatus)objValue);
            return true;
        }
        else
        if (qName == BEGINNING_OF_FISCAL_YEAR_QNAME)
        {
            ((Organization)value).setBeginningOfFiscalYear((Month)objValue);
            return true;
        }
        else
        if (qName == NUMBER_OF_EMPLOYEES_SIZE_RELIABILITY_QNAME)
        {
            ((Organization)value).setNumberOfEmployeesSizeReliability((SizeReliability)objValue);
            return true;
        }
        else
        if (qName == SITE_QNAME)
        {
            ((Organization)value).setSite((Site)objValue);
            return true;
        }
        else
        if (qName == STOCK_QNAME)
        {
            ((Organization)value).setStock((Stock)objValue);
            return true;
        }
        else
        if (qName == IMPORT_EXPORT_CLASS_QNAME)
        {
            ((Organization)value).setImportExportClass((ImportExportClassification)objValue);
            return true;
        }
        else
        if (qName == ORGANIZATION_LEVEL_QNAME)
        {
            ((Organization)value).setOrganizationLevel((LocationLevel)objValue);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        // Lists become arrays sized to the list, so an empty list yields a zero-length array
        // rather than null. listValue must be non-null, since size is called on it.
        if (qName == ERO_STATUSES_QNAME)
        {
          EROCustomerEligibilityStatus[] array = new EROCustomerEligibilityStatus[listValue.size()];
          // toArray fills the pre-sized array in place; an element that is not an
          // EROCustomerEligibilityStatus makes it throw ArrayStoreException.
          listValue.toArray(array);
            ((Organization)value).setEROStatuses(array);
            return true;
        }
        else
        if (qName == GOVERNMENT_CLASSIFICATION_QNAME)
        {
          // governmentClassification has a singular element name, but its setter takes an array
          // with one slot per list entry, in list order.
          GovernmentClassification[] array = new GovernmentClassification[listValue.size()];
          listValue.toArray(array);
            ((Organization)value).setGovernmentClassification(array);
            return true;
        }
        else
        if (qName == APPLICABLE_SICS_QNAME)
        {
          ApplicableSIC[] array = new ApplicableSIC[listValue.size()];
          listValue.toArray(array);
            ((Organization)value).setApplicableSICs(array);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Element-name constants, all in the empty namespace; each must be the same object the try
     * methods above compare with ==.
     */
    private static final javax.xml.namespace.QName STOCK_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","stock");
    private static final javax.xml.namespace.QName NUMBER_OF_EMPLOYEES_SIZE_RELIABILITY_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","numberOfEmployeesSizeReliability");
    private static final javax.xml.namespace.QName IS_LOGICALLY_DELETED_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","isLogicallyDeleted");
    private static final javax.xml.namespace.QName HAS_HIGH_GROWTH_DATE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","hasHighGrowthDate");
    private static final javax.xml.namespace.QName IMPORT_EXPORT_CLASS_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","importExportClass");
    private static final javax.xml.namespace.QName COMPANY_NUMBER_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","companyNumber");
    private static final javax.xml.namespace.QName LOGICAL_DELETE_DATE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","logicalDeleteDate");
    private static final javax.xml.namespace.QName ORGANIZATION_OWNERSHIP_TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","organizationOwnershipType");
    private static final javax.xml.namespace.QName NUMBER_OF_EMPLOYEES_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","numberOfEmployees");
    private static final javax.xml.namespace.QName GOVERNMENT_CLASSIFICATION_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","governmentClassification");
    private static final javax.xml.namespace.QName APPLICABLE_SICS_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","applicableSICs");
    private static final javax.xml.namespace.QName HAS_HIGH_GROWTH_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","hasHighGrowth");
    private static final javax.xml.namespace.QName TAX_EXEMPT_FLAG_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","taxExemptFlag");
    private static final javax.xml.namespace.QName INTERNAL_ID_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","InternalId");
    private static final javax.xml.namespace.QName IBM_OGANIZATION_STATUS_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ibmOganizationStatus");
    private static final javax.xml.namespace.QName ORGANIZATION_LEVEL_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","organizationLevel");
    private static final javax.xml.namespace.QName BEGINNING_OF_FISCAL_YEAR_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","beginningOfFiscalYear");
    private static final javax.xml.namespace.QName ERO_STATUSES_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","EROStatuses");
    private static final javax.xml.namespace.QName SITE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","site");
    private static final javax.xml.namespace.QName BUSINESS_CURRENCY_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","businessCurrency");
    private static final javax.xml.namespace.QName ORGANIZATION_LEGAL_TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","organizationLegalType");
    private static final javax.xml.namespace.QName IBM_ORGANIZATION_TYPE_CODE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ibmOrganizationTypeCode");
    private static final javax.xml.namespace.QName IS_ACTIVE_CUSTOMER_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","isActiveCustomer");
    private static final javax.xml.namespace.QName SEC_CENTRAL_INDEX_KEY_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","SECCentralIndexKey");
    private static final javax.xml.namespace.QName NUMBER_OF_LOCATIONS_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","numberOfLocations");
}
