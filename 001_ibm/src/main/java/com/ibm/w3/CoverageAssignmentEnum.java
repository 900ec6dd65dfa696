/*
 * Type-safe enumeration of three assignment kinds, each a single shared instance registered under
 * its string value so fromValue can look it up.
 */
package com.ibm.w3;

import java.util.HashMap;

public class CoverageAssignmentEnum
{
    private String _value_;
    /**
     * The table must be initialized before the constants below, because each constant's
     * constructor adds itself to it; declared after them, it would still be null when the
     * constructors run.
     */
    private static HashMap _table_ = new HashMap();
    protected CoverageAssignmentEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final String _Assigned = "Assigned";
    public static final String _Default = "Default";
    public static final String _Delegated = "Delegated";
    public static final CoverageAssignmentEnum Assigned = new CoverageAssignmentEnum(_Assigned);
    public static final CoverageAssignmentEnum Default = new CoverageAssignmentEnum(_Default);
    public static final CoverageAssignmentEnum Delegated = new CoverageAssignmentEnum(_Delegated);
    public String getValue() { return _value_;}
    public static CoverageAssignmentEnum fromValue(String value)
          throws IllegalArgumentException {
        CoverageAssignmentEnum enums = (CoverageAssignmentEnum)
            _table_.get(value);
        // Any string not registered, including null, is rejected: fromValue("Assigned") returns
        // Assigned, while fromValue("assigned") throws.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static CoverageAssignmentEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because each value has exactly one instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
