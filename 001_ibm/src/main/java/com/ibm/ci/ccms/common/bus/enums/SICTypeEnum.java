/*
 * A type-safe enumeration of SIC type strings. Each instance registers itself in a static map
 * keyed by its string. fromValue and fromString look instances up in that map and reject unknown
 * strings, while equals, hashCode and toString all work from the same string.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SICTypeEnum {
    private String _value_;
    /**
     * This map must be declared before value1 and value2. Static fields are initialized in textual
     * order, so if it came after them, their constructors would call put on a null map and class
     * initialization would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SICTypeEnum(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so value1 and value2 can be looked up as
        // soon as the class has initialized. A second instance with an existing string replaces
        // the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "US SIC";
    public static final String _value2 = "UN SIC";
    public static final SICTypeEnum value1 = new SICTypeEnum(_value1);
    public static final SICTypeEnum value2 = new SICTypeEnum(_value2);
    public String getValue() { return _value_;}
    public static SICTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SICTypeEnum enums = (SICTypeEnum)
            _table_.get(value);
        // An unregistered string gets no match, and neither does null, since the HashMap finds
        // nothing under a null key here. Either case throws instead of returning null.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static SICTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds up because fromValue returns the registered instance itself, not a
     * new object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
