/*
 * Builds the web-services type description for RolePlayer and supplies its serializer and
 * deserializer. A static block fills typeDesc once, at class load, with four repeatable, optional
 * child elements: rolePlayerNames, contactPreferences, hierarchies and managementGroup. All four
 * have schema types in the vo namespace. The same typeDesc goes to both RolePlayer_Ser and
 * RolePlayer_Deser, so they agree on names and on multiplicity.
 */
package com.ibm.w3;

public class RolePlayer_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RolePlayer.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // For rolePlayerNames, each occurrence is a RolePlayerName element, which is the type
        // described by RolePlayerName_Helper.
        field.setFieldName("rolePlayerNames");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerNames"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "RolePlayerName"));
        // With setMinOccursIs0(true) the element may be missing entirely, and with
        // setMaxOccurs(true) it may repeat. For example, a RolePlayer with two names is written as
        // two sibling rolePlayerNames elements, and one with none writes no element. Each of the
        // four fields below gets this same pair of settings.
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
        // managementGroup is also marked as repeating, so RolePlayer_Ser handles it as an array
        // like the other three, even though its name is singular.
        field.setFieldName("managementGroup");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "managementGroup"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ManagementGroup"));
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc. mechType does not affect
        // the result.
        return 
          new  com.ibm.w3.RolePlayer_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new RolePlayer_Deser bound to the same shared typeDesc.
        return 
          new  com.ibm.w3.RolePlayer_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
