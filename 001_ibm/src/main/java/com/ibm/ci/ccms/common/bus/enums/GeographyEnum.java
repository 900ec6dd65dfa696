/*
 * A type-safe enumeration of five geography codes, each built from a string value. Every constant
 * adds itself to a shared static table when it is constructed. fromValue and fromString look a
 * code up in that table, so parsing always returns the same shared instance and comparing by
 * identity is correct.
 */
package com.ibm.ci.ccms.common.bus.enums;

import java.util.HashMap;

public class GeographyEnum {
   private String _value_;
   /**
    * Declared before the constants because static fields are initialized in textual order. If it
    * came after them, it would still be null when their constructors call put.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _AM = "AM";
   public static final String _AP = "AP";
   public static final String _EN = "EN";
   public static final String _EW = "EW";
   public static final String _WW = "WW";
   public static final GeographyEnum AM = new GeographyEnum("AM");
   public static final GeographyEnum AP = new GeographyEnum("AP");
   public static final GeographyEnum EN = new GeographyEnum("EN");
   public static final GeographyEnum EW = new GeographyEnum("EW");
   public static final GeographyEnum WW = new GeographyEnum("WW");

   protected GeographyEnum(String value) {
      this._value_ = value;
      _table_.put(this._value_, this);
   }

   public String getValue() {
      return this._value_;
   }

   /**
    * The lookup is case-sensitive. "AM" returns AM, but "am", an unknown code or null throws an
    * IllegalArgumentException with no message.
    */
   public static GeographyEnum fromValue(String value) throws IllegalArgumentException {
      GeographyEnum enums = (GeographyEnum)_table_.get(value);
      if (enums == null) {
         throw new IllegalArgumentException();
      } else {
         return enums;
      }
   }

   public static GeographyEnum fromString(String value) throws IllegalArgumentException {
      return fromValue(value);
   }

   /**
    * Identity is enough because every value comes from the shared constants. hashCode is computed
    * from the string, which keeps it consistent with this equals.
    */
   public boolean equals(Object obj) {
      return obj == this ? true : false;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this._value_;
   }
}
