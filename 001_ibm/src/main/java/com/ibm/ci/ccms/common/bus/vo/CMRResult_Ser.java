/*
 * Writes a CMRResult as XML: serialize opens the element, addElements writes the inherited
 * BaseResult children and then one CMRs element per array entry, and the element is closed.
 * addAttributes adds nothing beyond what BaseResult_Ser returns.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CMRResult_Ser extends BaseResult_Ser
{
    public CMRResult_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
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
        // Calling the parent first puts the BaseResult fields ahead of CMRs in the output.
        super.addElements( value, context );
        CMRResult bean = (CMRResult) value;

        QName propQName = CMRS_QNAME;
        Object propValue = bean.getCMRs();
        // A null array writes no CMRs elements, and neither does an empty one. With two entries,
        // two sibling CMRs elements follow in array order, each typed CustomerMasterRecordView.
        if( propValue != null )
        {
            for( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( propQName, null, Array.get( propValue, i ), CUSTOMER_MASTER_RECORD_VIEW_QNAME, true, null, context );
            }
        }
    }

    private static final QName CMRS_QNAME = QNameTable.createQName( "", "CMRs" );
    private static final QName CUSTOMER_MASTER_RECORD_VIEW_QNAME = QNameTable.createQName( "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView" );
}
