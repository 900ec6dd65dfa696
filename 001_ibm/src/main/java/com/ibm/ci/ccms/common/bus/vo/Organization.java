/*
 * Holds the data of one organization on top of what Party carries: identifiers, staff and location
 * counts, enum codes for legal form, ownership, status, currency and fiscal-year start, flags,
 * dates, and nested site, stock, classification and SIC objects. Each field is reached only
 * through a getter and setter that read or assign it directly, with no checks or conversions, so
 * any value, including null, is accepted. The three array fields also get indexed accessors. These
 * work on the array already stored, so a whole-array setter call has to come first.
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

import java.util.Calendar;

/**
 * Organization is a class that holds the relevant information about Organization.
 */
public class Organization extends Party{
    private String SECCentralIndexKey;
    private String internalId;
    /**
     * Boxed, so it stays null when no count is known, unlike the primitive boolean flags, which
     * read as false on a new object.
     */
    private Integer numberOfEmployees;
    private boolean hasHighGrowth;
    /**
     * Set apart from hasHighGrowth; nothing here keeps the flag and this date in step, so a caller
     * changing one has to change the other itself.
     */
    private Calendar hasHighGrowthDate;
    private OrganizationLegalType organizationLegalType;
    private AccountSegmentationType ibmOrganizationTypeCode;
    private boolean isActiveCustomer;
    private Currency businessCurrency;
    private OrganizationOwnershipType organizationOwnershipType;
    private IBMOrganizationStatus ibmOganizationStatus;
    private Month beginningOfFiscalYear;
    private SizeReliability numberOfEmployeesSizeReliability;
    private Integer numberOfLocations;
    private boolean taxExemptFlag;
    /**
     * Held by reference: the getter returns this same array and the setter stores the caller's
     * array, so changes made on either side are seen by both.
     */
    private EROCustomerEligibilityStatus[] EROStatuses;
    private Site site;
    private String companyNumber;
    private GovernmentClassification[] governmentClassification;
    private Stock stock;
    private ImportExportClassification importExportClass;
    private ApplicableSIC[] applicableSICs;
    /**
     * Independent of isLogicallyDeleted; setting one never touches the other.
     */
    private Calendar logicalDeleteDate;
    private boolean isLogicallyDeleted;
    private LocationLevel organizationLevel;



	public String getSECCentralIndexKey() {
		return SECCentralIndexKey;
	}


	public void setSECCentralIndexKey(String sECCentralIndexKey) {
		// Assigned without this, because the parameter name differs from the field only in the
		// case of its first letter.
		SECCentralIndexKey = sECCentralIndexKey;
	}


