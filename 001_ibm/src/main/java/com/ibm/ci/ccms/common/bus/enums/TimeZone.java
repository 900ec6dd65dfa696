/*
 * Adds nothing to BaseType; TimeZone_Deser.createValue instantiates it through this constructor.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class TimeZone   extends com.ibm.ci.ccms.common.bus.enums.BaseType  {

    public TimeZone() {
    }

}
