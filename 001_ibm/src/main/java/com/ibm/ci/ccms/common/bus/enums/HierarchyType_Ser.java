/*
 * Writes a HierarchyType as a single element. BaseType_Ser produces all attributes and children,
 * since this type contributes none of its own.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyType_Ser extends BaseType_Ser {
   public void serialize(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
      // The superclass attributes must be computed before startElement writes the tag. endElement
      // closes the element only after all the children have been written.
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

   public HierarchyType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }
}
