/*
 * Adds one filter, the management group type, to the key, key type, party type and client query
 * token inherited from QueryObject. The filter stays null until set.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.ManagementGroupEnum;

public class ManagementGroupCriteria extends QueryObject {
	
	private ManagementGroupEnum managementGroupType;

	/**
	 * @return the managementGroupType
	 */
	public ManagementGroupEnum getManagementGroupType() {
		return managementGroupType;
	}

	/**
	 * @param managementGroupType the managementGroupType to set
	 */
	public void setManagementGroupType(ManagementGroupEnum managementGroupType) {
		this.managementGroupType = managementGroupType;
	}
	
}
