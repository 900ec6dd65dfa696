/*
 * Writes a UniversalResourceIndicator as one XML element. Its attributes and children are produced
 * entirely by the ContactPoint serializer logic, since addAttributes and addElements only call the
 * parent.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UniversalResourceIndicator_Ser
    extends ContactPoint_Ser
{
    public UniversalResourceIndicator_Ser(Class javaType, QName xmlType,
                                          TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed first because they must be attached when the start tag opens.
        // Child elements follow and endElement closes the element, so the three calls must stay in
        // this order.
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
