package com.ibm.w3;

/**
 * Adds no fields of its own; all content comes from BaseType.
 */
public class OrganizationUnitType
    extends com.ibm.w3.BaseType {
  public OrganizationUnitType() {
  }
}
