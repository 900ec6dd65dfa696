/*
 * Abstract bean that adds party identity fields to RolePlayer. Plain getters and setters store and
 * return the given references, and the two arrays also have indexed accessors.
 */
package com.ibm.w3;

public abstract class Party extends RolePlayer {

	private String uniqueReferenceNumber;
	private com.ibm.w3.Language preferredLanguage;
	private CrossSystemIdentification[] crossSystemIds;
	private ExternalIdentifer[] externalIds;

	public java.lang.String getUniqueReferenceNumber() {
		return uniqueReferenceNumber;
	}

	public void setUniqueReferenceNumber(java.lang.String uniqueReferenceNumber) {
		this.uniqueReferenceNumber = uniqueReferenceNumber;
	}

	public com.ibm.w3.Language getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(com.ibm.w3.Language preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	public CrossSystemIdentification[] getCrossSystemIds() {
		return crossSystemIds;
	}

	public void setCrossSystemIds(CrossSystemIdentification[] crossSystemIds) {
		this.crossSystemIds = crossSystemIds;
	}

	/**
	 * Reads the stored array directly. It throws NullPointerException if no array has been set,
	 * and ArrayIndexOutOfBoundsException when i is outside 0 to length minus one.
	 */
	public CrossSystemIdentification getCrossSystemIds(int i) {
		return this.crossSystemIds[i];
	}

	/**
	 * Writes into the existing array without growing it, so setCrossSystemIds must first supply an
	 * array with enough slots. The externalIds indexed accessors below behave the same way.
	 */
	public void setCrossSystemIds(int i, CrossSystemIdentification _value) {
		this.crossSystemIds[i] = _value;
	}

	public ExternalIdentifer[] getExternalIds() {
		return externalIds;
	}

	public void setExternalIds(ExternalIdentifer[] externalIds) {
		this.externalIds = externalIds;
	}

	public ExternalIdentifer getExternalIds(int i) {
		return this.externalIds[i];
	}

	public void setExternalIds(int i, ExternalIdentifer _value) {
		this.externalIds[i] = _value;
	}

}
