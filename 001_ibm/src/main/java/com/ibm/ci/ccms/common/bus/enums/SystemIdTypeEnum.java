/*
 * A fixed set of string-valued constants. Each constant registers itself in a static map under its
 * string, so fromValue and fromString resolve only the three declared strings.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SystemIdTypeEnum {
    private String _value_;
    /**
     * This map is declared above the constants so that it is initialized before their constructors
     * put into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SystemIdTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "DUNS Number";
    public static final String _value2 = "SAP Number";
    public static final String _value3 = "CRM Account Id";
    public static final SystemIdTypeEnum value1 = new SystemIdTypeEnum(_value1);
    public static final SystemIdTypeEnum value2 = new SystemIdTypeEnum(_value2);
    public static final SystemIdTypeEnum value3 = new SystemIdTypeEnum(_value3);
    public String getValue() { return _value_;}
    public static SystemIdTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SystemIdTypeEnum enums = (SystemIdTypeEnum)
            _table_.get(value);
        // An unknown or null string throws. For example, fromValue("SAP Number") returns value2,
        // while "SAP" throws.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static SystemIdTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
