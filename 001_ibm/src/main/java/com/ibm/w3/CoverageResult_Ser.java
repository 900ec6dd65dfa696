/*
 * Writes a CoverageResult as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements and closes it. Both hooks call the
 * BaseResult_Ser versions first, so the inherited attributes and elements come before this class's
 * own output.
 */
package com.ibm.w3;

import java.io.IOException;
import java.lang.reflect.Array;

public class CoverageResult_Ser extends com.ibm.w3.BaseResult_Ser
   {

   public CoverageResult_Ser(
                             java.lang.Class _javaType,
                             javax.xml.namespace.QName _xmlType, 
                             com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                          super(_javaType, _xmlType, _typeDesc);
                               }

   public void serialize(javax.xml.namespace.QName name, 
                         org.xml.sax.Attributes attributes, 
                         java.lang.Object value, 
                         com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException {
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      context.endElement();
                      }

   protected org.xml.sax.Attributes addAttributes(
                                                  org.xml.sax.Attributes attributes, 
                                                  Object value, 
                                                  com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException {
      attributes = super.addAttributes(attributes,value,context);
      return attributes;
   }

   protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
      // This runs first so that the base result's elements come before the coverage assignments in
      // the output.
      super.addElements(value,context);
      CoverageResult bean = (CoverageResult) value;
      javax.xml.namespace.QName propQName = null;
      java.lang.Object propValue = null;   
      propQName = QName_0_226;
      propValue = bean.getCoverageAssignments();
      // A null array writes nothing, and there is no wrapper element. Each item becomes its own
      // coverageAssignments element: a length-2 array yields two sibling elements, and an empty
      // array yields none.
      if (propValue != null) {
         // Array.getLength and Array.get read the array reflectively because propValue is typed as
         // Object.
         for (int i =0; i < Array.getLength(propValue); i++) {
         serializeChild(propQName, null, Array.get(propValue, i), QName_3_227, true, null, context);
         }
      }
   }

   private static final javax.xml.namespace.QName QName_3_227 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","CoverageAssignment");
   private static final javax.xml.namespace.QName QName_0_226 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageAssignments");
   }
