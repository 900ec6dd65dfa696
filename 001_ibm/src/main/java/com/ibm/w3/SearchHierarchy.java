/*
 * Plain data bean for hierarchy search options: a boolean flag, a hierarchy type, a node key
 * string and that key's type, each with a getter and setter and no validation.
 */
package com.ibm.w3;

public class SearchHierarchy {
    /**
     * A primitive, so it defaults to false and can never be null, unlike the other three fields.
     */
    private boolean isHierarchy;
    private com.ibm.w3.HierarchyTypeEnum hierarchyType;
    private String nodeIdKey;
    private com.ibm.w3.NodeIdkeyTypeEnum nodeIdkeyType;

    public SearchHierarchy() {
    }

    /**
     * Uses the is-prefixed boolean getter form for the property isHierarchy; SearchHierarchy_Ser
     * calls it under this exact name.
     */
    public boolean isIsHierarchy() {
        return isHierarchy;
    }

    public void setIsHierarchy(boolean isHierarchy) {
        this.isHierarchy = isHierarchy;
    }

    public com.ibm.w3.HierarchyTypeEnum getHierarchyType() {
        return hierarchyType;
    }

    public void setHierarchyType(com.ibm.w3.HierarchyTypeEnum hierarchyType) {
        this.hierarchyType = hierarchyType;
    }

    public String getNodeIdKey() {
        return nodeIdKey;
    }

    public void setNodeIdKey(String nodeIdKey) {
        this.nodeIdKey = nodeIdKey;
    }

    public com.ibm.w3.NodeIdkeyTypeEnum getNodeIdkeyType() {
        return nodeIdkeyType;
    }

    public void setNodeIdkeyType(com.ibm.w3.NodeIdkeyTypeEnum nodeIdkeyType) {
        this.nodeIdkeyType = nodeIdkeyType;
    }
}
