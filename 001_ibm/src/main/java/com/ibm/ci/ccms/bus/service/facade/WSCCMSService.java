/*
 * Lookup contract for two ports, business and list-of-values: each port can be fetched from its
 * configured address, asked for that address, or fetched from a given URL.
 */
package com.ibm.ci.ccms.bus.service.facade;

public interface WSCCMSService extends javax.xml.rpc.Service {
    public com.ibm.w3.WSCCMSBusService getCCMSBusService_Port() throws javax.xml.rpc.ServiceException;

    public String getCCMSBusService_PortAddress();

    public com.ibm.w3.WSCCMSBusService getCCMSBusService_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public com.ibm.w3.WSCCMSLOVService getCCMSLOVService_Port() throws javax.xml.rpc.ServiceException;

    public String getCCMSLOVService_PortAddress();

    public com.ibm.w3.WSCCMSLOVService getCCMSLOVService_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
