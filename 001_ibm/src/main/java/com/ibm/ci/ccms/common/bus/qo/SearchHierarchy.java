/*
 * Plain data holder for a hierarchy search condition: a flag, a hierarchy type, a node key string
 * and that key's type. Each is read and written only through its getter and setter. The flag is a
 * primitive boolean, so it defaults to false and is never null, unlike the other three properties.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.NodeIdkeyTypeEnum;

public class SearchHierarchy  {
    private boolean isHierarchy;

    private HierarchyTypeEnum hierarchyType;

    private java.lang.String nodeIdKey;

    private NodeIdkeyTypeEnum nodeIdkeyType;

    public boolean isIsHierarchy() {
            return isHierarchy;
    }

    public void setIsHierarchy(boolean isHierarchy) {
            this.isHierarchy = isHierarchy;
    }

    public HierarchyTypeEnum getHierarchyType() {
            return hierarchyType;
    }

    public void setHierarchyType(HierarchyTypeEnum hierarchyType) {
            this.hierarchyType = hierarchyType;
    }

    public java.lang.String getNodeIdKey() {
            return nodeIdKey;
    }

    public void setNodeIdKey(java.lang.String nodeIdKey) {
            this.nodeIdKey = nodeIdKey;
    }

    public NodeIdkeyTypeEnum getNodeIdkeyType() {
            return nodeIdkeyType;
    }

    public void setNodeIdkeyType(NodeIdkeyTypeEnum nodeIdkeyType) {
            this.nodeIdkeyType = nodeIdkeyType;
    }
}
