/*
 * Declares a node type that adds no members to HierarchyNode.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class DUNSHierarchyNode extends HierarchyNode  {
}
