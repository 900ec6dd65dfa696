/*
 * Forwards the three LOV operations to a lazily obtained WSCCMSLOVService stub. The stub is taken
 * from JNDI when _useJNDI is set, and otherwise, or if that yields nothing, from a new locator,
 * with the endpoint address kept in step between stub and _endpoint. Each operation retries
 * initialisation while the stub is null and throws a RemoteException with _initError as its cause
 * if the stub is still missing. useJNDI and setEndpoint change state that the next initialisation
 * applies.
 */
package com.ibm.w3;

public class WSCCMSLOVServiceProxy implements WSCCMSLOVService {

    private boolean _useJNDI = true;
    private String _endpoint = null;
    private WSCCMSLOVService wSCCMSLOVService = null;
    /**
     * Not reset when a later init succeeds; the operations read it only while the stub is null.
     */
    private Exception _initError = null;

    public WSCCMSLOVServiceProxy() {
        _initWSCCMSLOVServiceProxy();
    }

    /**
     * JNDI first, then the locator. Exceptions are swallowed, so the stub may stay null; the locator's error is kept.
     */
    private void _initWSCCMSLOVServiceProxy() {
        if (_useJNDI) {
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                wSCCMSLOVService = ((com.ibm.ci.ccms.bus.service.facade.WSCCMSService)ctx.lookup(
                    "java:comp/env/service/WSCCMSService")).getCCMSLOVService_Port();
            } catch (javax.naming.NamingException namingException) { }
            catch (javax.xml.rpc.ServiceException serviceException) { }
        }
        if (wSCCMSLOVService == null) {
            try {
                wSCCMSLOVService = (new com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator()).getCCMSLOVService_Port();
            } catch (javax.xml.rpc.ServiceException serviceException) { _initError = serviceException; }
        }
        if (wSCCMSLOVService != null) {
            // A stored address overrides the stub's default; otherwise the stub's address is
            // copied out so getEndpoint can report it.
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)wSCCMSLOVService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((javax.xml.rpc.Stub)wSCCMSLOVService)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Nulling the stub makes the next call reinitialise under the new mode while keeping
        // _endpoint, which is then reapplied to the new stub.
        wSCCMSLOVService = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (wSCCMSLOVService != null)
            ((javax.xml.rpc.Stub)wSCCMSLOVService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    public WSCCMSLOVService getWSCCMSLOVService() {
        if (wSCCMSLOVService == null) _initWSCCMSLOVServiceProxy();
        // Returns null if both paths failed; unlike the operations, this getter does not throw.
        return wSCCMSLOVService;
    }

    public com.ibm.ci.ccms.common.bus.enums.BaseType[] getLOVs(com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum LOVsInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSLOVService == null) _initWSCCMSLOVServiceProxy();
        // The second check catches an init that failed again, raising a RemoteException instead of
        // a NullPointerException on the next line.
        if (wSCCMSLOVService == null) throw new java.rmi.RemoteException("LOV service port unavailable", _initError);
        return wSCCMSLOVService.getLOVs(LOVsInput);
    }

    public com.ibm.ci.ccms.common.bus.enums.BaseType[] getLOVsByParentKey(com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum lovType, com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum parentType, String parentKey) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException{
        if (wSCCMSLOVService == null) _initWSCCMSLOVServiceProxy();
        if (wSCCMSLOVService == null) throw new java.rmi.RemoteException("LOV service port unavailable", _initError);
        return wSCCMSLOVService.getLOVsByParentKey(lovType, parentType, parentKey);
    }

    public int ping(int pingInput) throws java.rmi.RemoteException{
        if (wSCCMSLOVService == null) _initWSCCMSLOVServiceProxy();
        if (wSCCMSLOVService == null) throw new java.rmi.RemoteException("LOV service port unavailable", _initError);
        return wSCCMSLOVService.ping(pingInput);
    }
}
