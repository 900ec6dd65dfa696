package com.ibm.ci.ccms.common.bus.enums;

/**
 * 
 * Represents the active status associated with an internal IBM organization
 * structure.
 * 
 */
public class IBMOrganizationStatus extends BaseType {
}
