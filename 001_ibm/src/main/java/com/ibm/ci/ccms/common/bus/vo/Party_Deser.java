/*
 * Deserializer for Party with no logic of its own; its constructor hands all three arguments to
 * RolePlayer_Deser.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class Party_Deser extends com.ibm.ci.ccms.common.bus.vo.RolePlayer_Deser
{
    public Party_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
