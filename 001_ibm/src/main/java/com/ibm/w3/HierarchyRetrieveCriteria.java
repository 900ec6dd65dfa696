/*
 * Query bean naming which hierarchy type to retrieve and which way to navigate it, on top of the
 * inherited QueryObject fields; its deserializer and serializer read and write these two values.
 */
package com.ibm.w3;

public class HierarchyRetrieveCriteria  extends com.ibm.w3.QueryObject  {
    /**
     * The deserializer sets this only from a non-null HierarchyTypeEnum, so it stays null when the
     * element is absent.
     */
    private com.ibm.w3.HierarchyTypeEnum hierarchyType;
    private com.ibm.w3.HierarchyNavigationDirection navigationDirection;

    public  HierarchyRetrieveCriteria() {
    }

    public  com.ibm.w3.HierarchyTypeEnum getHierarchyType() {
        return hierarchyType;
    }


    /**
     * Sets the hierarchyType value for this HierarchyRetrieveCriteria.
     * 
     * @param hierarchyType
     */
    public  void setHierarchyType( com.ibm.w3.HierarchyTypeEnum hierarchyType) {
        this.hierarchyType = hierarchyType;
    }

    public  com.ibm.w3.HierarchyNavigationDirection getNavigationDirection() {
        return navigationDirection;
    }


    /**
     * Sets the navigationDirection value for this HierarchyRetrieveCriteria.
     * 
     * @param navigationDirection
     */
    public  void setNavigationDirection( com.ibm.w3.HierarchyNavigationDirection navigationDirection) {
        this.navigationDirection = navigationDirection;
    }

}
