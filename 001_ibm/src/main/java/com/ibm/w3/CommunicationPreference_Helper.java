/*
 * Builds, once, the metadata that maps a CommunicationPreference bean to XML, and hands out
 * serializers and deserializers bound to it. The static block registers two element fields in
 * order: a boolean flag, then a nested contact point. Every serializer and deserializer returned
 * here receives this same TypeDesc instance, so a change to it reaches all of them.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CommunicationPreference_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(CommunicationPreference.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        FieldDesc field;

        // _isPrimary
        field = new ElementDesc();
        field.setFieldName("isPrimary");
        // The element name registered here must agree with the QName constants the serializer
        // writes and the deserializer matches on.
        field.setXmlName(QNameTable.createQName("","isPrimary"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);

        // _contactPoint
        field = new ElementDesc();
        field.setFieldName("contactPoint");
        field.setXmlName(QNameTable.createQName("","contactPoint"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","ContactPoint"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer that shares the single static
     * TypeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return
          new  CommunicationPreference_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  CommunicationPreference_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
