/*
 * Provides the engine's type metadata for RolePlayer and creates RolePlayer_Ser and
 * RolePlayer_Deser instances on request. The static block runs once at class load and registers
 * four element fields, rolePlayerNames, contactPreferences, hierarchies and managementGroup, each
 * typed in the vo namespace. Each factory call returns a fresh serializer or deserializer bound to
 * the one shared TypeDesc, and mechType is ignored.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class RolePlayer_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(RolePlayer.class);
    static {
      typeDesc.setOption("buildNum", "o0516.14");
      com.ibm.ws.webservices.engine.description.FieldDesc field;

      // All four fields call setMinOccursIs0(true) and setMaxOccurs(true). Each is therefore
      // described as optional and flagged by setMaxOccurs, in line with RolePlayer holding each
      // one as an array.
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("rolePlayerNames");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerNames"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "RolePlayerName"));
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("contactPreferences");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactPreferences"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CommunicationPreference"));
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("hierarchies");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchies"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode"));
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // setFieldName must match the bean property name exactly, here the singular managementGroup.
      // That name is what ties the XML element to RolePlayer's getManagementGroup and
      // setManagementGroup.
      field.setFieldName("managementGroup");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "managementGroup"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ManagementGroup"));
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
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
        // Every call builds a new RolePlayer_Ser, so serializers share no state between calls
        // apart from the static typeDesc.
        return 
          new  RolePlayer_Ser(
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
          new  RolePlayer_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
