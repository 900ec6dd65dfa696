/*
 * Holds one TypeDesc for OrganizationUnitType, carrying no field descriptions, and constructs a
 * new serializer or deserializer with it on each request. mechType does not affect the result.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class OrganizationUnitType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // Initialized once when the class loads, so each serializer and deserializer returned
        // below uses this one descriptor.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationUnitType.class);

     }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new OrganizationUnitType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new OrganizationUnitType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
