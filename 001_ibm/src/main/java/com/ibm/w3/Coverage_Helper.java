/*
 * Describes the Coverage type to the web services engine and builds its serializer and
 * deserializer. The static block fills one shared TypeDesc with three element fields in order:
 * sector and coverageType, typed in the service's enum namespace, and coverageID as an XML Schema
 * string. Both factory methods hand that same TypeDesc to each new Coverage_Ser or Coverage_Deser.
 */
package com.ibm.w3;

public class Coverage_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Coverage.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One FieldDesc variable is reused for all three fields. Each new ElementDesc must be
        // added with addFieldDesc before the variable is reassigned, or the previous field is
        // lost.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sector");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sector"));
        // None of these fields sets a min-occurs or max-occurs flag, unlike coverageAssignments in
        // CoverageResult_Helper, so each is left at the descriptor's defaults.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Sector"));

        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "coverageType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "CoverageType"));

        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "coverageID"));
        // coverageID is the only field with a built-in schema type, which is why Coverage_Ser can
        // write it directly as a simple text element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                                                                                  String mechType, 
                                                                                  Class _javaType,  
                                                                                  javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and a new serializer is returned on every call.
        return 
          new com.ibm.w3.Coverage_Ser(
                                              _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                                                                                      String mechType, 
                                                                                      Class _javaType,  
                                                                                      javax.xml.namespace.QName _xmlType) {
        // Each call also builds a new deserializer around the same shared typeDesc.
        return 
          new com.ibm.w3.Coverage_Deser(
                                                _javaType, _xmlType, typeDesc);
    }

}
