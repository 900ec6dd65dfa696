/*
 * A type-safe enumeration with the one value ORGANIZATION. The constructor records each instance
 * in a static map, so fromValue can map the wire string back to the shared constant.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class PartyTypeEnum {

    private String _value_;
    /**
     * Initialized before ORGANIZATION because it is declared first; reversing the two declarations
     * would make the constructor's put fail on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final String _ORGANIZATION = "ORGANIZATION";
    protected PartyTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final PartyTypeEnum ORGANIZATION = new PartyTypeEnum(_ORGANIZATION);
    public String getValue() { return _value_;}
    /**
     * A null or unknown value throws IllegalArgumentException.
     */
    public static PartyTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // An exact, case-sensitive key match: only "ORGANIZATION" finds a value.
        PartyTypeEnum enums = (PartyTypeEnum)
            _table_.get(value);
        if (enums==null)
          throw new IllegalArgumentException();
        return enums;
    }
    /**
     * Comparing by reference is enough, since fromValue always returns the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

} //end enum class PartyTypeEnum
