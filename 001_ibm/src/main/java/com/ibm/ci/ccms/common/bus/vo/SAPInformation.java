/*
 * Plain value object holding a customer account group and SAP customer number as strings;
 * SAPInformation_Deser fills it through the setters, and unset fields stay null.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class SAPInformation 
{
	private String customerAccountGroup;
	private String sapCustomerNumber;

	public String getCustomerAccountGroup() 
	{
		return customerAccountGroup;
	}

	public void setCustomerAccountGroup(String customerAccountGroup) 
	{
		this.customerAccountGroup = customerAccountGroup;
	}

	public String getSapCustomerNumber() 
	{
		return sapCustomerNumber;
	}

	public void setSapCustomerNumber(String sapCustomerNumber) 
	{
		this.sapCustomerNumber = sapCustomerNumber;
	}

}
