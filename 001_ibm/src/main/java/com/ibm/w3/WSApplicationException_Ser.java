/*
 * Writes a WSApplicationException as one XML element. It opens the element with the attributes
 * from addAttributes, emits child content through addElements, and closes it. Both hooks defer
 * entirely to WSException_Ser, so this class adds nothing of its own to the output.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class WSApplicationException_Ser extends WSException_Ser {
    /**
     * Constructor
     */
    public WSApplicationException_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
                            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, within the specified soap context
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The start tag must be written before addElements so the children nest inside it, and
        // endElement must follow to close that same element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value, SerializationContext context)
                                     throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
        super.addElements(value, context);
    }
}