	public String getInternalId() {
		return internalId;
	}


	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}


	public Integer getNumberOfEmployees() {
		return numberOfEmployees;
	}


	public void setNumberOfEmployees(Integer numberOfEmployees) {
		this.numberOfEmployees = numberOfEmployees;
	}


	public boolean isHasHighGrowth() {
		return hasHighGrowth;
	}


	public void setHasHighGrowth(boolean hasHighGrowth) {
		this.hasHighGrowth = hasHighGrowth;
	}


	public Calendar getHasHighGrowthDate() {
		return hasHighGrowthDate;
	}


	public void setHasHighGrowthDate(Calendar hasHighGrowthDate) {
		this.hasHighGrowthDate = hasHighGrowthDate;
	}


	public OrganizationLegalType getOrganizationLegalType() {
		return organizationLegalType;
	}


	public void setOrganizationLegalType(OrganizationLegalType organizationLegalType) {
		this.organizationLegalType = organizationLegalType;
	}


	public AccountSegmentationType getIbmOrganizationTypeCode() {
		return ibmOrganizationTypeCode;
	}


	public void setIbmOrganizationTypeCode(AccountSegmentationType ibmOrganizationTypeCode) {
		this.ibmOrganizationTypeCode = ibmOrganizationTypeCode;
	}


	public boolean isIsActiveCustomer() {
		return isActiveCustomer;
	}


	public void setIsActiveCustomer(boolean isActiveCustomer) {
		this.isActiveCustomer = isActiveCustomer;
	}


	public Currency getBusinessCurrency() {
		return businessCurrency;
	}


	public void setBusinessCurrency(Currency businessCurrency) {
		this.businessCurrency = businessCurrency;
	}


	public OrganizationOwnershipType getOrganizationOwnershipType() {
		return organizationOwnershipType;
	}


	public void setOrganizationOwnershipType(OrganizationOwnershipType organizationOwnershipType) {
		this.organizationOwnershipType = organizationOwnershipType;
	}


	public IBMOrganizationStatus getIbmOganizationStatus() {
		return ibmOganizationStatus;
	}


	public void setIbmOganizationStatus(IBMOrganizationStatus ibmOganizationStatus) {
		this.ibmOganizationStatus = ibmOganizationStatus;
	}


	public Month getBeginningOfFiscalYear() {
		return beginningOfFiscalYear;
	}


	public void setBeginningOfFiscalYear(Month beginningOfFiscalYear) {
		this.beginningOfFiscalYear = beginningOfFiscalYear;
	}


	public SizeReliability getNumberOfEmployeesSizeReliability() {
		return numberOfEmployeesSizeReliability;
	}


	public void setNumberOfEmployeesSizeReliability(SizeReliability numberOfEmployeesSizeReliability) {
		this.numberOfEmployeesSizeReliability = numberOfEmployeesSizeReliability;
	}


	public Integer getNumberOfLocations() {
		return numberOfLocations;
	}


	public void setNumberOfLocations(Integer numberOfLocations) {
		this.numberOfLocations = numberOfLocations;
	}


	public boolean isTaxExemptFlag() {
		return taxExemptFlag;
	}


	public void setTaxExemptFlag(boolean taxExemptFlag) {
		this.taxExemptFlag = taxExemptFlag;
	}


	public EROCustomerEligibilityStatus[] getEROStatuses() {
		return EROStatuses;
	}


	public void setEROStatuses(EROCustomerEligibilityStatus[] statuses) {
		EROStatuses = statuses;
	}
	
	/**
	 * Reads one slot of the stored array; throws NullPointerException when no array is set and
	 * ArrayIndexOutOfBoundsException for an index outside 0 to length minus one, for example index
	 * 3 on a three-entry array.
	 */
	public EROCustomerEligibilityStatus getEROStatuses(int i) {
		return EROStatuses[i];
	}
	/**
	 * Replaces one slot in place and never resizes, so adding a fourth status to a three-entry
	 * array means building a larger array and passing it to setEROStatuses.
	 */
	public void setEROStatuses(int i, EROCustomerEligibilityStatus value) {
		EROStatuses[i] = value;
	}
	

	public Site getSite() {
		return site;
	}


	public void setSite(Site site) {
		this.site = site;
	}


	public String getCompanyNumber() {
		return companyNumber;
	}


	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}


	public GovernmentClassification[] getGovernmentClassification() {
		return governmentClassification;
	}


	public void setGovernmentClassification(GovernmentClassification[] governmentClassification) {
		this.governmentClassification = governmentClassification;
	}
	/**
	 * Same rules as the indexed status accessors: an array must be set and the index must be below
	 * its length.
	 */
	public GovernmentClassification getGovernmentClassification(int i) {
		return governmentClassification[i];
	}
	/**
	 * Writes into the array the caller passed in earlier, so that caller's array changes too.
	 */
	public void setGovernmentClassification(int i, GovernmentClassification value) {
		this.governmentClassification[i] = value;
	}


	public Stock getStock() {
		return stock;
	}


	public void setStock(Stock stock) {
		this.stock = stock;
	}


	public ImportExportClassification getImportExportClass() {
		return importExportClass;
	}


	public void setImportExportClass(ImportExportClassification importExportClass) {
		this.importExportClass = importExportClass;
	}


	public ApplicableSIC[] getApplicableSICs() {
		return applicableSICs;
	}


	public void setApplicableSICs(ApplicableSIC[] applicableSICs) {
		this.applicableSICs = applicableSICs;
	}
	public ApplicableSIC getApplicableSICs(int i) {
		return applicableSICs[i];
	}
	/**
	 * Overwrites one entry in place; the array keeps its length.
	 */
	public void setApplicableSICs(int i, ApplicableSIC value) {
		this.applicableSICs[i] = value;
	}


	public Calendar getLogicalDeleteDate() {
		return logicalDeleteDate;
	}


	public void setLogicalDeleteDate(Calendar logicalDeleteDate) {
		this.logicalDeleteDate = logicalDeleteDate;
	}


	/**
	 * Primitive, so a new Organization reads as not deleted until this is set.
	 */
	public boolean isIsLogicallyDeleted() {
		return isLogicallyDeleted;
	}


	public void setIsLogicallyDeleted(boolean isLogicallyDeleted) {
		this.isLogicallyDeleted = isLogicallyDeleted;
	}


	public LocationLevel getOrganizationLevel() {
		return organizationLevel;
	}


	public void setOrganizationLevel(LocationLevel organizationLevel) {
		this.organizationLevel = organizationLevel;
	}

    

}
