package com.ibm.w3;

public class RolePlayerNameType extends BaseType  {
   
    /**
     * No properties beyond those inherited from BaseType.
     */
    public RolePlayerNameType() {

    }

}
