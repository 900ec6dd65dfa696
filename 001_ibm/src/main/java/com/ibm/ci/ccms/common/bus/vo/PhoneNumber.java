/*
 * Plain bean holding the parts of a phone number on top of the fields inherited from ContactPoint.
 * Each property is a private field with a getter and a setter that stores the value exactly as
 * given, with no checks, so any of them may be null.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.PhoneNumberType;

public class PhoneNumber extends ContactPoint {

	private String countryPhoneCode;
	/**
	 * PhoneNumber_Deser sets this from an already-deserialized object, not from element text like
	 * the four String fields.
	 */
	private PhoneNumberType phoneNumberType;
	private String localPhoneNumber;
	private String extension;
	private String areaCode;

	public String getCountryPhoneCode() {
		return countryPhoneCode;
	}

	public void setCountryPhoneCode(String countryPhoneCode) {
		this.countryPhoneCode = countryPhoneCode;
	}

	public PhoneNumberType getPhoneNumberType() {
		return phoneNumberType;
	}

	public void setPhoneNumberType(PhoneNumberType phoneNumberType) {
		this.phoneNumberType = phoneNumberType;
	}

	public String getLocalPhoneNumber() {
		return localPhoneNumber;
	}

	public void setLocalPhoneNumber(String localPhoneNumber) {
		this.localPhoneNumber = localPhoneNumber;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

}
