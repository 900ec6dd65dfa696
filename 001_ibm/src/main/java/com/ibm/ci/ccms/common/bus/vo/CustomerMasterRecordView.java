package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CMRSystemLocation;

/**
 * Plain bean with no validation. Fields start as null or false, and setters store whatever they
 * are given.
 */
public class CustomerMasterRecordView {

	/**
	 * The field has the same name as its enum type. Inside this class, a bare CMRSystemLocation in
	 * an expression means the field, because variables take precedence over types.
	 */
	private CMRSystemLocation CMRSystemLocation;
	private String CMRNumber;
	private String affiliateNumber;
	private String companyNumber;
	private String enterPriseNumber;
	private SAPInformation[] sapInformation;
	private boolean PCDSegmentation;
	private boolean isPrimary;

	/**
	 * @return the cMRSystemLocation
	 */
	public CMRSystemLocation getCMRSystemLocation() {
		return CMRSystemLocation;
	}

	/**
	 * @param systemLocation the cMRSystemLocation to set
	 */
	public void setCMRSystemLocation(CMRSystemLocation systemLocation) {
		CMRSystemLocation = systemLocation;
	}

	/**
	 * @return the cMRNumber
	 */
	public String getCMRNumber() {
		return CMRNumber;
	}

	/**
	 * @param number the cMRNumber to set
	 */
	public void setCMRNumber(String number) {
		CMRNumber = number;
	}

	/**
	 * @return the affiliateNumber
	 */
	public String getAffiliateNumber() {
		return affiliateNumber;
	}

	/**
	 * @param affiliateNumber the affiliateNumber to set
	 */
	public void setAffiliateNumber(String affiliateNumber) {
		this.affiliateNumber = affiliateNumber;
	}

	/**
	 * @return the companyNumber
	 */
	public String getCompanyNumber() {
		return companyNumber;
	}

	/**
	 * @param companyNumber the companyNumber to set
	 */
	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

	/**
	 * @return the enterPriseNumber
	 */
	public String getEnterPriseNumber() {
		return enterPriseNumber;
	}

	/**
	 * @param enterPriseNumber the enterPriseNumber to set
	 */
	public void setEnterPriseNumber(String enterPriseNumber) {
		this.enterPriseNumber = enterPriseNumber;
	}

	/**
	 * @return the sapInformation
	 */
	public SAPInformation[] getSapInformation() {
		return sapInformation;
	}

	/**
	 * @param sapInformation the sapInformation to set
	 */
	public void setSapInformation(SAPInformation[] sapInformation) {
		// Stores the caller's array itself, so later changes to that array show through this bean.
		this.sapInformation = sapInformation;
	}

	/**
	 * Gets the ith element from sapInformation.
	 */
	public SAPInformation getSapInformation(int i) {
		// Throws NullPointerException before an array is set, and ArrayIndexOutOfBoundsException
		// for i outside 0..length-1.
		return this.sapInformation[i];
	}

	/**
	 * Sets the ith element of sapInformation.
	 */
	public void setSapInformation(int i, SAPInformation _value) {
		// Replaces an existing slot only. It never grows or creates the array.
		this.sapInformation[i] = _value;
	}

	/**
	 * @return the pCDSegmentation
	 */
	public boolean isPCDSegmentation() {
		return PCDSegmentation;
	}

	/**
	 * @param segmentation the pCDSegmentation to set
	 */
	public void setPCDSegmentation(boolean segmentation) {
		PCDSegmentation = segmentation;
	}

	/**
	 * @return the isPrimary
	 */
	public boolean isIsPrimary() {
		return isPrimary;
	}

	/**
	 * @param isPrimary the isPrimary to set
	 */
	public void setIsPrimary(boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

}
