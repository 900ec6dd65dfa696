/*
 * Defines five string-valued status constants as shared instances. Each constructor call registers
 * its instance in a static map keyed by the text, and fromValue and fromString search that map to
 * give back the same object for matching text. Because of this, equals can compare identity while
 * hashCode follows the text.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class EROCustomerEligibilityStatusTypeEnum
{
  // Value and lookup table of all instances by value
  private String _value_;
  private static java.util.HashMap _table_ = new java.util.HashMap();


  // Protected Constructor
  protected EROCustomerEligibilityStatusTypeEnum(String value) 
  {
    _value_ = value;
    // The map is ready here because static fields initialize in declaration order and it is
    // declared before the constants. If two instances registered the same text, only the later one
    // would remain in the map.
    _table_.put(_value_,this);
  }


  /**
   * Lookups compare exact text, including spaces, case and spelling, so incoming values must match
   * these strings character for character.
   */
  public static final String _value1 = "Provisionaly Restricted";
  public static final String _value2 = "Undetermined";
  public static final String _value3 = "Under Review";
  public static final String _value4 = "Restricted";
  public static final String _value5 = "Eligible";
  public static final EROCustomerEligibilityStatusTypeEnum value1 = new EROCustomerEligibilityStatusTypeEnum(_value1);
  public static final EROCustomerEligibilityStatusTypeEnum value2 = new EROCustomerEligibilityStatusTypeEnum(_value2);
  public static final EROCustomerEligibilityStatusTypeEnum value3 = new EROCustomerEligibilityStatusTypeEnum(_value3);
  public static final EROCustomerEligibilityStatusTypeEnum value4 = new EROCustomerEligibilityStatusTypeEnum(_value4);
  public static final EROCustomerEligibilityStatusTypeEnum value5 = new EROCustomerEligibilityStatusTypeEnum(_value5);
  public String getValue() { return _value_;}
  public static EROCustomerEligibilityStatusTypeEnum fromValue(String value)
        throws IllegalArgumentException {
        EROCustomerEligibilityStatusTypeEnum enums = (EROCustomerEligibilityStatusTypeEnum)_table_.get(value);
        // For example, "Under Review" returns value3, while "under review" or null finds no entry
        // and raises IllegalArgumentException.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
  }
  public static EROCustomerEligibilityStatusTypeEnum fromString(String value)
        throws IllegalArgumentException {
        return fromValue(value);
  }
  public boolean equals(Object obj) {return (obj == this);}
  /**
   * This stays consistent with identity equals, since equal instances are the same object and
   * therefore carry the same text.
   */
  public int hashCode() { return toString().hashCode();}
  public String toString() { return _value_;}

}//EROCustomerEligibilityStatusTypeEnum
