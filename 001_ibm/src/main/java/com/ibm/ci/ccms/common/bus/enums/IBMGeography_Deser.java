/*
 * Fills an IBMGeography from XML. createValue makes the bean, and repeated country elements arrive
 * as one List that is copied into a Country array on the bean. Null objects are skipped, and
 * everything else is passed to BaseType_Deser.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IBMGeography_Deser extends BaseType_Deser {
   public void createValue() {
      this.value = new IBMGeography();
   }

   protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
   }

   protected boolean tryElementSetFromObject(QName qName, Object value) {
      return value == null ? true : super.tryElementSetFromObject(qName, value);
   }

   protected boolean tryElementSetFromList(QName qName, List value) {
      // The repeated country elements come in as a single list, in line with the repeatable
      // country field declared in the Helper.
      if (qName == COUNTRY_QNAME) {
         // The array is sized to the list, so three country elements give a Country[3], and an
         // empty list gives an empty array rather than null. If any list element is not a Country,
         // toArray throws ArrayStoreException.
         Country[] array = new Country[value.size()];
         value.toArray(array);
         ((IBMGeography)this.value).setCountry(array);
         return true;
      } else {
         return super.tryElementSetFromList(qName, value);
      }
   }

   public IBMGeography_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * A name with an empty namespace, compared by reference in tryElementSetFromList.
    */
   private static final QName COUNTRY_QNAME;

   static {
      COUNTRY_QNAME = QNameTable.createQName("", "country");
   }
}
