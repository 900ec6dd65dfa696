/*
 * Fills a ClientResultToken from parsed XML: createValue creates the token, and text children
 * named requestId and resultCnt are set here while any other name is passed on to
 * ClientToken_Deser. The QName checks use ==, so they match only the instances
 * QNameTable.createQName returned for those names.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.qo.ClientToken_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClientResultToken_Deser extends ClientToken_Deser
{

    public ClientResultToken_Deser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }


    public void createValue()
    {
        value = new ClientResultToken();
    }


    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        if( qName == REQUEST_ID_QNAME )
        {
            ((ClientResultToken) value).setRequestId( strValue );
            return true;
        }
        if( qName == RESULT_CNT_QNAME )
        {
            ((ClientResultToken) value).setResultCnt( SimpleDeserializer.parseint( strValue ) );
            return true;
        }

        return super.tryElementSetFromString( qName, strValue );
    }


    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }


    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null child is reported as handled and leaves the token unchanged.
        if( objValue == null )
            return true;

        return super.tryElementSetFromObject( qName, objValue );
    }


    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }


    private static final QName REQUEST_ID_QNAME = QNameTable.createQName( "", "requestId" );
    private static final QName RESULT_CNT_QNAME = QNameTable.createQName( "", "resultCnt" );
}
