/*
 * Holds the type metadata for Party and the factories that make its serializer and deserializer. A
 * static block fills one TypeDesc when the class loads, describing four element fields by Java
 * field name, XML element name and XML type. getSerializer and getDeserializer create a new
 * Party_Ser or Party_Deser on each call, and all of them share that single TypeDesc.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class Party_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(Party.class);

    static
    {
        typeDesc.setOption("buildNum", "o0516.14");
        // One variable is reused, but each field gets a fresh ElementDesc before it is filled and
        // added. Fields are added in the order uniqueReferenceNumber, preferredLanguage,
        // crossSystemIds, externalIds.
        FieldDesc field = new ElementDesc();
        field.setFieldName("uniqueReferenceNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "uniqueReferenceNumber"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("preferredLanguage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "preferredLanguage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("crossSystemIds");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "crossSystemIds"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CrossSystemIdentification"));
        // Only the two array fields get a zero minimum occurrence and the max-occurs flag; the two
        // single-valued fields keep the defaults.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("externalIds");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "externalIds"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ExternalIdentifer"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance, not a copy, so a change made through it reaches every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // mechType is not consulted. A new Party_Ser is built on every call with the given Java
        // and XML types and the shared TypeDesc.
        return new com.ibm.ci.ccms.common.bus.vo.Party_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // Like getSerializer, this ignores mechType and builds a fresh Party_Deser on each call
        // around the same shared TypeDesc.
        return new com.ibm.ci.ccms.common.bus.vo.Party_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
