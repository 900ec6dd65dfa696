/*
 * Fixed set of hierarchy type values, INAC and DNB. Each is a single shared instance registered by
 * its string in a static table, which fromValue looks up.
 */
package com.ibm.w3;

public class HierarchyTypeEnum {
    private String _value_;
    /**
     * Must stay above INAC and DNB, because static fields initialise in textual order and their
     * constructors put entries into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HierarchyTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _INAC = "INAC";

    public static final String _DNB = "DNB";

    public static final HierarchyTypeEnum INAC = new HierarchyTypeEnum(_INAC);

    public static final HierarchyTypeEnum DNB = new HierarchyTypeEnum(_DNB);

    public String getValue() { return _value_;}

    public static HierarchyTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        HierarchyTypeEnum enums = (HierarchyTypeEnum)
            _table_.get(value);
        // Any string not registered, such as "X", gets null from the map and so raises
        // IllegalArgumentException.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }

    public static HierarchyTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

}
