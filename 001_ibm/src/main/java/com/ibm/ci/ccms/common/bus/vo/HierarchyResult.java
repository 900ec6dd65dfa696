/*
 * Extends BaseResult with a single HierarchyNode, exposed through a plain getter and setter.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class HierarchyResult extends BaseResult {
	private HierarchyNode hierarchy;

	public HierarchyNode getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(HierarchyNode hierarchy) {
		this.hierarchy = hierarchy;
	}

}
