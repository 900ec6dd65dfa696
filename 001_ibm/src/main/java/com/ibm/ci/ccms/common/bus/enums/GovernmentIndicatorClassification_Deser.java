/*
 * Deserializer for GovernmentIndicatorClassification. createValue supplies an empty bean, and
 * every hook defers to BaseType_Deser, so only the base type's fields are filled from XML.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class GovernmentIndicatorClassification_Deser extends BaseType_Deser {
   public void createValue() {
      this.value = new GovernmentIndicatorClassification();
   }

   protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
   }

   protected boolean tryElementSetFromObject(QName qName, Object value) {
      // A null child counts as handled and is dropped here, so the superclass is never given a
      // null object.
      return value == null ? true : super.tryElementSetFromObject(qName, value);
   }

   protected boolean tryElementSetFromList(QName qName, List value) {
      return super.tryElementSetFromList(qName, value);
   }

   public GovernmentIndicatorClassification_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }
}
