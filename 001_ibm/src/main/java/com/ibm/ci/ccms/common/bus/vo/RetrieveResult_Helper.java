/*
 * Holds the engine's type metadata for RetrieveResult and hands out its custom serializer and
 * deserializer. The static block runs once at class load and records a single element, party,
 * typed as the vo Party type and allowed to be absent. Each getSerializer or getDeserializer call
 * builds a new RetrieveResult_Ser or RetrieveResult_Deser that shares this one TypeDesc.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class RetrieveResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(RetrieveResult.class);
    static {
      typeDesc.setOption("buildNum", "o0516.14");
      com.ibm.ws.webservices.engine.description.FieldDesc field;

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("party");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Party"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    };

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
        // mechType is not consulted, so the same serializer class is returned for any mechanism.
        return 
          new  RetrieveResult_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  RetrieveResult_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
