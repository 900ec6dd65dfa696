/*
 * Subclass of BaseType that adds only a public no-argument constructor.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class OrganizationLegalType
    extends com.ibm.ci.ccms.common.bus.enums.BaseType {
  public OrganizationLegalType() {
  }
}
