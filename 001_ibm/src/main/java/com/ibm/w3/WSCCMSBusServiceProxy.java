/*
 * Wraps a lazily obtained WSCCMSBusService stub and forwards each of the nine service operations
 * to it. The stub comes from a JNDI lookup when _useJNDI is set, and otherwise, or if that yields
 * nothing, from a new locator. After either path the endpoint address is synchronised between the
 * stub and _endpoint. Each forwarding method retries initialisation while the stub is null, then
 * calls _requireStub, so a failed setup surfaces as a RemoteException with the recorded cause.
 */
package com.ibm.w3;

public class WSCCMSBusServiceProxy implements WSCCMSBusService {

    /**
     * Read only during initialisation, so a change made through useJNDI takes effect on the next
     * lazy init.
     */
    private boolean _useJNDI = true;
    /**
     * Stays null until known. Once set, it overrides the stub's own address; while null, it is
     * filled from the stub after a successful init.
     */
    private String _endpoint = null;
    private WSCCMSBusService wSCCMSBusService = null;
    /**
     * Holds the latest recorded lookup or locator failure. It is not cleared when a later init
     * succeeds, but it is read only while the stub is still null.
     */
    private Exception _initError = null;

    public WSCCMSBusServiceProxy() {
        _initWSCCMSBusServiceProxy();
    }

    /**
     * Tries the JNDI lookup first and falls back to a new locator. NamingException and
     * ServiceException are recorded rather than thrown, so if both paths fail the stub stays null.
     */
    private void _initWSCCMSBusServiceProxy() {
        if (_useJNDI) {
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                wSCCMSBusService = ((com.ibm.ci.ccms.bus.service.facade.WSCCMSService)ctx.lookup(
                    "java:comp/env/service/WSCCMSService")).getCCMSBusService_Port();
            } catch (javax.naming.NamingException namingException) { _initError = namingException; }
            catch (javax.xml.rpc.ServiceException serviceException) { _initError = serviceException; }
        }
        if (wSCCMSBusService == null) {
            try {
                wSCCMSBusService = (new com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator()).getCCMSBusService_Port();
            } catch (javax.xml.rpc.ServiceException serviceException) { _initError = serviceException; }
        }
        if (wSCCMSBusService != null) {
            // Example: after setEndpoint(x) and useJNDI(false), the next call rebuilds the stub
            // from the locator and this branch reapplies x, so a configured address survives a
            // stub rebuild.
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)wSCCMSBusService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((javax.xml.rpc.Stub)wSCCMSBusService)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Discarding the stub forces the next operation or getWSCCMSBusService call to rebuild it
        // under the new lookup mode.
        wSCCMSBusService = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // With no stub yet, the address is only stored, and initialisation applies it later.
        if (wSCCMSBusService != null)
            ((javax.xml.rpc.Stub)wSCCMSBusService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    public WSCCMSBusService getWSCCMSBusService() {
        // Can still return null when both JNDI and the locator fail, so callers of this getter
        // must check.
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return wSCCMSBusService;
    }

    /**
     * Throws instead of returning null, so forwarding methods report an unusable port as a
     * RemoteException whose cause is _initError.
     */
    private WSCCMSBusService _requireStub() throws java.rmi.RemoteException {
        if (wSCCMSBusService == null)
            throw new java.rmi.RemoteException("WSCCMSBusService port could not be obtained", _initError);
        return wSCCMSBusService;
    }

    public com.ibm.ci.ccms.common.bus.vo.SearchResult searchParties(com.ibm.ci.ccms.common.bus.qo.SearchCriteria searchPartiesInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        // The retry runs on every call while the stub is null, so a lookup that failed once can
        // succeed on a later call.
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().searchParties(searchPartiesInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.RetrieveResult retrieveParty(com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria retrievePartyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().retrieveParty(retrievePartyInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.HierarchyResult getHierarchy(com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria getHierarchyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().getHierarchy(getHierarchyInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.CoverageResult getCoverage(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getCoverageInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().getCoverage(getCoverageInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult navigateHierarchy(com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria navigateHierarchyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().navigateHierarchy(navigateHierarchyInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.SitesResult getSites(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getSitesInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().getSites(getSitesInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.CMRResult getCMRs(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getCMRInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().getCMRs(getCMRInput);
    }

    public int ping(int pingInput) throws java.rmi.RemoteException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().ping(pingInput);
    }

    public com.ibm.ci.ccms.common.bus.vo.SearchResult getManagementGroupMembers(com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria getManagementGroupMembersRequest) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSBusService == null) _initWSCCMSBusServiceProxy();
        return _requireStub().getManagementGroupMembers(getManagementGroupMembersRequest);
    }
}
