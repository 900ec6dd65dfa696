/*
 * Holds an eligibility status record: end date, effective date and status type, each with a plain
 * getter and setter.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.EROCustomerEligibilityStatusTypeEnum;

import java.util.Calendar;

public class EROCustomerEligibilityStatus {

	/**
	 * Getters return the stored Calendar object itself, so a caller that changes it changes this
	 * bean's date.
	 */
	private Calendar endDate;
	private Calendar effectiveDate;
	private EROCustomerEligibilityStatusTypeEnum statusType;

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public Calendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Calendar effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public EROCustomerEligibilityStatusTypeEnum getStatusType() {
		return statusType;
	}

	public void setStatusType(EROCustomerEligibilityStatusTypeEnum statusType) {
		this.statusType = statusType;
	}

}
