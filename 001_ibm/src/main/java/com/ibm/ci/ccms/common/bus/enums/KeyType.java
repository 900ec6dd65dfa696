/*
 * Adds nothing to BaseType; gives the KeyType serializers a distinct class.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class KeyType extends com.ibm.ci.ccms.common.bus.enums.BaseType {
    public KeyType() {
    }

}
