/*
 * An empty subclass whose fields and wire form all come from HierarchyNode.
 */
package com.ibm.w3;

public class DUNSHierarchyNode extends com.ibm.w3.HierarchyNode {
}
