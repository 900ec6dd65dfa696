/*
 * Holds one external identifier as a plain mutable bean: its type, an identifier string, and issue
 * and expiration dates as Calendar values. The serializer reads it through the getters and the
 * deserializer fills it through the setters.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.ExternalIdentifierType;

import java.util.Calendar;

public class ExternalIdentifer {
	private ExternalIdentifierType externalIdentifierType;
	private Calendar expirationDate;
	private Calendar issueDate;
	private String externalId;
	
	public ExternalIdentifierType getExternalIdentifierType() {
		return externalIdentifierType;
	}
	public void setExternalIdentifierType(
			ExternalIdentifierType externalIdentifierType) {
		this.externalIdentifierType = externalIdentifierType;
	}
	/**
	 * Both date getters return the stored Calendar reference itself, so a caller that changes it
	 * changes the bean.
	 */
	public Calendar getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(Calendar expirationDate) {
		this.expirationDate = expirationDate;
	}
	public Calendar getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Calendar issueDate) {
		this.issueDate = issueDate;
	}
	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	

}
