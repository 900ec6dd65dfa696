/*
 * Builds a CommunicationPreference from parsed XML on top of the engine's BeanDeserializer. Text
 * for isPrimary is parsed as a boolean, and a contactPoint child object is cast and stored. Each
 * method returns false for any name it does not handle, and attributes are never taken.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CommunicationPreference_Deser extends BeanDeserializer {
    public CommunicationPreference_Deser( Class javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    public void createValue() {
        value = new CommunicationPreference();
    }


    protected boolean tryElementSetFromString( QName qName, String strValue ) {
        if( qName == IS_PRIMARY_QNAME ) {
            ((CommunicationPreference) value).setIsPrimary( SimpleDeserializer.parseboolean( strValue ) );
            return true;
        }

        return false;
    }


    protected boolean tryAttributeSetFromString( QName qName, String strValue ) {
        return false;
    }


    protected boolean tryElementSetFromObject( QName qName, Object objValue ) {
        // A null child is reported as handled, so contactPoint stays null.
        if( objValue == null )
            return true;

        if( qName == CONTACT_POINT_QNAME ) {
            ((CommunicationPreference) value).setContactPoint( (ContactPoint) objValue );
            return true;
        }

        return false;
    }


    protected boolean tryElementSetFromList( QName qName, List listValue ) {
        return false;
    }


    private static final QName IS_PRIMARY_QNAME = QNameTable.createQName( "", "isPrimary" );
    private static final QName CONTACT_POINT_QNAME = QNameTable.createQName( "", "contactPoint" );
}
