package com.ibm.ci.ccms.common.bus.vo;

/**
 * Site summary view: mainSiteFlag defaults to false, and customerMasterRecordView defaults to
 * null.
 */
public class SiteView extends PartyView 
{
	//Flag indicating if Site is Main Site
	private boolean mainSiteFlag;
	
	//Customer Master Record view for the site
	private CustomerMasterRecordView customerMasterRecordView; 

	public boolean isMainSiteFlag()
	{

		return mainSiteFlag;
	}

	public void setMainSiteFlag(boolean mainSiteFlag)
	{

		this.mainSiteFlag = mainSiteFlag;
	}

	public CustomerMasterRecordView getCustomerMasterRecordView()
	{
		return customerMasterRecordView;
	}

	public void setCustomerMasterRecordView(CustomerMasterRecordView customerMasterRecordView)
	{
		this.customerMasterRecordView = customerMasterRecordView;
	}

}
