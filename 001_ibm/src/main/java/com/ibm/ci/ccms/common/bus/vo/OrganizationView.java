/*
 * Carries a reduced view of an organization on top of what PartyView holds: legal and ownership
 * codes, an INAC string, eligibility statuses, a site list and a main site. Plain accessors store
 * and return values as given. The two array properties add indexed accessors, which need the array
 * set first.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.OrganizationLegalType;
import com.ibm.ci.ccms.common.bus.enums.OrganizationOwnershipType;

/**
 * OrganizationView is a class that holds the relevant information about Organization View.
 */
public class OrganizationView extends PartyView {

    private OrganizationLegalType legalType;
    private OrganizationOwnershipType ownershipType;
    private String INAC;
    private EROCustomerEligibilityStatus[] eligibilityStatus;
    private SiteView[] sites;
    /**
     * Kept separate from sites; nothing here requires the main site to appear in that array.
     */
    private SiteView mainSite;

	public OrganizationLegalType getLegalType() {
		return legalType;
	}
	
	public void setLegalType(OrganizationLegalType legalType) {
		this.legalType = legalType;
	}
	
	public OrganizationOwnershipType getOwnershipType() {
		return ownershipType;
	}
	
	public void setOwnershipType(OrganizationOwnershipType ownershipType) {
		this.ownershipType = ownershipType;
	}
	
	public String getINAC() {
		return INAC;
	}
	
	public void setINAC(String iNAC) {
		INAC = iNAC;
	}
	
	public EROCustomerEligibilityStatus[] getEligibilityStatus() {
		return eligibilityStatus;
	}
	
	public void setEligibilityStatus(EROCustomerEligibilityStatus[] eligibilityStatus) {
		this.eligibilityStatus = eligibilityStatus;
	}
	
	/**
	 * Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException for
	 * an index outside the array.
	 */
	public EROCustomerEligibilityStatus getEligibilityStatus(int i) {
		return this.eligibilityStatus[i];
	}
	
	public void setEligibilityStatus(int i, EROCustomerEligibilityStatus eligibilityStatus) {
		this.eligibilityStatus[i] = eligibilityStatus;
	}
	
	public SiteView[] getSites() {
		return sites;
	}
	
	public void setSites(SiteView[] sites) {
		this.sites = sites;
	}
	
	public SiteView getSites(int i) {
		return this.sites[i];
	}
	
	/**
	 * Overwrites one entry of the stored array without growing it.
	 */
	public void setSites(int i, SiteView site) {
		this.sites[i] = site;
	}
	
	public SiteView getMainSite() {
		return mainSite;
	}
	
	public void setMainSite(SiteView mainSite) {
		this.mainSite = mainSite;
	}


}
