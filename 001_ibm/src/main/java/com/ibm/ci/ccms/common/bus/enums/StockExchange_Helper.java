/*
 * Hands the serialization engine one shared TypeDesc for StockExchange, and builds a new
 * StockExchange_Ser or StockExchange_Deser on each request, both bound to that same descriptor.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class StockExchange_Helper {
    private static final TypeDesc
        typeDesc = new TypeDesc(StockExchange.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, so every call returns a fresh serializer for the caller's Java class
     * and XML type.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new StockExchange_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new StockExchange_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
