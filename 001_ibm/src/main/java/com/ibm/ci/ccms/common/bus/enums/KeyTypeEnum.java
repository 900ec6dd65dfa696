/*
 * Type-safe enumeration of key type codes: each constant wraps one string and registers itself in
 * a shared lookup table, so fromValue and fromString map a string back to the single matching
 * instance.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class KeyTypeEnum {

    private String _value_;
    /**
     * Maps each string value to its instance; it must be initialized before the constants below,
     * since Java runs static initializers in textual order and each constructor call puts into
     * this table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final String _URN = "URN";
    public static final String _DUNS = "DUNS";
    public static final String _INAC = "INAC";
    public static final String _SAP_MPP = "SAP_MPP";
    public static final String _CMR = "CMR";
    public static final String _AFFILIATE = "AFFILIATE";
    public static final String _ENTERPRISE = "ENTERPRISE";
    public static final String _PHONE = "PHONE";
    public static final String _COMPANY = "COMPANY";
    protected KeyTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final KeyTypeEnum URN = new KeyTypeEnum(_URN);
    public static final KeyTypeEnum DUNS = new KeyTypeEnum(_DUNS);
    public static final KeyTypeEnum INAC = new KeyTypeEnum(_INAC);
    public static final KeyTypeEnum SAP_MPP = new KeyTypeEnum(_SAP_MPP);
    public static final KeyTypeEnum CMR = new KeyTypeEnum(_CMR);
    public static final KeyTypeEnum AFFILIATE = new KeyTypeEnum(_AFFILIATE);
    public static final KeyTypeEnum ENTERPRISE = new KeyTypeEnum(_ENTERPRISE);
    public static final KeyTypeEnum PHONE = new KeyTypeEnum(_PHONE);
    public static final KeyTypeEnum COMPANY = new KeyTypeEnum(_COMPANY);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "DUNS" returns DUNS, while "duns", null or any unlisted string
     * finds no entry and throws IllegalArgumentException with no message.
     */
    public static KeyTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        KeyTypeEnum enums = (KeyTypeEnum)
            _table_.get(value);
        if (enums==null)
          throw new IllegalArgumentException();
        return enums;
    }
	public static KeyTypeEnum fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each listed value maps to one registered instance;
     * hashCode stays consistent with it, since one object always yields one hash.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

} //end enum class KeyTypeEnum
