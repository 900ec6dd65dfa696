/*
 * Concrete subclass of BaseType that adds no state; RolePlayerNameType_Deser creates it when
 * reading XML.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class RolePlayerNameType extends BaseType  {
   
    public RolePlayerNameType() {

    }

}
