/*
 * Builds a CoverageType from XML. createValue creates the bean, and every element, attribute and
 * list is then passed to BaseType_Deser, which fills the inherited fields.
 */
package com.ibm.w3;

import java.util.List;

public class CoverageType_Deser extends com.ibm.w3.BaseType_Deser
   {

   public CoverageType_Deser(
                             java.lang.Class _javaType,
                             javax.xml.namespace.QName _xmlType, 
                             com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                          super(_javaType, _xmlType, _typeDesc);
                      }

   public void createValue() {
                          value = new CoverageType();
   }

   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) 
                                           {
      return super.tryElementSetFromString(qName, strValue);
   }
   
   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) 
                                             {
         return super.tryAttributeSetFromString(qName, strValue);
   }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) 
                                             {
         // A null child value is treated as handled without reaching the parent, so no setter runs
         // for it.
         if (objValue == null) {
            return true;
         }
         return super.tryElementSetFromObject(qName, objValue);
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
      // CoverageType declares no members of its own, so every list goes to the parent unchanged.
      return super.tryElementSetFromList(qName, listValue);
   }

   }
