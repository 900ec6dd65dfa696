/*
 * Holds the one type description for CMRResult and hands out a new serializer or deserializer
 * built on it for each call. The static block fills the description when the class is initialised,
 * before any method can return it, and both factories ignore mechType.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CMRResult_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc( CMRResult.class );
    static
    {
        typeDesc.setOption( "buildNum", "o0516.14" );

        FieldDesc field;

        // Each field entry names the Java property, its element QName and its schema type; CMRs
        // entries are CustomerMasterRecordView values.
        field = new ElementDesc();
        field.setFieldName( "CMRs" );
        field.setXmlName( QNameTable.createQName( "", "CMRs" ) );
        field.setXmlType( QNameTable.createQName( "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView" ) );
        // CMRs may be absent, and the max-occurs flag matches the serializer writing one CMRs
        // element per array entry.
        field.setMinOccursIs0( true );
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc( field );
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new CMRResult_Ser( _javaType, _xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new CMRResult_Deser( _javaType, _xmlType, typeDesc );
    }
}
