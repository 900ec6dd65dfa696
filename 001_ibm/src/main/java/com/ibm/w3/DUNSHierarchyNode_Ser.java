/*
 * Writes a DUNSHierarchyNode as an XML element: serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements and then closes it. Both hooks defer
 * to HierarchyNode_Ser, so the output matches the base node's.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DUNSHierarchyNode_Ser
extends HierarchyNode_Ser
{
    public DUNSHierarchyNode_Ser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attributes have to exist before the start tag is written, and the element may close
        // only after the last child, or the children would land outside it.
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
