/*
 * Type-safe enumeration of party-role strings. Each constant registers itself in a shared static
 * map when it is constructed, and fromValue or fromString return that instance for its exact
 * string. Any other string, null included, throws IllegalArgumentException.
 */
package com.ibm.ci.ccms.common.bus.enums;

import java.util.HashMap;

public class PartyRoleEnum {
	private String _value_;
	/**
	 * Must stay declared above the constants, because static fields initialise in textual order
	 * and the constructor puts each new instance into this map.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected PartyRoleEnum(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _value1 = "Business Partner";
	public static final PartyRoleEnum value1 = new PartyRoleEnum(_value1);
	public static final String _value2 = "Commercial Customer";
	public static final PartyRoleEnum value2 = new PartyRoleEnum(_value2);

	public String getValue() {
		return _value_;
	}

	public static PartyRoleEnum fromValue(String value)
			throws java.lang.IllegalArgumentException {
		PartyRoleEnum enums = (PartyRoleEnum) _table_.get(value);

		if (enums == null)
			throw new java.lang.IllegalArgumentException();
		else
			return enums;
	}

	public static PartyRoleEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == this) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}
}
