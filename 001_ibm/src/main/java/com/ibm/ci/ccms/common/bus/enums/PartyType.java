/*
 * Declares PartyType as a BaseType subclass that adds no members of its own.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class PartyType extends BaseType {

}
