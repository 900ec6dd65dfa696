package com.ibm.w3;

/**
 * Adds one HierarchyNode to the BaseResult fields. It stays null until setHierarchy is called.
 */
public class HierarchyResult  extends com.ibm.w3.BaseResult  {
    private com.ibm.w3.HierarchyNode hierarchy;

    public  HierarchyResult() {
    }

    public  com.ibm.w3.HierarchyNode getHierarchy() {
        return hierarchy;
    }


    /**
     * Sets the hierarchy value for this HierarchyResult.
     * 
     * @param hierarchy
     */
    public  void setHierarchy( com.ibm.w3.HierarchyNode hierarchy) {
        this.hierarchy = hierarchy;
    }

}
