/*
 * Abstract base carrying a single string identifier, OID, with a plain getter and setter.
 */
package com.ibm.w3;

public abstract class CCMSBase  {
    private java.lang.String OID;

    public CCMSBase() {
    }

    public java.lang.String getOID() {
        return OID;
    }

    public void setOID(java.lang.String OID) {
        this.OID = OID;
    }

}
