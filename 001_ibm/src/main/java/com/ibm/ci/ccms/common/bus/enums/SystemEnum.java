/*
 * A fixed set of string-valued constants. Each constant registers itself in a static map under its
 * string, and fromValue and fromString look it up there, so only the five declared strings
 * resolve.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SystemEnum {
    private String _value_;
    /**
     * This map must stay declared above the constants, because static initializers run in text
     * order and each constructor puts into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SystemEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "RDc";
    public static final String _value2 = "DNB";
    public static final String _value3 = "CRM Asia Pacific";
    public static final String _value4 = "CRM EMEA";
    public static final String _value5 = "CRM Americas";
    public static final SystemEnum value1 = new SystemEnum(_value1);
    public static final SystemEnum value2 = new SystemEnum(_value2);
    public static final SystemEnum value3 = new SystemEnum(_value3);
    public static final SystemEnum value4 = new SystemEnum(_value4);
    public static final SystemEnum value5 = new SystemEnum(_value5);
    public String getValue() { return _value_;}
    public static SystemEnum fromValue(String value)
          throws IllegalArgumentException {
        SystemEnum enums = (SystemEnum)
            _table_.get(value);
        // Any unregistered string throws instead of returning null. For example, fromValue("CRM")
        // fails, while fromValue("CRM EMEA") returns value4.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static SystemEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
