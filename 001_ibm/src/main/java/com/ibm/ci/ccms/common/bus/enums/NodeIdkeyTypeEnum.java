/*
 * Type-safe enumeration of three string codes, COMPANY, ENTERPRISE and AFFILIATE. Each code is a
 * single shared instance, registered by its value in a static table that fromValue and fromString
 * search, and equality is by identity.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class NodeIdkeyTypeEnum {

    private String _value_;

    /**
     * Must stay declared above the constants, because static fields initialize in text order and
     * the constructor would otherwise call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NodeIdkeyTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _COMPANY = "COMPANY";
    public static final String _ENTERPRISE = "ENTERPRISE";
    public static final String _AFFILIATE = "AFFILIATE";
    public static final NodeIdkeyTypeEnum COMPANY = new NodeIdkeyTypeEnum(_COMPANY);
    public static final NodeIdkeyTypeEnum ENTERPRISE = new NodeIdkeyTypeEnum(_ENTERPRISE);
    public static final NodeIdkeyTypeEnum AFFILIATE = new NodeIdkeyTypeEnum(_AFFILIATE);

    public java.lang.String getValue() { return _value_;}

    public static NodeIdkeyTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        NodeIdkeyTypeEnum enums = (NodeIdkeyTypeEnum)
            _table_.get(value);

        // Any code that is not registered ends here, including null or a differently cased string
        // such as "company".
        if (enums==null) throw new java.lang.IllegalArgumentException();
        return enums;
    }
    public static NodeIdkeyTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison works because fromValue hands back the registered instance rather than a
     * new one.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}

}
