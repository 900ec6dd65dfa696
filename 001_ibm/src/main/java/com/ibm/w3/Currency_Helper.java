/*
 * Connects Currency to the web services engine: one shared TypeDesc describes the class, and each
 * getSerializer or getDeserializer call builds a new Currency_Ser or Currency_Deser. Each new
 * instance carries that same TypeDesc along with the Java and XML types passed in.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Currency_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Currency.class);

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
        return new Currency_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * GetDeserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        return new Currency_Deser(_javaType, _xmlType, typeDesc);
    }
}
