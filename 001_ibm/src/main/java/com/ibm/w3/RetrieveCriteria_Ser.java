package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer Class for the RetrieveCriteria class.
 */
public class RetrieveCriteria_Ser extends QueryObject_Ser {
    /**
     * Constructor
     */
    public RetrieveCriteria_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
   /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
      // Start, children, end must stay in this order for the element to nest correctly.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

   /**
    * Add any inherited attributes to the serialization list
    * and then add attributes defined by this class
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                          throws IOException {
       // No attributes of its own; the inherited set passes through unchanged.
       attributes = super.addAttributes(attributes, value, context);

       return attributes;

    }

    /**
    * Add any inherited elements to the serialization list
    * and then add elements defined by this class
    */
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {
        // All content comes from QueryObject_Ser: key, keyType, partyType and clientQueryToken, in
        // that order.
        super.addElements(value, context);


    }

}
