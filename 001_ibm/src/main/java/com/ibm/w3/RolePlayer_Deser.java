/*
 * Deserializer for RolePlayer that only forwards its type and description to CCMSBase_Deser, so
 * all element handling comes from that parent.
 */
package com.ibm.w3;

public class RolePlayer_Deser extends com.ibm.w3.CCMSBase_Deser {
    /**
     * Constructor
     */
    public RolePlayer_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);

    }

}
