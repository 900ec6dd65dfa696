package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer Class for the RolePlayerNameType class.
 */
public class RolePlayerNameType_Ser extends BaseType_Ser {
    /**
     * Constructor
     */
    public RolePlayerNameType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
   /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
      // Start, children, end must stay in this order so the children nest inside the element.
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
       // Adds nothing; the inherited attributes come back unchanged.
       attributes = super.addAttributes(attributes, value, context);

       return attributes;

    }

    /**
    * Add any inherited elements to the serialization list
    * and then add elements defined by this class
    */
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {
        // Every child element comes from BaseType_Ser.
        super.addElements(value, context);


    }

}
