/*
 * Result holding an OrganizationView array on top of BaseResult; the indexed accessors use the
 * existing array and throw if it is null or the index is out of range.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class SearchResult extends BaseResult 
{
	private OrganizationView[] organizationViews;

	public OrganizationView[] getOrganizationViews()
	{

		return organizationViews;
	}

	public void setOrganizationViews(OrganizationView[] organizationViews)
	{

		this.organizationViews = organizationViews;
	}

	public OrganizationView getOrganizationViews(int i)
	{

		return this.organizationViews[i];
	}

	public void setOrganizationViews(int i, OrganizationView value)
	{

		this.organizationViews[i] = value;
	}

}
