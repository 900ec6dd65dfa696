/*
 * Maps search-kind strings to shared instances. Each constructor call registers the new instance
 * under its string in a static map, and fromValue or fromString look strings up there. Equality is
 * identity, so callers compare the returned constants directly.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class  SearchTypeEnum {
    private String _value_;
    /**
     * Declared above the constants because static fields initialize in textual order; moved below
     * them, every constructor call would put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SearchTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NAME = "NAME";
    public static final String _HIERARCHY = "HIERARCHY";
    public static final String _KEY = "KEY";

    public static final SearchTypeEnum NAME = new SearchTypeEnum(_NAME);
    public static final SearchTypeEnum HIERARCHY = new SearchTypeEnum(_HIERARCHY);
    public static final SearchTypeEnum KEY = new SearchTypeEnum(_KEY);

    public String getValue() { return _value_;}
    public static SearchTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SearchTypeEnum enums = (SearchTypeEnum)
            _table_.get(value);
        // Null and unregistered strings both miss the map and land here.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static SearchTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
