/*
 * Supplies the type descriptor and factory methods for DUNSHierarchyNode, but this TypeDesc gets
 * no field descriptors here. Each getSerializer or getDeserializer call ignores mechType and
 * returns a new DUNSHierarchyNode_Ser or DUNSHierarchyNode_Deser bound to the shared descriptor.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DUNSHierarchyNode_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DUNSHierarchyNode.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new DUNSHierarchyNode_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new DUNSHierarchyNode_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
