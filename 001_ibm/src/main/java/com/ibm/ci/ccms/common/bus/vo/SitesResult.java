package com.ibm.ci.ccms.common.bus.vo;

/**
 * A SitesResult holds the organization view returned for a sites lookup.
 */
public class SitesResult extends BaseResult {
	/**
	 * May be null; the element is optional in SitesResult_Helper.
	 */
	private OrganizationView organizationView;
	
	public OrganizationView getOrganizationView() {
		return organizationView;
	}
	
	public void setOrganizationView(OrganizationView organizationView) {
		this.organizationView = organizationView;
	}
}
