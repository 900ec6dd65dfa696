/*
 * Writes a CommunicationPreference as an XML element with an isPrimary child followed by a
 * contactPoint child. serialize opens the element with the unchanged attributes, lets addElements
 * write both children in that order, then closes it so they nest inside.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CommunicationPreference_Ser extends BeanSerializer {
    public CommunicationPreference_Ser( Class javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context ) throws IOException {
        return attributes;
    }


    protected void addElements( Object value, SerializationContext context ) throws IOException {
        CommunicationPreference bean = (CommunicationPreference) value;

        QName propQName = IS_PRIMARY_QNAME;
        // The primitive flag is boxed so serializeChild can take it; it is always written, as
        // false when never set.
        Object propValue = new Boolean( bean.isIsPrimary() );
        serializeChild( propQName, null, propValue, BOOLEAN_QNAME, true, null, context );

        propQName = CONTACT_POINT_QNAME;
        // contactPoint goes to serializeChild even when null, typed as ContactPoint, with no
        // plain-text shortcut.
        propValue = bean.getContactPoint();
        serializeChild( propQName, null, propValue, CONTACT_POINT_TYPE_QNAME, true, null, context );
    }

    /**
     * This type QName differs from CONTACT_POINT_QNAME: this one is the schema type in the service
     * namespace, and that one is the unqualified element name.
     */
    private static final QName CONTACT_POINT_TYPE_QNAME = QNameTable.createQName( "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
                                                                                  "ContactPoint" );
    private static final QName BOOLEAN_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName IS_PRIMARY_QNAME = QNameTable.createQName( "", "isPrimary" );
    private static final QName CONTACT_POINT_QNAME = QNameTable.createQName( "", "contactPoint" );
}
