/*
 * Bean type adding no fields of its own to BaseType.
 */
package com.ibm.w3;

public class IBMOrganizationStatus extends com.ibm.w3.BaseType {
}
