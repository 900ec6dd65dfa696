/*
 * Subtype of BaseType that adds no fields or methods.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class Sector extends com.ibm.ci.ccms.common.bus.enums.BaseType  {

}
