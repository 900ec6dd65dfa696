package com.ibm.ci.ccms.common.bus.vo;

/**
 * An e-mail address, reached as a UniversalResourceIndicator.
 */
public class ElectronicAddress extends UniversalResourceIndicator
{
	private String emailAddress;

	public String getEmailAddress()
	{
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

}
