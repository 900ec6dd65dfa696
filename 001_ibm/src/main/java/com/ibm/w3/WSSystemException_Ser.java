/*
 * Writes a value as one XML element by opening it with attributes from addAttributes, writing
 * child content through addElements, then closing it. Both hooks only hand off to the
 * WSException_Ser versions, so the output matches the parent's.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WSSystemException_Ser extends WSException_Ser {
   public WSSystemException_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void serialize(QName name, Attributes attributes, Object value,
                         SerializationContext context)
     throws IOException
   {
      // Attributes are gathered first because they belong on the opening tag; child elements must
      // follow startElement, and endElement closes the element last.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }
   protected Attributes addAttributes(Attributes attributes,
                                      Object value,
                                      SerializationContext context)
     throws IOException
   {
      attributes = super.addAttributes(attributes, value, context);
      return attributes;
   }
   
   protected void addElements(Object value, SerializationContext context)
     throws IOException
   {
      super.addElements(value, context);
   }
}
