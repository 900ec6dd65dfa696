/*
 * Holds the type metadata for CoverageResult and hands out its serializer and deserializer. The
 * static block fills one shared TypeDesc before any method can run, describing the
 * coverageAssignments element. Each factory call builds a new CoverageResult_Ser or
 * CoverageResult_Deser that receives that same TypeDesc.
 */
package com.ibm.w3;

public class CoverageResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CoverageResult.class);

    static {
        // The option value is stored on the TypeDesc as given; nothing in this class reads it
        // back.
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageAssignments");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "coverageAssignments"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CoverageAssignment"));
        // The element may be absent and is flagged as repeatable. This matches the serializer,
        // which writes one element per array item, and the deserializer, which reads the items as
        // a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance that the factory methods below also pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                                                                                  String mechType, 
                                                                                  Class _javaType,  
                                                                                  javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and every call returns a new serializer.
        return 
          new com.ibm.w3.CoverageResult_Ser(
                                                    _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                                                                                      String mechType, 
                                                                                      Class _javaType,  
                                                                                      javax.xml.namespace.QName _xmlType) {
        // Likewise, each call builds a fresh deserializer around the same typeDesc.
        return 
          new com.ibm.w3.CoverageResult_Deser(
                                                      _javaType, _xmlType, typeDesc);
    }

}
