/*
 * A deserializer that creates an empty HierarchyType and leaves every field to BaseType_Deser. Its
 * only addition is that null child objects are skipped.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HierarchyType_Deser extends BaseType_Deser {
   public void createValue() {
      this.value = new HierarchyType();
   }

   protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
   }

   protected boolean tryElementSetFromObject(QName qName, Object value) {
      // A null child returns true, which marks it as consumed: nothing is set on the bean and the
      // superclass is not called.
      return value == null ? true : super.tryElementSetFromObject(qName, value);
   }

   protected boolean tryElementSetFromList(QName qName, List value) {
      return super.tryElementSetFromList(qName, value);
   }

   public HierarchyType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }
}
