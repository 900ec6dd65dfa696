/*
 * Connects DUNSStatus to the web services engine. A single static TypeDesc describes the class,
 * and every getSerializer or getDeserializer call creates a fresh DUNSStatus_Ser or
 * DUNSStatus_Deser holding that TypeDesc plus the Java and XML types given.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DUNSStatus_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DUNSStatus.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        return new DUNSStatus_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * GetDeserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        return new DUNSStatus_Deser(_javaType, _xmlType, typeDesc);
    }
}
