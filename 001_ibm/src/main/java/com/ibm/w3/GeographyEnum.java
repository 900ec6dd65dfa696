/*
 * A type-safe enumeration of five two-letter codes. Each constant registers itself in a shared map
 * when it is created, fromValue and fromString look codes up in that map, and instances compare by
 * identity. Identity comparison works because each code is created only once.
 */
package com.ibm.w3;

public class GeographyEnum {
    private String _value_;
    /**
     * Declared above the constants so it is initialized before their constructors call put. If it
     * were moved below them, the first constructor would find a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GeographyEnum(String value) {
        _value_ = value;
        // A second instance built with the same code would replace the earlier one in the map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _AM = "AM";
    public static final java.lang.String _AP = "AP";
    public static final java.lang.String _EN = "EN";
    public static final java.lang.String _EW = "EW";
    public static final java.lang.String _WW = "WW";
    public static final GeographyEnum AM = new GeographyEnum(_AM);
    public static final GeographyEnum AP = new GeographyEnum(_AP);
    public static final GeographyEnum EN = new GeographyEnum(_EN);
    public static final GeographyEnum EW= new GeographyEnum(_EW);
    public static final GeographyEnum WW = new GeographyEnum(_WW);
    
    
    public String getValue() { return _value_;}
    public static GeographyEnum fromValue(String value)
          throws IllegalArgumentException {
        GeographyEnum enums = (GeographyEnum)
            _table_.get(value);
        // The lookup is exact and case-sensitive: fromValue("AM") returns AM, while "am", an
        // unknown code or null finds nothing and throws.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
    }
    public static GeographyEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality suffices because lookups always hand back the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash is derived from the code string, so identical instances always share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
