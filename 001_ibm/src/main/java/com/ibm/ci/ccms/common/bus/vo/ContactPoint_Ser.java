/*
 * Writes a ContactPoint as an element with no attributes added and no children, since the type has
 * no fields. serialize still opens and closes the element, so the value appears as an empty tag.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContactPoint_Ser extends BeanSerializer
{
    public ContactPoint_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }


    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException
    {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context ) throws IOException
    {
        return attributes;
    }


    /**
     * Writes nothing, because ContactPoint has no properties to emit.
     */
    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
    }
}
