/*
 * Writes an IBMGeography as XML. serialize opens the element with the base-class attributes,
 * addElements writes the inherited children and then the country array, and the element is closed
 * last. The array is walked by reflection, writing one country element per entry in index order,
 * so the output has the same shape as the list the deserializer expects.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IBMGeography_Ser extends BaseType_Ser {
   public void serialize(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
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
      IBMGeography bean = (IBMGeography)object;
      QName propQName = COUNTRY_QNAME;
      Object propValue = bean.getCountry();
      // A null array writes no country elements at all, which has the same result as an empty
      // array.
      if (propValue != null) {
         // Reflection lets this loop read any array type. A Country[2] produces two country
         // elements, starting with index 0.
         for(int i = 0; i < Array.getLength(propValue); ++i) {
            // Every entry, including a null one, is passed to serializeChild, which decides how it
            // is written.
            this.serializeChild(propQName, null, Array.get(propValue, i), COUNTRY_TYPE_QNAME, true, null, context);
         }

      }
   }

   public IBMGeography_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * These match the Helper's country field: the Country type in the enum namespace and the
    * unqualified country element name.
    */
   private static final QName COUNTRY_TYPE_QNAME;
   private static final QName COUNTRY_QNAME;

   static {
      COUNTRY_TYPE_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
      COUNTRY_QNAME = QNameTable.createQName("", "country");
   }
}
