/*
 * A bean that adds nothing to BaseType, so its serialized form is whatever BaseType carries.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class HierarchyType extends BaseType {
}
