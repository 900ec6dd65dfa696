package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContactPoint_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ContactPoint_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
            // Only a start tag and an end tag are written, because addElements emits no children.
            context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
 
    /**
     * Return the marshalled xml attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {


        // There are no attribute members, so the given attributes are returned unchanged.
        return attributes;
    }

    /**
     * Serialize the field/element children of this; this type has none.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

    } // addElements

}
