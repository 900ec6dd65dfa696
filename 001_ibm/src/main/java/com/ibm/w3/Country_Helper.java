/*
 * Builds the shared metadata that maps a Country bean to XML and supplies serializers and
 * deserializers built on it. The static block registers two element fields, both of which may be
 * absent, and the first may also repeat. Each factory call returns a new instance that shares this
 * one TypeDesc.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Country_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(Country.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        FieldDesc field;

        // _stateProvince
        field = new ElementDesc();
        field.setFieldName("stateProvince");
        field.setXmlName(QNameTable.createQName("","stateProvince"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","StateProvince"));
        // A minimum of zero with no upper limit matches the serializer, which writes one element
        // per array entry and none for a null array, and the deserializer, which collects repeated
        // elements into a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // _subRegion
        field = new ElementDesc();
        field.setFieldName("subRegion");
        field.setXmlName(QNameTable.createQName("","subRegion"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","IBMSubRegion"));
        // This field is optional but single-valued, so no maximum is set.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return
          new  Country_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  Country_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
