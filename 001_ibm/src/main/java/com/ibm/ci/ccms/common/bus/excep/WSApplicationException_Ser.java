/*
 * Writes an application exception as one XML element. Every step is passed to the base exception
 * serializer, so the element holds the same three child elements, in the same order, as the base
 * type.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WSApplicationException_Ser
    extends WSException_Ser
{
    public WSApplicationException_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
      super( _javaType, _xmlType, _typeDesc );
    }

    @Override
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
      throws IOException
    {
      // The attributes must be final before the start tag is written, and children must come after
      // it and before the end tag. If this order changes, the children fall outside the element.
      context.startElement( name, addAttributes( attributes, value, context ) );
      addElements( value, context );
      context.endElement();
    }

    @Override
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
      throws IOException
    {
      // The base version adds nothing, so the caller's attributes are returned unchanged.
      attributes = super.addAttributes( attributes, value, context );

      return attributes;
    }

    @Override
    protected void addElements(
        Object value,
        SerializationContext context)
      throws IOException
    {
      // The base class writes errorCode, errorMessage and isSysError. No fields of this subclass
      // are added.
      super.addElements( value, context );
    }
}
