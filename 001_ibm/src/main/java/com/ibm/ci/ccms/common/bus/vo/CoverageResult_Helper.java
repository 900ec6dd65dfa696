/*
 * Supplies the type description shared by the CoverageResult serializer and deserializer, and
 * creates new instances of both on each call. The static block adds one entry,
 * coverageAssignments. Its XML type is CoverageAssignment in the vo namespace, not an array type,
 * because the serializer writes each array entry as its own element.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  References to bean serializers and deserializers
 **/
public class CoverageResult_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CoverageResult.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageAssignments");
        field.setXmlName(QNameTable.createQName("","coverageAssignments"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CoverageAssignment"));
        // Marked optional and repeatable. This fits the serializer writing nothing for a null
        // array and one element per entry otherwise.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer   
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer or deserializer built around the
        // same description.
        return 
          new com.ibm.ci.ccms.common.bus.vo.CoverageResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer    
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ci.ccms.common.bus.vo.CoverageResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
