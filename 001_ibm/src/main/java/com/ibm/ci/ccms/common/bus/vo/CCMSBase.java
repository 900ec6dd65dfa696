/*
 * Abstract base class holding a string OID with a plain getter and setter.
 */
package com.ibm.ci.ccms.common.bus.vo;

public abstract class CCMSBase
{
    private String OID;

    public String getOID()
    {
        return OID;
    }

    public void setOID(final String OID)
    {
        this.OID = OID;
    }

}
