/*
 * A type-safe enumeration with the single value ENTERPRISE. Each instance registers itself in a
 * static table keyed by its string, which lets fromValue turn wire text back into the one shared
 * instance.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class ManagementGroupEnum {

    private String _value_;
    /**
     * Must be declared above ENTERPRISE. Static initializers run in textual order, so otherwise
     * the constructor's put would hit a null map during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final String _ENTERPRISE = "ENTERPRISE";
    protected ManagementGroupEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final ManagementGroupEnum ENTERPRISE = new ManagementGroupEnum(_ENTERPRISE);
    public String getValue() { return _value_;}
    /**
     * A null or unknown value throws IllegalArgumentException.
     */
    public static ManagementGroupEnum fromValue(String value)
          throws IllegalArgumentException {
        // A lookup with "ENTERPRISE" returns the ENTERPRISE constant; "enterprise" finds nothing,
        // because the keys are case-sensitive.
        ManagementGroupEnum enums = (ManagementGroupEnum)
            _table_.get(value);
        if (enums==null)
          throw new IllegalArgumentException();
        return enums;
    }
    /**
     * Identity equality holds because each value exists as exactly one instance. hashCode is
     * derived from the value string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

} //end enum class ManagementGroupEnum
