package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.HierarchyNavigationDirection;
import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;

/**
 * Criteria for retrieving a hierarchy: a hierarchy type plus a navigation direction, on top of the
 * common QueryObject fields. The type metadata marks only navigationDirection as optional.
 */
public class HierarchyRetrieveCriteria extends QueryObject {
	
	private HierarchyTypeEnum hierarchyType;
	/**
	 * May be left null. The helper declares this element with minOccurs 0.
	 */
	private HierarchyNavigationDirection navigationDirection;
	
	/**
	 * @return the hierarchyType
	 */
	public HierarchyTypeEnum getHierarchyType() {
		return hierarchyType;
	}
	/**
	 * @param hierarchyType the hierarchyType to set
	 */
	public void setHierarchyType(HierarchyTypeEnum hierarchyType) {
		this.hierarchyType = hierarchyType;
	}
	/**
	 * @return the navigationDirection
	 */
	public HierarchyNavigationDirection getNavigationDirection() {
		return navigationDirection;
	}
	/**
	 * @param navigationDirection the navigationDirection to set
	 */
	public void setNavigationDirection(
			HierarchyNavigationDirection navigationDirection) {
		this.navigationDirection = navigationDirection;
	}

}
