/*
 * Plain mutable bean that pairs an enum-typed ethnic type with an enum-typed government indicator
 * classification. GovernmentClassification_Helper maps both to XML, and the serializer and
 * deserializer move them through these getters and setters.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.EthnicType;
import com.ibm.ci.ccms.common.bus.enums.GovernmentIndicatorClassification;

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
