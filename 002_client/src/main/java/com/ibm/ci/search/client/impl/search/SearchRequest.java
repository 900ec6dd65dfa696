/*
 * Plain holder for search parameters (result row count, cmrNum, cmrIssueCategory and appId), all
 * set through setters with no checks.
 */
package com.ibm.ci.search.client.impl.search;

public class SearchRequest {
	/**
	 * Starts at 0 when unset; the setter accepts any int, negative values included.
	 */
	private int cmrResultRows;
	private String cmrNum;
	private String cmrIssueCategory;
	private String appId;
	
	public int getCmrResultRows() {
		return cmrResultRows;
	}
	public void setCmrResultRows(int cmrResultRows) {
		this.cmrResultRows = cmrResultRows;
	}
	public String getCmrNum() {
		return cmrNum;
	}
	public void setCmrNum(String cmrNum) {
		this.cmrNum = cmrNum;
	}
	public String getCmrIssueCategory() {
		return cmrIssueCategory;
	}
	public void setCmrIssueCategory(String cmrIssueCategory) {
		this.cmrIssueCategory = cmrIssueCategory;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
}
