/*
 * Adds nothing to BaseType; gives the LocationLevel serializers a distinct class.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class LocationLevel extends com.ibm.ci.ccms.common.bus.enums.BaseType {

    public LocationLevel() {
    }

}
