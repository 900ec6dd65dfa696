/*
 * Writes a CoverageType as an XML element whose attributes and children all come from
 * BaseType_Ser, since CoverageType adds no fields.
 */
package com.ibm.w3;

import java.io.IOException;

public class CoverageType_Ser extends com.ibm.w3.BaseType_Ser
   {

   public CoverageType_Ser(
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
      // addAttributes is evaluated before startElement so that its result is written on the
      // opening tag.
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      // This must follow addElements so that the parent's child elements nest inside this element.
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
      // Only the parent's elements are written. A field added to CoverageType would need its own
      // code here to appear in the output.
      super.addElements(value,context);
   }

   }
