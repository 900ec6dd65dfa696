/*
 * Builds a CoverageResult from XML. createValue makes the empty bean, and the engine then offers
 * each parsed child through the tryElementSet hooks. Only the repeated coverageAssignments element
 * is handled here, as a list that is turned into an array. Everything else goes to
 * BaseResult_Deser, which fills the inherited fields.
 */
package com.ibm.w3;

import java.util.List;

public class CoverageResult_Deser extends com.ibm.w3.BaseResult_Deser
   {

   public CoverageResult_Deser(
                               java.lang.Class _javaType,
                               javax.xml.namespace.QName _xmlType, 
                               com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                          super(_javaType, _xmlType, _typeDesc);
                      }

   public void createValue() {
                          value = new CoverageResult();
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
         // A null child value is reported as handled without calling any setter, so the field
         // keeps its default.
         if (objValue == null) {
            return true;
         }
         return super.tryElementSetFromObject(qName, objValue);
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
      // The match is by reference, so only the QName instance held in the constant below takes
      // this branch.
      if (qName == QName_0_226) {
         // Set array slice
         CoverageAssignment[] array = new CoverageAssignment[listValue.size()];
         // The list is copied into a new array of the same size: three items give a length-3
         // array, and an empty list gives a length-0 array. The setter replaces any earlier array.
         listValue.toArray(array);

         ((CoverageResult) value).setCoverageAssignments(array);
         return true;
      }
      else { 
         return super.tryElementSetFromList(qName, listValue);
      }
   }

   private static final javax.xml.namespace.QName QName_0_226 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageAssignments");
   }
