/*
 * Writes a ClientResultToken as XML: serialize opens the element, addElements emits the inherited
 * ClientToken children through the parent and then requestId and resultCnt, and the element is
 * closed. The parent call comes first, so the inherited children come before the two fields added
 * here; addAttributes only forwards the parent's result.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.qo.ClientToken_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientResultToken_Ser extends ClientToken_Ser
{
    public ClientResultToken_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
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
        attributes = super.addAttributes( attributes, value, context );
        return attributes;
    }


    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
        super.addElements( value, context );
        ClientResultToken bean = (ClientResultToken) value;

        QName propQName = REQUEST_ID_QNAME;
        Object propValue = bean.getRequestId();
        // A non-null requestId goes out as plain text unless the context wants xsi:type; a null
        // one, or any value when types are sent, goes through serializeChild as xsd:string.
        if( propValue != null && !context.shouldSendXSIType() )
            context.simpleElement( propQName, null, propValue.toString() );
        else
            serializeChild( propQName, null, propValue, STRING_QNAME, true, null, context );

        propQName = RESULT_CNT_QNAME;
        // resultCnt is a primitive, so it is boxed and always written; a token never given a count
        // writes 0.
        propValue = new Integer( bean.getResultCnt() );
        serializeChild( propQName, null, propValue, INT_QNAME, true, null, context );
    }


    private static final QName INT_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
    private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName REQUEST_ID_QNAME = QNameTable.createQName( "", "requestId" );
    private static final QName RESULT_CNT_QNAME = QNameTable.createQName( "", "resultCnt" );
}
