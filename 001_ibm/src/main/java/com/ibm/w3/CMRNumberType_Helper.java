/*
 * Gives the web services engine the type metadata, serializer and deserializer for CMRNumberType.
 * Both factory methods pass the one static TypeDesc to every object they build, so all of them
 * read the same metadata instance.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CMRNumberType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CMRNumberType.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer.
        return 
          new CMRNumberType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CMRNumberType_Deser(_javaType, _xmlType, typeDesc);
    }

}
