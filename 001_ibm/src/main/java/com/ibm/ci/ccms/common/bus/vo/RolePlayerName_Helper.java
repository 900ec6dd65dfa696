/*
 * Supplies the engine's type metadata for RolePlayerName and creates its custom serializer and
 * deserializer. The static block runs once when the class loads and registers two elements, both
 * in the enum namespace: rolePlayerName typed LingualString and roleplayerNameType typed
 * RolePlayerNameType. Each factory call returns a new RolePlayerName_Ser or RolePlayerName_Deser
 * that shares this TypeDesc.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class RolePlayerName_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(RolePlayerName.class);
    static {
      typeDesc.setOption("buildNum", "o0516.14");
      com.ibm.ws.webservices.engine.description.FieldDesc field;

      // Neither field here calls setMinOccursIs0, unlike party in RetrieveResult_Helper and the
      // arrays in RolePlayer_Helper. Both are therefore described with the ElementDesc default
      // occurrence.
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("rolePlayerName");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LingualString"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("roleplayerNameType");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleplayerNameType"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "RolePlayerNameType"));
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
        return 
          new  RolePlayerName_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType, _javaType and _xmlType are not checked; the last two are passed straight to
        // the deserializer's constructor.
        return 
          new  RolePlayerName_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
