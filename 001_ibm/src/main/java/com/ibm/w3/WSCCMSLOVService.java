/*
 * Declares the remote list-of-values port: values of one LOV type, values filtered by a parent
 * type and key, and a ping that alone cannot throw WSException.
 */
package com.ibm.w3;

public interface WSCCMSLOVService extends java.rmi.Remote {
    public com.ibm.ci.ccms.common.bus.enums.BaseType[] getLOVs(com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum LOVsInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.enums.BaseType[] getLOVsByParentKey(com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum lovType, com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum parentType, String parentKey) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public int ping(int pingInput) throws java.rmi.RemoteException;
}
