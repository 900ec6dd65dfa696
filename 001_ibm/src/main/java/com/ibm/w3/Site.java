/*
 * Bean extending Party with site-level identity, size, flag, deletion and classification data.
 * Every setter stores the given reference and every getter returns it, with no checks or copies.
 * Each of the two arrays also has indexed accessors that read or write one slot of whichever array
 * is currently set.
 */
package com.ibm.w3;

import java.util.Calendar;

public class Site extends  com.ibm.w3.Party  {
    private String dunsNumber;
    private SizeReliability numberOfEmployeesReliability;
    /**
     * Integer rather than int, so it stays null until a count is set.
     */
    private Integer numberOfEmployees;
    private IBMIndustrySolutionUnit industrySolutionUnit;

    /**
     * These boolean flags default to false, so an unset flag cannot be told apart from one set to
     * false.
     */
    private boolean isHeadQuarters;
    private boolean mainSiteFlag;
    private boolean buyingDecisionsHere;
    private String siteID;

    private CustomerMasterRecordView CMR;

    /**
     * The array is stored as given, so changes the caller makes to it afterwards show through this
     * bean.
     */
    private EROCustomerEligibilityStatus[] EROStatusesOverride;
    /**
     * The delete date and the deleted flag are set independently; nothing here keeps them
     * consistent.
     */
    private Calendar logicalDeleteDate;
    private boolean isLogicallyDeleted;

    private ApplicableSIC[] applicableSICs;

    public Site() {
    }

    public java.lang.String getDunsNumber() {
        return dunsNumber;
    }

    public void setDunsNumber(java.lang.String dunsNumber) {
        this.dunsNumber = dunsNumber;
    }

    public com.ibm.w3.SizeReliability getNumberOfEmployeesReliability() {
        return numberOfEmployeesReliability;
    }

    public void setNumberOfEmployeesReliability(com.ibm.w3.SizeReliability numberOfEmployeesReliability) {
        this.numberOfEmployeesReliability = numberOfEmployeesReliability;
    }

    public java.lang.Integer getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(java.lang.Integer numberOfEmployees) {
        this.numberOfEmployees = numberOfEmployees;
    }

    public com.ibm.w3.IBMIndustrySolutionUnit getIndustrySolutionUnit() {
        return industrySolutionUnit;
    }

    public void setIndustrySolutionUnit(com.ibm.w3.IBMIndustrySolutionUnit industrySolutionUnit) {
        this.industrySolutionUnit = industrySolutionUnit;
    }

    public boolean isIsHeadQuarters() {
        return isHeadQuarters;
    }

    public void setIsHeadQuarters(boolean isHeadQuarters) {
        this.isHeadQuarters = isHeadQuarters;
    }

    public boolean isMainSiteFlag() {
        return mainSiteFlag;
    }

    public void setMainSiteFlag(boolean mainSiteFlag) {
        this.mainSiteFlag = mainSiteFlag;
    }

    public boolean isBuyingDecisionsHere() {
        return buyingDecisionsHere;
    }

    public void setBuyingDecisionsHere(boolean buyingDecisionsHere) {
        this.buyingDecisionsHere = buyingDecisionsHere;
    }

    public java.lang.String getSiteID() {
        return siteID;
    }

    public void setSiteID(java.lang.String siteID) {
        this.siteID = siteID;
    }

    public com.ibm.w3.CustomerMasterRecordView getCMR() {
        return CMR;
    }

    public void setCMR(com.ibm.w3.CustomerMasterRecordView CMR) {
        this.CMR = CMR;
    }

    public com.ibm.w3.EROCustomerEligibilityStatus[] getEROStatusesOverride() {
        return EROStatusesOverride;
    }

    public void setEROStatusesOverride(com.ibm.w3.EROCustomerEligibilityStatus[] EROStatusesOverride) {
        this.EROStatusesOverride = EROStatusesOverride;
    }

    /**
     * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
     * index outside zero to length minus one.
     */
    public com.ibm.w3.EROCustomerEligibilityStatus getEROStatusesOverride(int i) {
        return this.EROStatusesOverride[i];
    }

    /**
     * Writes into the current array and never grows it, so setEROStatusesOverride with a whole
     * array must come first; with a 3-item array, only indexes 0 to 2 succeed.
     */
    public void setEROStatusesOverride(int i, com.ibm.w3.EROCustomerEligibilityStatus _value) {
        this.EROStatusesOverride[i] = _value;
    }

    public java.util.Calendar getLogicalDeleteDate() {
        return logicalDeleteDate;
    }

    public void setLogicalDeleteDate(java.util.Calendar logicalDeleteDate) {
        this.logicalDeleteDate = logicalDeleteDate;
    }

    public boolean isIsLogicallyDeleted() {
        return isLogicallyDeleted;
    }

    public void setIsLogicallyDeleted(boolean isLogicallyDeleted) {
        this.isLogicallyDeleted = isLogicallyDeleted;
    }

    public com.ibm.w3.ApplicableSIC[] getApplicableSICs() {
        return applicableSICs;
    }

    public void setApplicableSICs(com.ibm.w3.ApplicableSIC[] applicableSICs) {
        this.applicableSICs = applicableSICs;
    }

    /**
     * Same rules as the indexed status getter: the array must be set and the index in range.
     */
    public com.ibm.w3.ApplicableSIC getApplicableSICs(int i) {
        return this.applicableSICs[i];
    }

    /**
     * Needs an existing array large enough for index i; the whole-array setter must run first.
     */
    public void setApplicableSICs(int i, com.ibm.w3.ApplicableSIC _value) {
        this.applicableSICs[i] = _value;
    }
}
