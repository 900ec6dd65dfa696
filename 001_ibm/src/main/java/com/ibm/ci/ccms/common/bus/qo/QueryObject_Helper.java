/*
 * Describes the QueryObject bean for the web services engine and hands out its serializer and
 * deserializer. A static block fills one shared TypeDesc with four element fields. Both factory
 * methods pass that same TypeDesc into each new QueryObject_Ser or QueryObject_Deser, so the
 * element names and XML types registered here are the ones those classes work with.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryObject_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(QueryObject.class);

    static {
        // Each field block below follows one pattern: set the Java field name, the unqualified
        // element name and its XML type, then register it. The fields are registered in the same
        // order QueryObject_Ser writes them: key, keyType, partyType, clientQueryToken.
        typeDesc.setOption("buildNum","o0516.14");
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("keyType");
        field.setXmlName(QNameTable.createQName("", "keyType"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "KeyTypeEnum"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("partyType");
        field.setXmlName(QNameTable.createQName("", "partyType"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "PartyTypeEnum"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("clientQueryToken");
        field.setXmlName(QNameTable.createQName("", "clientQueryToken"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "ClientQueryToken"));
		// clientQueryToken is the only field in this block not marked minOccurs 0, so it is the
		// one element registered without being optional.
		typeDesc.addFieldDesc(field);
		
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer bound to the shared typeDesc.
        return new QueryObject_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new QueryObject_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
