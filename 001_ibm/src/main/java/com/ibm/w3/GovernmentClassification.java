/*
 * A plain bean holding an ethnic type and a government indicator. GovernmentClassification_Ser and
 * GovernmentClassification_Deser read and fill it through these accessors, and both fields start
 * out null.
 */
package com.ibm.w3;

public class GovernmentClassification {

	private EthnicType ethnicType;
	private GovernmentIndicatorClassification governmentIndicator;
	
	public EthnicType getEthnicType() {
		return ethnicType;
	}

	public void setEthnicType(EthnicType ethnicType) {
		this.ethnicType = ethnicType;
	}

	public GovernmentIndicatorClassification getGovernmentIndicator() {
		return governmentIndicator;
	}

	public void setGovernmentIndicator(
			GovernmentIndicatorClassification governmentIndicator) {
		this.governmentIndicator = governmentIndicator;
	}

}
