/*
 * A type-safe enumeration of five hierarchy navigation directions, keyed by display strings, some
 * of which contain spaces. Constructing a constant records it in a static table, and fromValue and
 * fromString read from that table. Each string therefore maps to exactly one shared instance,
 * which makes comparing by identity correct.
 */
package com.ibm.ci.ccms.common.bus.enums;

import java.util.HashMap;

public class HierarchyNavigationDirection {
   private String _value_;
   /**
    * Must be initialized before the constants below, because their constructors write into it.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * The Java names are numbered, while the XML values are the text; for example, value3 is
    * "Global Ultimate".
    */
   public static final String _value1 = "Siblings";
   public static final String _value2 = "Children";
   public static final String _value3 = "Global Ultimate";
   public static final String _value4 = "Domestic Ultimate";
   public static final String _value5 = "Parent";
   public static final HierarchyNavigationDirection value1 = new HierarchyNavigationDirection("Siblings");
   public static final HierarchyNavigationDirection value2 = new HierarchyNavigationDirection("Children");
   public static final HierarchyNavigationDirection value3 = new HierarchyNavigationDirection("Global Ultimate");
   public static final HierarchyNavigationDirection value4 = new HierarchyNavigationDirection("Domestic Ultimate");
   public static final HierarchyNavigationDirection value5 = new HierarchyNavigationDirection("Parent");

   /**
    * Every instance built here, including one made by a subclass, is added to the table. Building
    * another instance with a string already in the table replaces the earlier entry.
    */
   protected HierarchyNavigationDirection(String value) {
      this._value_ = value;
      _table_.put(this._value_, this);
   }

   public String getValue() {
      return this._value_;
   }

   /**
    * Matches the whole string exactly. "Global Ultimate" returns value3, while "GlobalUltimate",
    * "global ultimate" or null throws IllegalArgumentException.
    */
   public static HierarchyNavigationDirection fromValue(String value) throws IllegalArgumentException {
      HierarchyNavigationDirection enums = (HierarchyNavigationDirection)_table_.get(value);
      if (enums == null) {
         throw new IllegalArgumentException();
      } else {
         return enums;
      }
   }

   public static HierarchyNavigationDirection fromString(String value) throws IllegalArgumentException {
      return fromValue(value);
   }

   public boolean equals(Object obj) {
      return obj == this ? true : false;
   }

   /**
    * Computed from the value string, so equal instances, which are always the same object, share a
    * hash.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this._value_;
   }
}
