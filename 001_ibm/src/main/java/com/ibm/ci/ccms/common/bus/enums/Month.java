/*
 * Adds nothing to BaseType, so a month is only a name, description and code.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class Month
    extends com.ibm.ci.ccms.common.bus.enums.BaseType
{
}
