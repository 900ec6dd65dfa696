/*
 * Holds an organization's data as a bean extending PartyView: legal and ownership types, an INAC
 * string, arrays of eligibility statuses and sites, and a separate main site. Each array field has
 * a whole-array getter and setter plus indexed ones that read or write one slot of the current
 * array. The indexed forms never create or resize that array, so setSites or setEligibilityStatus
 * must have stored an array before they are used.
 */
package com.ibm.w3;

public  class OrganizationView  extends com.ibm.w3.PartyView  {
    private com.ibm.w3.OrganizationLegalType legalType;
    private com.ibm.w3.OrganizationOwnershipType ownershipType;
    private java.lang.String INAC;
    private com.ibm.w3.EROCustomerEligibilityStatus[] eligibilityStatus;

    /**
     * list of sites
     */
    private com.ibm.w3.SiteView[] sites;

    /**
     * main site of the organization
     */
    private com.ibm.w3.SiteView mainSite;

    public OrganizationView() {
    }

    /**
     * @return legalType
     */
    public com.ibm.w3.OrganizationLegalType getLegalType() {
        return this.legalType;
    }

    public void setLegalType(com.ibm.w3.OrganizationLegalType value) {
        this.legalType = value;
    }

    /**
     * @return ownershipType
     */
    public com.ibm.w3.OrganizationOwnershipType getOwnershipType() {
        return this.ownershipType;
    }

    public void setOwnershipType(com.ibm.w3.OrganizationOwnershipType value) {
        this.ownershipType = value;
    }

    /**
     * @return INAC
     */
    public java.lang.String getINAC() {
        return this.INAC;
    }

    public void setINAC(java.lang.String value) {
        this.INAC = value;
    }

    /**
     * @return eligibilityStatus
     */
    public com.ibm.w3.EROCustomerEligibilityStatus[] getEligibilityStatus() {
        // Returns the stored array itself, not a copy, so changes a caller makes to its slots show
        // up in this bean.
        return this.eligibilityStatus;
    }

    public void setEligibilityStatus(com.ibm.w3.EROCustomerEligibilityStatus[] value) {
        this.eligibilityStatus = value;
    }

    /**
     * Get element eligibilityStatus at the given index
     */
    public com.ibm.w3.EROCustomerEligibilityStatus getEligibilityStatus(int _index) {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // when _index is outside 0 to length minus 1.
        return this.eligibilityStatus[_index];
    }

    /**
     * Set element eligibilityStatus at the given index
     */
    public void setEligibilityStatus(int _index, com.ibm.w3.EROCustomerEligibilityStatus value) {
        this.eligibilityStatus[_index] = value;
    }

    /**
     * @return sites
     */
    public com.ibm.w3.SiteView[] getSites() {
        return this.sites;
    }

    public void setSites(com.ibm.w3.SiteView[] value) {
        this.sites = value;
    }

    /**
     * Get element sites at the given index
     */
    public com.ibm.w3.SiteView getSites(int _index) {
        return this.sites[_index];
    }

    /**
     * Set element sites at the given index
     */
    public void setSites(int _index, com.ibm.w3.SiteView value) {
        // Writes into the existing array in place; an index equal to the array length fails rather
        // than appending.
        this.sites[_index] = value;
    }

    /**
     * @return mainSite
     */
    public com.ibm.w3.SiteView getMainSite() {
        return this.mainSite;
    }

    /**
     * mainSite is kept apart from sites, and nothing here checks that it is one of the entries in
     * that array.
     */
    public void setMainSite(com.ibm.w3.SiteView value) {
        this.mainSite = value;
    }

}
