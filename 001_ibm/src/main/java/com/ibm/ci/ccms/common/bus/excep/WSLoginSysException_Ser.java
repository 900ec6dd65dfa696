/*
 * Writes a login system exception as one XML element. The hooks pass through the system exception
 * serializer to the base one, so the same three children are written in the same order.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WSLoginSysException_Ser
    extends WSSystemException_Ser
{
    public WSLoginSysException_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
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
      // Attributes are settled before the start tag, and the children are written before the end
      // tag so that they nest inside it.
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
      // No attributes are added at any level, so the caller's attributes are returned unchanged.
      attributes = super.addAttributes( attributes, value, context );

      return attributes;
    }

    @Override
    protected void addElements(
        Object value,
        SerializationContext context)
      throws IOException
    {
      // Writes errorCode, errorMessage and isSysError, with nothing added for this subclass.
      super.addElements( value, context );
    }
}
