/*
 * Type-safe enumeration over five fixed strings. Each constructor call records its instance in a
 * static map keyed by the string, and fromValue and fromString look instances up by that string.
 * Instances compare by identity.
 */
package com.ibm.w3;

import java.util.HashMap;

public class SystemEnum
{
  private String _value_;
  /**
   * Declared before the value constants so that it exists when their constructors run during class
   * initialization; if it were moved below them, the put would hit a null map.
   */
  private static HashMap _table_ = new HashMap();
  
  public static final String _value1 = "RDc";
  public static final String _value2 = "DNB";
  public static final String _value3 = "CRM Asia Pacific";
  public static final String _value4 = "CRM EMEA";
  public static final String _value5 = "CRM Americas";
  
  
  protected SystemEnum(String value) {
    _value_ = value;
    _table_.put(_value_,this);
  }
  public static final SystemEnum value1 = new SystemEnum(_value1);
  public static final SystemEnum value2 = new SystemEnum(_value2);
  public static final SystemEnum value3 = new SystemEnum(_value3);
  public static final SystemEnum value4 = new SystemEnum(_value4);
  public static final SystemEnum value5 = new SystemEnum(_value5);
  
  
  public String getValue() { return _value_;}
  public static SystemEnum fromValue(String value)
  throws java.lang.IllegalArgumentException {
    SystemEnum enums = (SystemEnum)
    _table_.get(value);
    // Any string that was never registered ends here, null included. For example,
    // fromValue(_value2) returns value2, but a string that differs only in case throws.
    if (enums==null) throw new java.lang.IllegalArgumentException();
    return enums;
  }
  
  
  public static SystemEnum fromString(String value)
  throws java.lang.IllegalArgumentException {
    return fromValue(value);
  }
  
  
  public boolean equals(Object obj) {return (obj == this);}

  
  public int hashCode() { return toString().hashCode();}

  
  public String toString() { return _value_;}

}
