/*
 * A postal address bean. It extends ContactPoint, so it can be stored wherever a ContactPoint is
 * declared, such as CommunicationPreference's contact point. ModelXmlTest checks that such a value
 * reads back as an Address rather than as its base type. Its fields are plain values with no
 * validation.
 */
package com.ibm.ci.ccms.common.bus.vo;

/**
 * A postal address: a ContactPoint, so it travels as one where a ContactPoint is declared.
 */
public class Address extends ContactPoint
{
	private com.ibm.ci.ccms.common.bus.enums.AddressType addressType;

	private String city;

	/**
	 * The three street lines are separate fields, and each one is written and read on its own.
	 */
	private String streetAddress;

	private String streetAddress2;

	private String streetAddress3;

	/**
	 * A list-of-values object from the enums package. ModelXmlTest fills it through lov, so it
	 * carries a code and a name, and round-trips it with state "CA" as both.
	 */
	private com.ibm.ci.ccms.common.bus.enums.StateProvince stateProvince;

	/**
	 * A free-form string, with no format check.
	 */
	private String postalCode;

	/**
	 * In the tests, the code "US" and the name "United States" are both expected to survive a
	 * round trip.
	 */
	private com.ibm.ci.ccms.common.bus.enums.Country country;

	private com.ibm.ci.ccms.common.bus.enums.TimeZone timeZone;

	/**
	 * Comes from this vo package, unlike the other typed fields, which come from enums.
	 */
	private USCounty county;

	public com.ibm.ci.ccms.common.bus.enums.AddressType getAddressType()
	{
		return addressType;
	}

	public void setAddressType(com.ibm.ci.ccms.common.bus.enums.AddressType addressType)
	{
		this.addressType = addressType;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getStreetAddress()
	{
		return streetAddress;
	}

	public void setStreetAddress(String streetAddress)
	{
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress2()
	{
		return streetAddress2;
	}

	public void setStreetAddress2(String streetAddress2)
	{
		this.streetAddress2 = streetAddress2;
	}

	public String getStreetAddress3()
	{
		return streetAddress3;
	}

	public void setStreetAddress3(String streetAddress3)
	{
		this.streetAddress3 = streetAddress3;
	}

	public com.ibm.ci.ccms.common.bus.enums.StateProvince getStateProvince()
	{
		return stateProvince;
	}

	public void setStateProvince(com.ibm.ci.ccms.common.bus.enums.StateProvince stateProvince)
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

	public com.ibm.ci.ccms.common.bus.enums.Country getCountry()
	{
		return country;
	}

	public void setCountry(com.ibm.ci.ccms.common.bus.enums.Country country)
	{
		this.country = country;
	}

	public com.ibm.ci.ccms.common.bus.enums.TimeZone getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(com.ibm.ci.ccms.common.bus.enums.TimeZone timeZone)
	{
		this.timeZone = timeZone;
	}

	public USCounty getCounty()
	{
		return county;
	}

	public void setCounty(USCounty county)
	{
		this.county = county;
	}

}
