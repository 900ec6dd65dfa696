/*
 * A type-safe enumeration of five hierarchy directions whose values are display strings with
 * spaces and mixed case, such as Global Ultimate. Each constant adds itself to a shared map from
 * its constructor. fromValue and fromString resolve an exact string back to the single instance,
 * and equality is by identity.
 */
package com.ibm.w3;

public class HierarchyNavigationDirection {

    /** Field _value_          */
    private String _value_;

    /** Field _table_          */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /** Constructor          */
    protected HierarchyNavigationDirection(String value) {
        _value_ = value;
        // This relies on _table_ being declared above the constants, so the map already exists
        // when each constant is built. A repeated string would overwrite the earlier mapping.
        _table_.put(_value_,this);
    }       

    /**
     * The constant names carry only a number, so meaning lives in the string: value1 is Siblings,
     * value3 is Global Ultimate and value5 is Parent.
     */
    public static final java.lang.String _value1 = "Siblings";
    public static final java.lang.String _value2 = "Children";
    public static final java.lang.String _value3 = "Global Ultimate";
    public static final java.lang.String _value4 = "Domestic Ultimate";
    public static final java.lang.String _value5 = "Parent";
    public static final HierarchyNavigationDirection value1 = new HierarchyNavigationDirection(_value1);
    public static final HierarchyNavigationDirection value2 = new HierarchyNavigationDirection(_value2);
    public static final HierarchyNavigationDirection value3 = new HierarchyNavigationDirection(_value3);
    public static final HierarchyNavigationDirection value4 = new HierarchyNavigationDirection(_value4);
    public static final HierarchyNavigationDirection value5 = new HierarchyNavigationDirection(_value5);

    /**
     * getValue
     * @return String
     */
    public String getValue() { return _value_;}

    /**
     * fromValue
     * @param value
     * @return value from string
     * @throws java.lang.IllegalArgumentException
     */
    public static HierarchyNavigationDirection fromValue(String value) throws java.lang.IllegalArgumentException {
        // The lookup is exact. "Global Ultimate" resolves to value3, while "global ultimate",
        // "GlobalUltimate" or a null argument finds nothing and reaches the exception below.
        HierarchyNavigationDirection enums = (HierarchyNavigationDirection)
            _table_.get(value);
        if (enums==null) throw new java.lang.IllegalArgumentException();
        return enums;
    }

    /**
     * fromString
     * @param value
     * @return value from string
     * @throws java.lang.IllegalArgumentException
     */
    public static HierarchyNavigationDirection fromString(String value) throws java.lang.IllegalArgumentException {
        // Delegates to fromValue, so no trimming or case folding is done.
        return fromValue(value);
    }

    /**
     * equals
     * @param obj
     * @return true if equal to this object
     */
    public boolean equals(Object obj) {return (obj == this);}

    /**
     * hashCode
     * @return hashed string
     */
    public int hashCode() { return toString().hashCode();}

    /**
     * toString
     * @return _value_
     */
    public String toString() { return _value_;}
}
