/*
 * Builds an ExternalIdentifierType from parsed XML. createValue makes an empty bean, and the
 * tryElementSet hooks then fill it, so createValue must run first because each hook casts
 * this.value. Only the unqualified language element is handled here: the already-deserialized
 * object is cast to Language and stored. Every other name, and every string, attribute or list
 * value, is passed to BaseType_Deser.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ExternalIdentifierType_Deser extends BaseType_Deser {
   public void createValue() {
      this.value = new ExternalIdentifierType();
   }

   protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
   }

   protected boolean tryElementSetFromObject(QName qName, Object value) {
      // A null child is reported as handled without touching the bean, so the superclass never
      // receives a null object.
      if (value == null) {
         return true;
      } else {
         // The names are compared by reference, so this matches only when the incoming QName is
         // the same instance QNameTable returned; an equal but separate QName falls through to the
         // superclass.
         if (qName == LANGUAGE_QNAME) {
            ((ExternalIdentifierType)this.value).setLanguage((Language)value);
            return true;
         } else {
            return super.tryElementSetFromObject(qName, value);
         }
      }
   }

   protected boolean tryElementSetFromList(QName qName, List value) {
      return super.tryElementSetFromList(qName, value);
   }

   public ExternalIdentifierType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   private static final QName LANGUAGE_QNAME;

   static {
      LANGUAGE_QNAME = QNameTable.createQName("", "language");
   }
}
