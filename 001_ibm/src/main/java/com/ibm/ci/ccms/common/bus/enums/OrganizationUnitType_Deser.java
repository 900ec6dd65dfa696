/*
 * Deserializer whose createValue builds an empty OrganizationUnitType and whose try...Set hooks
 * all forward to BaseType_Deser. The one exception is a null element object, which is reported as
 * handled and never forwarded.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class OrganizationUnitType_Deser
   extends com.ibm.ci.ccms.common.bus.enums.BaseType_Deser
{
   public
   OrganizationUnitType_Deser(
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
      // Every call overwrites the inherited value field with a new instance that later setter
      // calls populate.
      value = new com.ibm.ci.ccms.common.bus.enums.OrganizationUnitType();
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
      // Answering true stops the null from reaching the superclass while still counting the
      // element as processed.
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
      return super.tryElementSetFromList(qName, listValue);
   }
}
