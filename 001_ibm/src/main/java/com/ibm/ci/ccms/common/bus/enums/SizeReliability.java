/*
 * A BaseType with no fields of its own; SizeReliability_Deser creates it while reading.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SizeReliability
    extends com.ibm.ci.ccms.common.bus.enums.BaseType
{
}
