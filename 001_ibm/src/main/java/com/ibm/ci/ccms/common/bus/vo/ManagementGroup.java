package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.ManagementGroupEnum;

/**
 * <p>ManagementGroup is a group identified by an id and a type 
 * from {@link ManagementGroupEnum}.</p>
 * 
 */
public class ManagementGroup {
	
	/**
	 * Both fields stay null until set, and nothing here requires groupId or the type to be
	 * present.
	 */
	private String groupId;
	private ManagementGroupEnum managementGroupType;
	
	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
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
