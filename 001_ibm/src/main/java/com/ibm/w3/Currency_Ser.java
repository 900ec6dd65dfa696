/*
 * Writes a Currency as an XML element. serialize opens the element with the attributes built by
 * addAttributes, writes the children through addElements and then closes it. Both hooks pass
 * straight to BaseType_Ser, so the wire form is the base type's.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Currency_Ser
extends com.ibm.w3.BaseType_Ser
{
    public Currency_Ser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attributes must be built before the start tag goes out, and endElement must follow
        // the last child, or the element would not nest properly.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes  attributes,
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
