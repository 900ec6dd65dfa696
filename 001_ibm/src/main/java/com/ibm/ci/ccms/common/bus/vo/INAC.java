package com.ibm.ci.ccms.common.bus.vo;

/**
 * <p>INAC is a type of {@link HierarchyNode} for Internation Accounts.</p>
 * 
 */
public class INAC extends HierarchyNode{

	/**
	 * Defaults to false, so an INAC read without this element counts as not selected.
	 */
	private boolean selectedInternationalAccount;
	/**
	 * Stays null unless set.
	 */
	private String description;

	/**
	 * @return the selectedInternationalAccount
	 */
	public boolean isSelectedInternationalAccount() {
		return selectedInternationalAccount;
	}

	/**
	 * @param selectedInternationalAccount the selectedInternationalAccount to set
	 */
	public void setSelectedInternationalAccount(boolean selectedInternationalAccount) {
		this.selectedInternationalAccount = selectedInternationalAccount;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
