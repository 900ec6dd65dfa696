/*
 * Holds a single TimeZone type description with no fields registered, and builds a new
 * TimeZone_Ser or TimeZone_Deser on each call, both sharing it; mechType is ignored.
 */
package com.ibm.w3;

public class TimeZone_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TimeZone.class);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Java and XML types from the caller go through unchanged.
        return 
          new TimeZone_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TimeZone_Deser(_javaType, _xmlType, typeDesc);
    }

}
