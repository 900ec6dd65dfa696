/*
 * Defines three string-valued constants as shared instances. Each constructor call registers the
 * new instance in a static map keyed by its text, and fromValue and fromString search that map to
 * return the same object for matching text.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class CoverageAssignmentEnum
{
  // Value and lookup table of all instances by value
  private String _value_;
  private static java.util.HashMap _table_ = new java.util.HashMap();


  // Protected Constructor
  protected CoverageAssignmentEnum(String value) 
  {
    _value_ = value;
    // The map already exists here because static fields initialize in declaration order and its
    // declaration comes first. If two instances had the same text, only the later one would stay
    // in the map.
    _table_.put(_value_,this);
  }


  public static final String _Assigned = "Assigned";
  public static final String _Default = "Default";
  public static final String _Delegated = "Delegated";
  public static final CoverageAssignmentEnum Assigned = new CoverageAssignmentEnum(_Assigned);
  public static final CoverageAssignmentEnum Default = new CoverageAssignmentEnum(_Default);
  public static final CoverageAssignmentEnum Delegated = new CoverageAssignmentEnum(_Delegated);
  public String getValue() { return _value_;}
  public static CoverageAssignmentEnum fromValue(String value)
        throws IllegalArgumentException {
        CoverageAssignmentEnum enums = (CoverageAssignmentEnum)_table_.get(value);
        // Text that matches no registered value, such as "default" in lower case, raises
        // IllegalArgumentException with no message.
        if (enums==null) throw new IllegalArgumentException();
        return enums;
  }
  public static CoverageAssignmentEnum fromString(String value)
        throws IllegalArgumentException {
        return fromValue(value);
  }
  /**
   * Identity comparison is enough because lookups return the registered instance, so
   * fromValue("Default") == Default.
   */
  public boolean equals(Object obj) {return (obj == this);}
  public int hashCode() { return toString().hashCode();}
  public String toString() { return _value_;}

}//CoverageAssignmentEnum
