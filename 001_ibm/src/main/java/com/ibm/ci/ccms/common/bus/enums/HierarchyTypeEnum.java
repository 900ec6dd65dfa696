/*
 * A type-safe enumeration of two hierarchy type codes, INAC and DNB. Each constant enters a static
 * lookup table as it is built, which lets fromValue or fromString turn a code back into its single
 * shared instance.
 */
package com.ibm.ci.ccms.common.bus.enums;

import java.util.HashMap;

public class HierarchyTypeEnum {
   private String _value_;
   /**
    * Placed before the constants because static fields are initialized in order and the
    * constructor writes to this table.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _INAC = "INAC";
   public static final String _DNB = "DNB";
   public static final HierarchyTypeEnum INAC = new HierarchyTypeEnum("INAC");
   public static final HierarchyTypeEnum DNB = new HierarchyTypeEnum("DNB");

   protected HierarchyTypeEnum(String value) {
      this._value_ = value;
      _table_.put(this._value_, this);
   }

   public String getValue() {
      return this._value_;
   }

   /**
    * An unknown code, a code in different case, or null throws IllegalArgumentException instead of
    * returning null.
    */
   public static HierarchyTypeEnum fromValue(String value) throws IllegalArgumentException {
      HierarchyTypeEnum enums = (HierarchyTypeEnum)_table_.get(value);
      if (enums == null) {
         throw new IllegalArgumentException();
      } else {
         return enums;
      }
   }

   public static HierarchyTypeEnum fromString(String value) throws IllegalArgumentException {
      return fromValue(value);
   }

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
