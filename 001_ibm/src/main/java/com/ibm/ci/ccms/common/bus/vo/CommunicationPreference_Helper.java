/*
 * Owns the single TypeDesc describing CommunicationPreference and creates a new serializer or
 * deserializer around it on each call. The static block adds the field entries when the class is
 * initialised, so callers of getTypeDesc see them filled; the factories ignore mechType.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CommunicationPreference_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc( CommunicationPreference.class );
    static {
        typeDesc.setOption( "buildNum", "o0516.14" );

        FieldDesc field;

        // isPrimary is described as an xsd:boolean element and contactPoint, below, as a
        // ContactPoint element; these names and types match the QNames the Ser and Deser classes
        // use.
        field = new ElementDesc();
        field.setFieldName( "isPrimary" );
        field.setXmlName( QNameTable.createQName( "", "isPrimary" ) );
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" ) );
        typeDesc.addFieldDesc( field );

        field = new ElementDesc();
        field.setFieldName( "contactPoint" );
        field.setXmlName( QNameTable.createQName( "", "contactPoint" ) );
        field.setXmlType( QNameTable.createQName( "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ContactPoint" ) );
        typeDesc.addFieldDesc( field );
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType ) {
        return new CommunicationPreference_Ser( _javaType, _xmlType, typeDesc );
    }

    /**
     * Returns a new instance per call; the deserializer holds the bean under construction in its
     * value field.
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType ) {
        return new CommunicationPreference_Deser( _javaType, _xmlType, typeDesc );
    }
}
