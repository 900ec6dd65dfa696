/*
 * Factory for DUNSStatus's serializer and deserializer. Both receive the single static TypeDesc,
 * so reading and writing share the same type metadata, and the mechType argument plays no part.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DUNSStatus_Helper 
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DUNSStatus.class);


    // Factories
    public static TypeDesc getTypeDesc()
    {
       return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        // Each call builds a new serializer carrying the shared typeDesc along with the caller's
        // Java and XML types.
        return 
        	new DUNSStatus_Ser(
            	_javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) 
    {
        return new DUNSStatus_Deser(_javaType, _xmlType, typeDesc);
    }


}//DUNSStatus_Helper
