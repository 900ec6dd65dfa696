/*
 * Writes an ExternalIdentifierType as XML. serialize opens the element with the attributes the
 * superclass supplies, writes the child elements, then closes the element. addElements lets
 * BaseType_Ser write the inherited children first and then adds one language child of the
 * enum-namespace Language type. As a result, language always follows the base fields in document
 * order.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExternalIdentifierType_Ser extends BaseType_Ser {
   public void serialize(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
      // addAttributes runs before startElement because the attributes have to be complete when the
      // start tag is written. Each startElement is paired with the endElement below.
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
      ExternalIdentifierType bean = (ExternalIdentifierType)object;
      QName propQName = LANGUAGE_QNAME;
      Object propValue = bean.getLanguage();
      // The value is passed on even when getLanguage returns null, so serializeChild decides how a
      // missing language is written.
      this.serializeChild(propQName, null, propValue, LANGUAGE_TYPE_QNAME, true, null, context);
   }

   public ExternalIdentifierType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * These names match the Helper's descriptor: the same Language type in the enum namespace and
    * the same unqualified language element.
    */
   private static final QName LANGUAGE_TYPE_QNAME;
   private static final QName LANGUAGE_QNAME;

   static {
      LANGUAGE_TYPE_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language");
      LANGUAGE_QNAME = QNameTable.createQName("", "language");
   }
}
