/*
 * Declares a JAX-RPC service with two ports, LOV and bus. Each port offers its address as a
 * string, a stub for that default address, and a stub bound to a URL the caller supplies.
 */
package com.ibm.w3;

public interface WSCCMSService extends javax.xml.rpc.Service {
    public java.lang.String getCCMSLOVService_PortAddress();

    public WSCCMSLOVService getCCMSLOVService_Port() throws javax.xml.rpc.ServiceException;

    public WSCCMSLOVService getCCMSLOVService_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public java.lang.String getCCMSBusService_PortAddress();

    public WSCCMSBusService getCCMSBusService_Port() throws javax.xml.rpc.ServiceException;

    public WSCCMSBusService getCCMSBusService_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
