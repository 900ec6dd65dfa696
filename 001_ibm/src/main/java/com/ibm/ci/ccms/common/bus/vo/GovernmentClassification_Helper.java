/*
 * Builds, once at class load, the metadata for GovernmentClassification's two enum-typed child
 * elements. It passes that one shared metadata object into each new serializer and deserializer.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GovernmentClassification_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(GovernmentClassification.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        // The one variable is reused, so each ElementDesc must be added before it is reassigned.
        // The fields are registered in the order the serializer writes them: ethnicType, then
        // governmentIndicator.
        FieldDesc field = 
                new ElementDesc();
        field.setFieldName("ethnicType");
        field.setXmlName(QNameTable.createQName("", "ethnicType"));
        field.setXmlType(QNameTable.createQName(
                "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", 
            "EthnicType"));
        // Only ethnicType is marked as minOccurs 0, so only it may be left out of a message.
        // governmentIndicator keeps the default.
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("governmentIndicator");
        field.setXmlName(QNameTable.createQName("", "governmentIndicator"));
        field.setXmlType(QNameTable.createQName(
                "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", 
            "GovernmentIndicatorClassification"));
        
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
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a fresh serializer that shares the single static
        // TypeDesc.
        return 
          new GovernmentClassification_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh deserializer on the same TypeDesc. That deserializer accepts
        // both enums only as already converted objects, never as strings.
        return 
          new GovernmentClassification_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
