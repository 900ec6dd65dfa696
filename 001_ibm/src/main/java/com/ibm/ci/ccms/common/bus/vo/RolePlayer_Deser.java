/*
 * Adds only a constructor that forwards its arguments to CCMSBase_Deser, so all parsing behaviour
 * is inherited unchanged.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RolePlayer_Deser
   extends CCMSBase_Deser
{
    public RolePlayer_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
