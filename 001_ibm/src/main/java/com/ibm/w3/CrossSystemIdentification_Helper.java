/*
 * Supplies the engine with metadata, a serializer and a deserializer for
 * CrossSystemIdentification. The static block runs once at class load and adds three element
 * fields to a single TypeDesc: value as an XML Schema string, and system and systemId typed in the
 * service's enum namespace. getTypeDesc returns that instance, and each factory call builds a new
 * CrossSystemIdentification_Ser or CrossSystemIdentification_Deser around it.
 */
package com.ibm.w3;

public class CrossSystemIdentification_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CrossSystemIdentification.class);

    static {
        // The option is stored on the TypeDesc as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc is fully configured and added with addFieldDesc before field points at
        // the next one, so leaving out an add would lose that field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field names used here are the same as the bean's property names, value, system and
        // systemId, which the deserializer sets through setValue, setSystem and setSystemId.
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("system");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "system"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SystemEnum"));

        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("systemId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "systemId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SystemIdTypeEnum"));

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
        // mechType is ignored, and a new serializer is created on every call, with all of them
        // sharing typeDesc.
        return 
          new com.ibm.w3.CrossSystemIdentification_Ser(
                                                               _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                                                                                      String mechType, 
                                                                                      Class _javaType,  
                                                                                      javax.xml.namespace.QName _xmlType) {
        // Likewise, each call creates a new deserializer built around the same typeDesc.
        return 
          new com.ibm.w3.CrossSystemIdentification_Deser(
                                                                 _javaType, _xmlType, typeDesc);
    }

}
