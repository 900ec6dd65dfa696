/*
 * Reads an Organization from XML: each child element's text or already-decoded value is stored on
 * the Organization through its setter. The engine calls createValue first, which makes the
 * instance that every later step casts and fills. After that, each element goes to one of three
 * hooks, depending on whether it arrives as plain text, a decoded object or a list. Each hook
 * compares the element name against the QName constants at the end of the class, and passes any
 * name it does not know to Party_Deser, so inherited elements are still handled there.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.AccountSegmentationType;
import com.ibm.ci.ccms.common.bus.enums.Currency;
import com.ibm.ci.ccms.common.bus.enums.IBMOrganizationStatus;
import com.ibm.ci.ccms.common.bus.enums.ImportExportClassification;
import com.ibm.ci.ccms.common.bus.enums.LocationLevel;
import com.ibm.ci.ccms.common.bus.enums.Month;
import com.ibm.ci.ccms.common.bus.enums.OrganizationLegalType;
import com.ibm.ci.ccms.common.bus.enums.OrganizationOwnershipType;
import com.ibm.ci.ccms.common.bus.enums.SizeReliability;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds the Organization-specific elements on top of what Party_Deser already reads; the type
 * descriptor it receives comes from Organization_Helper.
 */
public class Organization_Deser
extends Party_Deser
{
  /**
   * The typeDesc given here is the shared descriptor from Organization_Helper.getDeserializer.
   */
  public Organization_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * Must run before any tryElement call, because each of them casts this.value to Organization and
   * would fail if it were still unset or of another type.
   */
  public void createValue()
  {
    this.value = new Organization();
  }
  
  /**
   * Handles elements whose XML type is a simple schema type: strings are stored as they are, while
   * ints, booleans and dateTimes are parsed by SimpleDeserializer first. Returns true once it has
   * stored a value; a name matched here is never passed to the superclass.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // Names are compared with ==, not equals, so the caller must pass the same QName instance that
    // QNameTable.createQName returned for these constants.
    if (qName == SEC_CENTRAL_INDEX_KEY)
    {
      ((Organization)this.value).setSECCentralIndexKey(strValue);
      return true;
    }
    if (qName == INTERNAL_ID)
    {
      ((Organization)this.value).setInternalId(strValue);
      return true;
    }
    // The text is converted by parseInteger before it reaches the setter, so the Organization
    // holds a number, not the raw element text.
    if (qName == NUMBER_OF_EMPLOYEES)
    {
      ((Organization)this.value).setNumberOfEmployees(SimpleDeserializer.parseInteger(strValue));
      return true;
    }
    if (qName == HAS_HIGH_GROWTH)
    {
      ((Organization)this.value).setHasHighGrowth(SimpleDeserializer.parseboolean(strValue));
      return true;
    }
    // dateTime text becomes a Calendar; logicalDeleteDate below is read the same way.
    if (qName == HAS_HIGH_GROWTH_DATE)
    {
      ((Organization)this.value).setHasHighGrowthDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      return true;
    }
    if (qName == IS_ACTIVE_CUSTOMER)
    {
      ((Organization)this.value).setIsActiveCustomer(SimpleDeserializer.parseboolean(strValue));
      return true;
    }
    if (qName == NUMBER_OF_LOCATIONS)
    {
      ((Organization)this.value).setNumberOfLocations(SimpleDeserializer.parseInteger(strValue));
      return true;
    }
    if (qName == TAX_EXEMPT_FLAG)
    {
      ((Organization)this.value).setTaxExemptFlag(SimpleDeserializer.parseboolean(strValue));
      return true;
    }
    if (qName == COMPANY_NUMBER)
    {
      ((Organization)this.value).setCompanyNumber(strValue);
      return true;
    }
    if (qName == LOGICAL_DELETE_DATE)
    {
      ((Organization)this.value).setLogicalDeleteDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      return true;
    }
    if (qName == IS_LOGICALLY_DELETED)
    {
      ((Organization)this.value).setIsLogicallyDeleted(SimpleDeserializer.parseboolean(strValue));
      return true;
    }
    return super.tryElementSetFromString(qName, strValue);
  }
  
  /**
   * Organization declares no attributes of its own, so every attribute is left to Party_Deser.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }
  
  /**
   * Handles elements that the engine has already turned into objects, such as enum values and
   * nested Site or Stock values.
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null value counts as handled: no setter runs and the superclass is not asked, so that
    // property keeps the value it already had.
    if (objValue == null) {
      return true;
    }
    // Each cast assumes the engine decoded the element to the type the descriptor names; any other
    // type throws ClassCastException.
    if (qName == ORGANIZATION_LEGAL_TYPE)
    {
      ((Organization)this.value).setOrganizationLegalType((OrganizationLegalType)objValue);
      return true;
    }
    if (qName == IBM_ORGANIZATION_TYPE_CODE)
    {
      ((Organization)this.value).setIbmOrganizationTypeCode((AccountSegmentationType)objValue);
      return true;
    }
    if (qName == BUSINESS_CURRENCY)
    {
      ((Organization)this.value).setBusinessCurrency((Currency)objValue);
      return true;
    }
    if (qName == ORGANIZATION_OWNERSHIP_TYPE)
    {
      ((Organization)this.value).setOrganizationOwnershipType((OrganizationOwnershipType)objValue);
      return true;
    }
    if (qName == IBM_OGANIZATION_STATUS)
    {
      ((Organization)this.value).setIbmOganizationStatus((IBMOrganizationStatus)objValue);
      return true;
    }
    if (qName == BEGINNING_OF_FISCAL_YEAR)
    {
      ((Organization)this.value).setBeginningOfFiscalYear((Month)objValue);
      return true;
    }
    if (qName == NUMBER_OF_EMPLOYEES_SIZE_RELIABILITY)
    {
      ((Organization)this.value).setNumberOfEmployeesSizeReliability((SizeReliability)objValue);
      return true;
    }
    if (qName == SITE)
    {
      ((Organization)this.value).setSite((Site)objValue);
      return true;
    }
    if (qName == STOCK)
    {
      ((Organization)this.value).setStock((Stock)objValue);
      return true;
    }
    if (qName == IMPORT_EXPORT_CLASS)
    {
      ((Organization)this.value).setImportExportClass((ImportExportClassification)objValue);
      return true;
    }
    if (qName == ORGANIZATION_LEVEL)
    {
      ((Organization)this.value).setOrganizationLevel((LocationLevel)objValue);
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  /**
   * Handles the repeating elements, which arrive gathered into one list.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == EROSTATUSES)
    {
      // The array is sized to the list and typed, so toArray fills it in place. An empty list
      // still results in a zero-length array being set, and an element of the wrong class throws
      // ArrayStoreException.
      EROCustomerEligibilityStatus[] array = new EROCustomerEligibilityStatus[listValue.size()];
      listValue.toArray(array);
      
      ((Organization)this.value).setEROStatuses(array);
      return true;
    }
    if (qName == GOVERNMENT_CLASSIFICATION)
    {
      GovernmentClassification[] array = new GovernmentClassification[listValue.size()];
      listValue.toArray(array);
      
      ((Organization)this.value).setGovernmentClassification(array);
      return true;
    }
    if (qName == APPLICABLE_SICS)
    {
      ApplicableSIC[] array = new ApplicableSIC[listValue.size()];
      listValue.toArray(array);
      
      ((Organization)this.value).setApplicableSICs(array);
      return true;
    }
    return super.tryElementSetFromList(qName, listValue);
  }
  
  /**
   * All element names use the empty namespace. They must match the XML names that
   * Organization_Helper registers, because lookup is by these exact instances.
   */
  private static final QName STOCK = QNameTable.createQName("", "stock");
  private static final QName NUMBER_OF_EMPLOYEES_SIZE_RELIABILITY = QNameTable.createQName("", "numberOfEmployeesSizeReliability");
  private static final QName IS_LOGICALLY_DELETED = QNameTable.createQName("", "isLogicallyDeleted");
  private static final QName HAS_HIGH_GROWTH_DATE = QNameTable.createQName("", "hasHighGrowthDate");
  private static final QName IMPORT_EXPORT_CLASS = QNameTable.createQName("", "importExportClass");
  private static final QName COMPANY_NUMBER = QNameTable.createQName("", "companyNumber");
  private static final QName LOGICAL_DELETE_DATE = QNameTable.createQName("", "logicalDeleteDate");
  private static final QName ORGANIZATION_OWNERSHIP_TYPE = QNameTable.createQName("", "organizationOwnershipType");
  private static final QName NUMBER_OF_EMPLOYEES = QNameTable.createQName("", "numberOfEmployees");
  private static final QName GOVERNMENT_CLASSIFICATION = QNameTable.createQName("", "governmentClassification");
  private static final QName APPLICABLE_SICS = QNameTable.createQName("", "applicableSICs");
  private static final QName HAS_HIGH_GROWTH = QNameTable.createQName("", "hasHighGrowth");
  private static final QName TAX_EXEMPT_FLAG = QNameTable.createQName("", "taxExemptFlag");
  /**
   * The local name starts with an upper-case letter, while the Java property is internalId; the
   * Helper uses the same pairing.
   */
  private static final QName INTERNAL_ID = QNameTable.createQName("", "InternalId");
  private static final QName IBM_OGANIZATION_STATUS = QNameTable.createQName("", "ibmOganizationStatus");
  private static final QName ORGANIZATION_LEVEL = QNameTable.createQName("", "organizationLevel");
  private static final QName BEGINNING_OF_FISCAL_YEAR = QNameTable.createQName("", "beginningOfFiscalYear");
  private static final QName EROSTATUSES = QNameTable.createQName("", "EROStatuses");
  private static final QName SITE = QNameTable.createQName("", "site");
  private static final QName BUSINESS_CURRENCY = QNameTable.createQName("", "businessCurrency");
  private static final QName ORGANIZATION_LEGAL_TYPE = QNameTable.createQName("", "organizationLegalType");
  private static final QName IBM_ORGANIZATION_TYPE_CODE = QNameTable.createQName("", "ibmOrganizationTypeCode");
  private static final QName IS_ACTIVE_CUSTOMER = QNameTable.createQName("", "isActiveCustomer");
  private static final QName SEC_CENTRAL_INDEX_KEY = QNameTable.createQName("", "SECCentralIndexKey");
  private static final QName NUMBER_OF_LOCATIONS = QNameTable.createQName("", "numberOfLocations");
}
