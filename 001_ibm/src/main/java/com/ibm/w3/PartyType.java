package com.ibm.w3;

/**
 * Declares no members of its own. All state and behavior come from BaseType.
 */
public class PartyType extends BaseType {

}
