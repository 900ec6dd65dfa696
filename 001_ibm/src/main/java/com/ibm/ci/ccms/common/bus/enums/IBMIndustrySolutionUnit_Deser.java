/*
 * Fills an IBMIndustrySolutionUnit from XML. createValue makes the bean, and the object hook
 * stores an already-deserialized Sector when the sector element arrives. Null children are
 * skipped, and strings, attributes, lists and other names are passed to BaseType_Deser.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IBMIndustrySolutionUnit_Deser extends BaseType_Deser {
   public void createValue() {
      this.value = new IBMIndustrySolutionUnit();
   }

   protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
   }

   protected boolean tryElementSetFromObject(QName qName, Object value) {
      if (value == null) {
         return true;
      } else {
         // The name is matched by reference to the QNameTable instance. The value is cast to
         // Sector, so an object of any other type throws ClassCastException.
         if (qName == SECTOR_QNAME) {
            ((IBMIndustrySolutionUnit)this.value).setSector((Sector)value);
            return true;
         } else {
            return super.tryElementSetFromObject(qName, value);
         }
      }
   }

   protected boolean tryElementSetFromList(QName qName, List value) {
      return super.tryElementSetFromList(qName, value);
   }

   public IBMIndustrySolutionUnit_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Has an empty namespace, so only an unqualified sector element is stored on the bean.
    */
   private static final QName SECTOR_QNAME;

   static {
      SECTOR_QNAME = QNameTable.createQName("", "sector");
   }
}
