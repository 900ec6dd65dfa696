/*
 * Address fields for a search query, held as plain values with no checks or defaults. Every field
 * stays null unless it is set.
 */
package com.ibm.ci.ccms.common.bus.qo;

/**
 * Address part of a name search; every field is optional.
 */
public class SearchAddress
{
	private String addressLine;

	private String city;

	private String stateProvince;

	private String postalCode;

	/**
	 * A plain string here, unlike Address, which holds a Country object with a code and a name.
	 */
	private String country;

	/**
	 * Holds a single AddressTypeEnum, not an array, despite the plural name.
	 */
	private com.ibm.ci.ccms.common.bus.enums.AddressTypeEnum addressTypes;

	public String getAddressLine()
	{
		return addressLine;
	}

	public void setAddressLine(String addressLine)
	{
		this.addressLine = addressLine;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getStateProvince()
	{
		return stateProvince;
	}

	public void setStateProvince(String stateProvince)
	{
		this.stateProvince = stateProvince;
	}

	public String getPostalCode()
	{
		return postalCode;
	}

	public void setPostalCode(String postalCode)
	{
		this.postalCode = postalCode;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	public com.ibm.ci.ccms.common.bus.enums.AddressTypeEnum getAddressTypes()
	{
		return addressTypes;
	}

	public void setAddressTypes(com.ibm.ci.ccms.common.bus.enums.AddressTypeEnum addressTypes)
	{
		this.addressTypes = addressTypes;
	}

}
