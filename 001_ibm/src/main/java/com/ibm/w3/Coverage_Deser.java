/*
 * Builds a Coverage bean from XML. createValue makes the empty bean, and the engine then routes
 * each parsed child to a hook by its kind. The coverageID string arrives through
 * tryElementSetFromString, while sector and coverageType arrive as already-built objects through
 * tryElementSetFromObject. Attributes and lists are never accepted.
 */
package com.ibm.w3;

import java.util.List;

public class Coverage_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
   {

   public Coverage_Deser(
                         java.lang.Class _javaType,
                         javax.xml.namespace.QName _xmlType, 
                         com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                          super(_javaType, _xmlType, _typeDesc);
                    }

   public void createValue() {
                          value = new Coverage();
   }

   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) 
                                           {
         // The match is by reference against the constants below. Returning false marks the
         // element as not handled by this class.
         if (qName == QName_0_19) {
         // Set simple element
         ((Coverage) value).setCoverageID(strValue);
         return true;
         }
         return false;
   }
   
   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) 
                                             {
         return false;
   }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) 
                                             {
         // A null value counts as handled and leaves the bean's field at its default.
         if (objValue == null) {
            return true;
         }
         if (qName == QName_0_17) {
         // Set bean
         ((Coverage) value).setSector((Sector) objValue);
         return true;
         }
         else 
         if (qName == QName_0_18) {
         // Set bean
         ((Coverage) value).setCoverageType((CoverageType) objValue);
         return true;
         }
         return false;
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
         return false;
   }

   private static final javax.xml.namespace.QName QName_0_19 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageID");
   private static final javax.xml.namespace.QName QName_0_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageType");
   private static final javax.xml.namespace.QName QName_0_17 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sector");
   }
