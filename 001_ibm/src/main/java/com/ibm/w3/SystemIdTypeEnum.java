/*
 * Type-safe enumeration over three fixed strings, built the same way as the five-value one.
 * Constructors register each instance in a static map, fromValue and fromString look it up, and
 * equality is by identity.
 */
package com.ibm.w3;

import java.util.HashMap;

public class SystemIdTypeEnum
{
  private String _value_;
  /**
   * Must stay declared above value1 to value3, since static fields initialize in textual order and
   * the constructor writes into this map.
   */
  private static HashMap _table_ = new HashMap();
  
  public static final String _value1 = "DUNS Number";
  public static final String _value2 = "SAP Number";
  public static final String _value3 = "CRM Account Id";
  
  
  protected SystemIdTypeEnum(String value) {
    _value_ = value;
    // A later instance built with a string already in use replaces the earlier one in the map.
    _table_.put(_value_,this);
  }
  public static final SystemIdTypeEnum value1 = new SystemIdTypeEnum(_value1);
  public static final SystemIdTypeEnum value2 = new SystemIdTypeEnum(_value2);
  public static final SystemIdTypeEnum value3 = new SystemIdTypeEnum(_value3);
  
  
  public String getValue() { return _value_;}
  public static SystemIdTypeEnum fromValue(String value)
  throws java.lang.IllegalArgumentException {
    SystemIdTypeEnum enums = (SystemIdTypeEnum)
    _table_.get(value);
    if (enums==null) throw new java.lang.IllegalArgumentException();
    return enums;
  }
  
  
  public static SystemIdTypeEnum fromString(String value)
  throws java.lang.IllegalArgumentException {
    return fromValue(value);
  }
  
  
  public boolean equals(Object obj) {return (obj == this);}

  
  public int hashCode() { return toString().hashCode();}

  
  public String toString() { return _value_;}

}
