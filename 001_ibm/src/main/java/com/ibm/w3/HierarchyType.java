/*
 * Bean with no fields of its own; all its content comes from BaseType.
 */
package com.ibm.w3;

public class HierarchyType  extends com.ibm.w3.BaseType  {

    public  HierarchyType() {
    }

}
