/*
 * Deserializer for PartyView that adds no logic of its own; its constructor forwards all three
 * arguments to CCMSBase_Deser.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyView_Deser extends com.ibm.ci.ccms.common.bus.vo.CCMSBase_Deser
{
    public PartyView_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
