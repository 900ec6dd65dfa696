package com.ibm.w3;

/**
 * Bean for an organization, extending Party. The accessors only store and return values; they do
 * no validation, defaulting or copying.
 */
public class Organization 
	extends com.ibm.w3.Party {
  private java.lang.String SECCentralIndexKey;
  private java.lang.String internalId;
  /**
   * Integer rather than int, so null means no value. Callers that unbox it must check for null
   * first.
   */
  private java.lang.Integer numberOfEmployees;
  /**
   * Primitive booleans start as false and cannot express "not set", unlike the object fields,
   * which start as null.
   */
  private boolean hasHighGrowth;
  /**
   * Calendars and arrays are held by reference. A caller that changes one after passing it in or
   * reading it out changes this object as well.
   */
  private java.util.Calendar hasHighGrowthDate;
  private com.ibm.w3.OrganizationLegalType organizationLegalType;
  private com.ibm.w3.AccountSegmentationType ibmOrganizationTypeCode;
  private boolean isActiveCustomer;
  private com.ibm.w3.Currency businessCurrency;
  private com.ibm.w3.OrganizationOwnershipType organizationOwnershipType;
  /**
   * The field and accessors keep the spelling ibmOganizationStatus. The getter and setter names
   * define the bean property, so renaming them changes the property name.
   */
  private com.ibm.w3.IBMOrganizationStatus ibmOganizationStatus;
  private com.ibm.w3.Month beginningOfFiscalYear;
  private com.ibm.w3.SizeReliability numberOfEmployeesSizeReliability;
  private java.lang.Integer numberOfLocations;
  private boolean taxExemptFlag;
  /**
   * Array properties start as null, and the indexed accessors below need the array to be set
   * first.
   */
  private com.ibm.w3.EROCustomerEligibilityStatus[] EROStatuses;
  private com.ibm.w3.Site site;
  private java.lang.String companyNumber;
  private com.ibm.w3.GovernmentClassification[] governmentClassification;
  private com.ibm.w3.Stock stock;
  private com.ibm.w3.ImportExportClassification importExportClass;
  private com.ibm.w3.ApplicableSIC[] applicableSICs;
  private java.util.Calendar logicalDeleteDate;
  private boolean isLogicallyDeleted;
  private com.ibm.w3.LocationLevel organizationLevel;

  /**
   * Leaves every field at its default: objects and arrays null, booleans false.
   */
  public Organization() {
  }

    /**
     * Gets the SECCentralIndexKey value for this Organization.
     * 
     * @return SECCentralIndexKey
     */
    public java.lang.String getSECCentralIndexKey() {
        return SECCentralIndexKey;
    }


    /**
     * Sets the SECCentralIndexKey value for this Organization.
     * 
     * @param SECCentralIndexKey
     */
    public void setSECCentralIndexKey(java.lang.String SECCentralIndexKey) {
        this.SECCentralIndexKey = SECCentralIndexKey;
    }


    /**
     * Gets the internalId value for this Organization.
     * 
     * @return internalId
     */
    public java.lang.String getInternalId() {
        return internalId;
    }


    /**
     * Sets the internalId value for this Organization.
     * 
     * @param internalId
     */
    public void setInternalId(java.lang.String internalId) {
        this.internalId = internalId;
    }


    /**
     * Gets the numberOfEmployees value for this Organization.
     * 
     * @return numberOfEmployees
     */
    public java.lang.Integer getNumberOfEmployees() {
        return numberOfEmployees;
    }


    /**
     * Sets the numberOfEmployees value for this Organization.
     * 
     * @param numberOfEmployees
     */
    public void setNumberOfEmployees(java.lang.Integer numberOfEmployees) {
        this.numberOfEmployees = numberOfEmployees;
    }


    /**
     * Gets the hasHighGrowth value for this Organization.
     * 
     * @return hasHighGrowth
     */
    public boolean isHasHighGrowth() {
        // Boolean getters use the "is" prefix, which gives bean property names such as
        // hasHighGrowth and isActiveCustomer.
        return hasHighGrowth;
    }


    /**
     * Sets the hasHighGrowth value for this Organization.
     * 
     * @param hasHighGrowth
     */
    public void setHasHighGrowth(boolean hasHighGrowth) {
        this.hasHighGrowth = hasHighGrowth;
    }


    /**
     * Gets the hasHighGrowthDate value for this Organization.
     * 
     * @return hasHighGrowthDate
     */
    public java.util.Calendar getHasHighGrowthDate() {
        // Returns the stored Calendar itself, so changing it changes this object.
        return hasHighGrowthDate;
    }


    /**
     * Sets the hasHighGrowthDate value for this Organization.
     * 
     * @param hasHighGrowthDate
     */
    public void setHasHighGrowthDate(java.util.Calendar hasHighGrowthDate) {
        this.hasHighGrowthDate = hasHighGrowthDate;
    }


    /**
     * Gets the organizationLegalType value for this Organization.
     * 
     * @return organizationLegalType
     */
    public com.ibm.w3.OrganizationLegalType getOrganizationLegalType() {
        return organizationLegalType;
    }


    /**
     * Sets the organizationLegalType value for this Organization.
     * 
     * @param organizationLegalType
     */
    public void setOrganizationLegalType(com.ibm.w3.OrganizationLegalType organizationLegalType) {
        this.organizationLegalType = organizationLegalType;
    }


    /**
     * Gets the ibmOrganizationTypeCode value for this Organization.
     * 
     * @return ibmOrganizationTypeCode
     */
    public com.ibm.w3.AccountSegmentationType getIbmOrganizationTypeCode() {
        return ibmOrganizationTypeCode;
    }


    /**
     * Sets the ibmOrganizationTypeCode value for this Organization.
     * 
     * @param ibmOrganizationTypeCode
     */
    public void setIbmOrganizationTypeCode(com.ibm.w3.AccountSegmentationType ibmOrganizationTypeCode) {
        this.ibmOrganizationTypeCode = ibmOrganizationTypeCode;
    }


    /**
     * Gets the isActiveCustomer value for this Organization.
     * 
     * @return isActiveCustomer
     */
    public boolean isIsActiveCustomer() {
        return isActiveCustomer;
    }


    /**
     * Sets the isActiveCustomer value for this Organization.
     * 
     * @param isActiveCustomer
     */
    public void setIsActiveCustomer(boolean isActiveCustomer) {
        this.isActiveCustomer = isActiveCustomer;
    }


    /**
     * Gets the businessCurrency value for this Organization.
     * 
     * @return businessCurrency
     */
    public com.ibm.w3.Currency getBusinessCurrency() {
        return businessCurrency;
    }


    /**
     * Sets the businessCurrency value for this Organization.
     * 
     * @param businessCurrency
     */
    public void setBusinessCurrency(com.ibm.w3.Currency businessCurrency) {
        this.businessCurrency = businessCurrency;
    }


    /**
     * Gets the organizationOwnershipType value for this Organization.
     * 
     * @return organizationOwnershipType
     */
    public com.ibm.w3.OrganizationOwnershipType getOrganizationOwnershipType() {
        return organizationOwnershipType;
    }


    /**
     * Sets the organizationOwnershipType value for this Organization.
     * 
     * @param organizationOwnershipType
     */
    public void setOrganizationOwnershipType(com.ibm.w3.OrganizationOwnershipType organizationOwnershipType) {
        this.organizationOwnershipType = organizationOwnershipType;
    }


    /**
     * Gets the ibmOganizationStatus value for this Organization.
     * 
     * @return ibmOganizationStatus
     */
    public com.ibm.w3.IBMOrganizationStatus getIbmOganizationStatus() {
        return ibmOganizationStatus;
    }


    /**
     * Sets the ibmOganizationStatus value for this Organization.
     * 
     * @param ibmOganizationStatus
     */
    public void setIbmOganizationStatus(com.ibm.w3.IBMOrganizationStatus ibmOganizationStatus) {
        this.ibmOganizationStatus = ibmOganizationStatus;
    }


    /**
     * Gets the beginningOfFiscalYear value for this Organization.
     * 
     * @return beginningOfFiscalYear
     */
    public com.ibm.w3.Month getBeginningOfFiscalYear() {
        return beginningOfFiscalYear;
    }


    /**
     * Sets the beginningOfFiscalYear value for this Organization.
     * 
     * @param beginningOfFiscalYear
     */
    public void setBeginningOfFiscalYear(com.ibm.w3.Month beginningOfFiscalYear) {
        this.beginningOfFiscalYear = beginningOfFiscalYear;
    }


    /**
     * Gets the numberOfEmployeesSizeReliability value for this Organization.
     * 
     * @return numberOfEmployeesSizeReliability
     */
    public com.ibm.w3.SizeReliability getNumberOfEmployeesSizeReliability() {
        return numberOfEmployeesSizeReliability;
    }


    /**
     * Sets the numberOfEmployeesSizeReliability value for this Organization.
     * 
     * @param numberOfEmployeesSizeReliability
     */
    public void setNumberOfEmployeesSizeReliability(com.ibm.w3.SizeReliability numberOfEmployeesSizeReliability) {
        this.numberOfEmployeesSizeReliability = numberOfEmployeesSizeReliability;
    }


    /**
     * Gets the numberOfLocations value for this Organization.
     * 
     * @return numberOfLocations
     */
    public java.lang.Integer getNumberOfLocations() {
        return numberOfLocations;
    }


    /**
     * Sets the numberOfLocations value for this Organization.
     * 
     * @param numberOfLocations
     */
    public void setNumberOfLocations(java.lang.Integer numberOfLocations) {
        this.numberOfLocations = numberOfLocations;
    }


    /**
     * Gets the taxExemptFlag value for this Organization.
     * 
     * @return taxExemptFlag
     */
    public boolean isTaxExemptFlag() {
        return taxExemptFlag;
    }


    /**
     * Sets the taxExemptFlag value for this Organization.
     * 
     * @param taxExemptFlag
     */
    public void setTaxExemptFlag(boolean taxExemptFlag) {
        this.taxExemptFlag = taxExemptFlag;
    }


    /**
     * Gets the EROStatuses value for this Organization.
     * 
     * @return EROStatuses
     */
    public com.ibm.w3.EROCustomerEligibilityStatus[] getEROStatuses() {
        // Returns the stored array itself, not a copy.
        return EROStatuses;
    }


    /**
     * Sets the EROStatuses value for this Organization.
     * 
     * @param EROStatuses
     */
    public void setEROStatuses(com.ibm.w3.EROCustomerEligibilityStatus[] EROStatuses) {
        // Stores the caller's array, so later changes to that array show through here.
        this.EROStatuses = EROStatuses;
    }

    /**
     * Throws NullPointerException while EROStatuses is null, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus 1.
     */
    public com.ibm.w3.EROCustomerEligibilityStatus getEROStatuses(int i) {
        return this.EROStatuses[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array. The whole array must already be set
     * with enough length.
     */
    public void setEROStatuses(int i, com.ibm.w3.EROCustomerEligibilityStatus _value) {
        this.EROStatuses[i] = _value;
    }


    /**
     * Gets the site value for this Organization.
     * 
     * @return site
     */
    public com.ibm.w3.Site getSite() {
        return site;
    }


    /**
     * Sets the site value for this Organization.
     * 
     * @param site
     */
    public void setSite(com.ibm.w3.Site site) {
        this.site = site;
    }


    /**
     * Gets the companyNumber value for this Organization.
     * 
     * @return companyNumber
     */
    public java.lang.String getCompanyNumber() {
        return companyNumber;
    }


    /**
     * Sets the companyNumber value for this Organization.
     * 
     * @param companyNumber
     */
    public void setCompanyNumber(java.lang.String companyNumber) {
        this.companyNumber = companyNumber;
    }


    /**
     * Gets the governmentClassification value for this Organization.
     * 
     * @return governmentClassification
     */
    public com.ibm.w3.GovernmentClassification[] getGovernmentClassification() {
        return governmentClassification;
    }


    /**
     * Sets the governmentClassification value for this Organization.
     * 
     * @param governmentClassification
     */
    public void setGovernmentClassification(com.ibm.w3.GovernmentClassification[] governmentClassification) {
        this.governmentClassification = governmentClassification;
    }

    /**
     * Same rules as the EROStatuses indexed getter: the array must be non-null and i within its
     * bounds.
     */
    public com.ibm.w3.GovernmentClassification getGovernmentClassification(int i) {
        return this.governmentClassification[i];
    }

    /**
     * Writes into the array shared with whoever set it.
     */
    public void setGovernmentClassification(int i, com.ibm.w3.GovernmentClassification _value) {
        this.governmentClassification[i] = _value;
    }


    /**
     * Gets the stock value for this Organization.
     * 
     * @return stock
     */
    public com.ibm.w3.Stock getStock() {
        return stock;
    }


    /**
     * Sets the stock value for this Organization.
     * 
     * @param stock
     */
    public void setStock(com.ibm.w3.Stock stock) {
        this.stock = stock;
    }


    /**
     * Gets the importExportClass value for this Organization.
     * 
     * @return importExportClass
     */
    public com.ibm.w3.ImportExportClassification getImportExportClass() {
        return importExportClass;
    }


    /**
     * Sets the importExportClass value for this Organization.
     * 
     * @param importExportClass
     */
    public void setImportExportClass(com.ibm.w3.ImportExportClassification importExportClass) {
        this.importExportClass = importExportClass;
    }


    /**
     * Gets the applicableSICs value for this Organization.
     * 
     * @return applicableSICs
     */
    public com.ibm.w3.ApplicableSIC[] getApplicableSICs() {
        return applicableSICs;
    }


    /**
     * Sets the applicableSICs value for this Organization.
     * 
     * @param applicableSICs
     */
    public void setApplicableSICs(com.ibm.w3.ApplicableSIC[] applicableSICs) {
        this.applicableSICs = applicableSICs;
    }

    /**
     * Needs applicableSICs to be set and i in range, or it throws.
     */
    public com.ibm.w3.ApplicableSIC getApplicableSICs(int i) {
        return this.applicableSICs[i];
    }

    /**
     * Writes in place. To add entries, set a new, larger array.
     */
    public void setApplicableSICs(int i, com.ibm.w3.ApplicableSIC _value) {
        this.applicableSICs[i] = _value;
    }


    /**
     * Gets the logicalDeleteDate value for this Organization.
     * 
     * @return logicalDeleteDate
     */
    public java.util.Calendar getLogicalDeleteDate() {
        // The returned Calendar is the stored instance, so changing it changes this object.
        return logicalDeleteDate;
    }


    /**
     * Sets the logicalDeleteDate value for this Organization.
     * 
     * @param logicalDeleteDate
     */
    public void setLogicalDeleteDate(java.util.Calendar logicalDeleteDate) {
        this.logicalDeleteDate = logicalDeleteDate;
    }


    /**
     * Gets the isLogicallyDeleted value for this Organization.
     * 
     * @return isLogicallyDeleted
     */
    public boolean isIsLogicallyDeleted() {
        // Kept separately from logicalDeleteDate; nothing in this class ties the flag and the date
        // together.
        return isLogicallyDeleted;
    }


    /**
     * Sets the isLogicallyDeleted value for this Organization.
     * 
     * @param isLogicallyDeleted
     */
    public void setIsLogicallyDeleted(boolean isLogicallyDeleted) {
        this.isLogicallyDeleted = isLogicallyDeleted;
    }


    /**
     * Gets the organizationLevel value for this Organization.
     * 
     * @return organizationLevel
     */
    public com.ibm.w3.LocationLevel getOrganizationLevel() {
        return organizationLevel;
    }


    /**
     * Sets the organizationLevel value for this Organization.
     * 
     * @param organizationLevel
     */
    public void setOrganizationLevel(com.ibm.w3.LocationLevel organizationLevel) {
        this.organizationLevel = organizationLevel;
    }

}
