/*
 * Writes any exception from the hierarchy as an XML element with three unqualified children:
 * errorCode, errorMessage and isSysError. serialize opens the element, calls addElements for the
 * children, then closes it. Subclasses override these hooks only to delegate back here.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WSException_Ser
    extends BeanSerializer
{
    public WSException_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
      super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
      throws IOException
    {
      // Attributes are resolved before the start tag is emitted. The children must be written
      // between the start and end calls so that they nest inside the element.
      context.startElement( name, addAttributes( attributes, value, context ) );
      addElements( value, context );
      context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
      throws IOException
    {
      // No attributes are added, and whatever the caller passed is used as is.
      return attributes;
    }

    protected void addElements(
        Object value,
        SerializationContext context)
      throws IOException
    {
      // Start with the simple elements

      WSException bean ;
      QName propQName ;
      Object propValue ;

      // Throws ClassCastException if the value is not from the exception hierarchy.
      bean = (WSException) value;

      propQName = errorCodeQName;

      propValue = bean.getErrorCode();

      // A null code or a context that asks for xsi:type goes through serializeChild with the
      // string type, so the engine handles nulls and type info. Otherwise a bare text element is
      // written. For example, code "E01" with no type request gives a plain errorCode element
      // holding E01.
      if (    propValue == null 
           || context.shouldSendXSIType() )
        {
        serializeChild(
            propQName,
            null,
            propValue,
            stringType,
            true,
            null,
            context);
        }
      else
        {
        context.simpleElement( propQName, null, propValue.toString() );
        }

      // Same rule as errorCode. The order of these blocks fixes the order of the elements in the
      // output.
      propQName = errorMessageQName;

      propValue = bean.getErrorMessage();

      if (    propValue == null 
           || context.shouldSendXSIType() )
        {
        serializeChild(
            propQName,
            null,
            propValue,
            stringType,
            true,
            null,
            context);
        }
      else
        {
        context.simpleElement( propQName, null, propValue.toString() );
        }

      propQName = isSysErrorQName;

      // The primitive flag is boxed so that it can be passed as an Object. It is never null, but
      // it always goes through serializeChild with the schema boolean type rather than the
      // plain-text path.
      propValue = new Boolean( bean.isIsSysError() );

      serializeChild(
          propQName,
          null,
          propValue,
          booleanType,
          true,
          null,
          context);

    }

    /**
     * Element names have an empty namespace, and the type names use the XML Schema namespace. All
     * are built once and shared by every instance.
     */
    private static final QName errorMessageQName = QNameTable.createQName( "", "errorMessage" );
    private static final QName booleanType = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName isSysErrorQName = QNameTable.createQName( "", "isSysError" );
    private static final QName stringType = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName errorCodeQName = QNameTable.createQName( "", "errorCode" );
}
