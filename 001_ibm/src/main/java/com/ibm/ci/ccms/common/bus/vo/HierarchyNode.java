/*
 * One node of a hierarchy. Links to other nodes are held as id strings rather than object
 * references, and hierarchyType says which hierarchy the node belongs to. HierarchyNode_Ser writes
 * these fields in declaration order.
 */
package com.ibm.ci.ccms.common.bus.vo;

/**
 * A node of a DUNS or INAC hierarchy: its id, its parent and its ultimates.
 */
public class HierarchyNode
{
	private String nodeId;

	/**
	 * An id, not a reference; it relates to another node's nodeId.
	 */
	private String parentNodeId;

	/**
	 * The country and global ultimates are likewise ids, so a caller can reach either end of the
	 * chain without walking it.
	 */
	private String countryUltimateNodeId;

	private String globalUltimateNodeId;

	/**
	 * A typed enum value, serialized with its own XML type rather than as text.
	 */
	private com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum hierarchyType;

	public String getNodeId()
	{
		return nodeId;
	}

	public void setNodeId(String nodeId)
	{
		this.nodeId = nodeId;
	}

	public String getParentNodeId()
	{
		return parentNodeId;
	}

	public void setParentNodeId(String parentNodeId)
	{
		this.parentNodeId = parentNodeId;
	}

	public String getCountryUltimateNodeId()
	{
		return countryUltimateNodeId;
	}

	public void setCountryUltimateNodeId(String countryUltimateNodeId)
	{
		this.countryUltimateNodeId = countryUltimateNodeId;
	}

	public String getGlobalUltimateNodeId()
	{
		return globalUltimateNodeId;
	}

	public void setGlobalUltimateNodeId(String globalUltimateNodeId)
	{
		this.globalUltimateNodeId = globalUltimateNodeId;
	}

	public com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum getHierarchyType()
	{
		return hierarchyType;
	}

	public void setHierarchyType(com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum hierarchyType)
	{
		this.hierarchyType = hierarchyType;
	}

}
