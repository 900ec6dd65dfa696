package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This class is designed to define the type of enitities for the JAXRPC process.
 * It includes all the methods to return the generated serializer and deserializer
 * class returned for JAXRPC.
 * */
public class RetrieveCriteria_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(RetrieveCriteria.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer etc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The serializer gets this class's TypeDesc, not QueryObject's.
        return 
          new RetrieveCriteria_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call; mechType is ignored.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new RetrieveCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
