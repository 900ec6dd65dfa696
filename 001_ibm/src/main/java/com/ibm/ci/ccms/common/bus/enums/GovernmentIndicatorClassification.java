/*
 * A bean that adds no fields of its own; all its content comes from BaseType.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class GovernmentIndicatorClassification extends BaseType {
}
