/*
 * Adds nothing to BaseType; gives the Language serializers a distinct class.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class Language extends com.ibm.ci.ccms.common.bus.enums.BaseType {

    public Language() {
    }

}
