/*
 * Builds a CrossSystemIdentification from XML. createValue makes the empty bean, and the engine
 * then offers each parsed child to the hooks. The value element is set from its text, while system
 * and systemId arrive as already-built enum objects. Attributes, lists and unknown element names
 * all get false.
 */
package com.ibm.w3;

import java.util.List;

public class CrossSystemIdentification_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
    {

   public CrossSystemIdentification_Deser(
                                          java.lang.Class _javaType,
                                          javax.xml.namespace.QName _xmlType, 
                                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() {
                    value = new CrossSystemIdentification();
   }

   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) 
                                           {
      // The constant is compared by reference, so a QName equal in content but held in a different
      // instance would not match.
      if (qName == QName_0_83) {
         // Set simple element
         ((CrossSystemIdentification) value).setValue(strValue);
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
      // A null child counts as handled and leaves the field at its default, which is null for
      // these object fields.
      if (objValue == null) {
         return true;
      }
      if (qName == QName_0_184) {
         // Set bean
         ((CrossSystemIdentification) value).setSystem((SystemEnum) objValue);
         return true;
      }
      else 
         if (qName == QName_0_185) {
            // Set bean
            ((CrossSystemIdentification) value).setSystemId((SystemIdTypeEnum) objValue);
            return true;
         }
      return false;
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
      return false;
   }

   private static final javax.xml.namespace.QName QName_0_185 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","systemId");
   private static final javax.xml.namespace.QName QName_0_184 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","system");
   private static final javax.xml.namespace.QName QName_0_83 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","value");
}
