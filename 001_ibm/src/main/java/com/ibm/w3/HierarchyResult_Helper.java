/*
 * Holds the one TypeDesc that describes how HierarchyResult maps to XML, and builds serializers
 * and deserializers around it. The static block runs once when the class loads, so every Ser and
 * Deser created here shares the same description; mechType is ignored.
 */
package com.ibm.w3;

public class HierarchyResult_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HierarchyResult.class);
typeDesc.setOption("buildNum","cf100615.08");
com.ibm.ws.webservices.engine.description.FieldDesc field;
field = new com.ibm.ws.webservices.engine.description.ElementDesc();
field.setFieldName("hierarchy");
field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchy"));
field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode"));
// Marks the hierarchy element optional, so a message without it still describes a valid
// HierarchyResult.
field.setMinOccursIs0(true);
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call; only the TypeDesc is shared between them.
        return 
          new com.ibm.w3.HierarchyResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.w3.HierarchyResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
