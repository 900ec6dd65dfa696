/*
 * Builds a type-safe set of three string codes as a class. Each constant registers itself in a
 * static map keyed by its code, and fromValue or fromString look constants up there. Equality is
 * identity, which works because each code is bound to one shared instance.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class AddressTypeEnum {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AddressTypeEnum(String value) {
        _value_ = value;
        // _table_ is declared before the constants, so it is already non-null when their
        // constructors run here during class initialisation.
        _table_.put(_value_,this);
    }

    public static final String _PHY = "PHY";
    public static final String _MAI = "MAI";
    public static final String _BOTH = "BOTH";
    public static final AddressTypeEnum PHY = new AddressTypeEnum(_PHY);
    public static final AddressTypeEnum MAI = new AddressTypeEnum(_MAI);
    public static final AddressTypeEnum BOTH = new AddressTypeEnum(_BOTH);
    public String getValue() { return _value_;}
    public static AddressTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AddressTypeEnum enums = (AddressTypeEnum)
            _table_.get(value);
        // Unknown codes throw IllegalArgumentException with no message, as does null. For example,
        // fromValue("PHY") returns PHY, and fromValue("X") throws.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static AddressTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the code string, which agrees with identity equality because each code has one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
