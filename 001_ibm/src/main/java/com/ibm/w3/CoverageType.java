/*
 * Adds nothing to BaseType; it only gives it a distinct Java type.
 */
package com.ibm.w3;

public class CoverageType extends BaseType {
}
