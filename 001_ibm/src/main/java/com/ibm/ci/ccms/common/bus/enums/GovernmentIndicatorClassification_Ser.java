/*
 * Writes a GovernmentIndicatorClassification as a single XML element. Its attributes and children
 * come entirely from BaseType_Ser, because the bean adds no fields.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GovernmentIndicatorClassification_Ser extends BaseType_Ser {
   public void serialize(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
      // The attributes are gathered before the start tag is written. The element is closed by the
      // endElement below, after all children have been written.
      context.startElement(qname, this.addAttributes(attributes, object, context));
      this.addElements(object, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes parentAttributes, Object object, SerializationContext context) throws IOException {
      parentAttributes = super.addAttributes(parentAttributes, object, context);
      return parentAttributes;
   }

   protected void addElements(Object object, SerializationContext context) throws IOException {
      super.addElements(object, context);
   }

   public GovernmentIndicatorClassification_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }
}
