/*
 * Deserializer for NavigateHierarchyResult. createValue makes the target bean and BaseResult_Deser
 * handles inherited fields, while tryElementSetFromList adds the one local property by copying the
 * parsed ccmsBaseArray children into a CCMSBase array on the bean. Null element objects are
 * dropped before they reach the superclass.
 */
package com.ibm.w3;

public class NavigateHierarchyResult_Deser
   extends com.ibm.w3.BaseResult_Deser
{
   public
   NavigateHierarchyResult_Deser(
      java.lang.Class javaType,
      javax.xml.namespace.QName xmlType,
      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
      )
   {
      super(javaType, xmlType, typeDesc);
   }


   public void
   createValue()
   {
      // Each call replaces the inherited value with an empty bean, which the cast in
      // tryElementSetFromList then writes to.
      value = new com.ibm.w3.NavigateHierarchyResult();
   }


   protected boolean
   tryElementSetFromString(
      javax.xml.namespace.QName qName,
      java.lang.String strValue
      )
   {
      return super.tryElementSetFromString(qName, strValue);
   }


   protected boolean
   tryAttributeSetFromString(
      javax.xml.namespace.QName qName,
      java.lang.String strValue
      )
   {
      return super.tryAttributeSetFromString(qName, strValue);
   }


   protected boolean
   tryElementSetFromObject(
      javax.xml.namespace.QName qName,
      java.lang.Object objValue
      )
   {
      if (objValue == null) {
         // Skip it so that the default null can be set
         return true;
      }

      return super.tryElementSetFromObject(qName, objValue);
   }


   protected boolean
   tryElementSetFromList(
      javax.xml.namespace.QName qName,
      java.util.List listValue
      )
   {
      // This is a reference comparison, not equals, so the branch runs only when the caller passes
      // this same QName object, and any other name falls through to the superclass.
      if (qName == ccmsBaseArrayQName) {
         // The array is sized to the list, so toArray fills it in place. For example, a list of
         // three CCMSBase objects yields a three-slot array, and an element of another type raises
         // ArrayStoreException.
         com.ibm.w3.CCMSBase[] array = new com.ibm.w3.CCMSBase[ listValue.size() ];
         listValue.toArray(array);
         ((com.ibm.w3.NavigateHierarchyResult)value).setCcmsBaseArray(array);
         return true;
      }

      return super.tryElementSetFromList(qName, listValue);
   }


   private static final javax.xml.namespace.QName ccmsBaseArrayQName
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "",
                  "ccmsBaseArray");
}
