/*
 * Hands out Sector's type metadata and builds its serializer and deserializer. Both factories
 * ignore mechType and pass the same static TypeDesc, to which no field descriptions are added
 * here.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Sector_Helper {
    /**
     * One instance, shared by every serializer and deserializer these factories create.
     */
    private static final TypeDesc typeDesc = 
       new TypeDesc(com.ibm.ci.ccms.common.bus.enums.Sector.class);
    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new Sector_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new Sector_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
