/*
 * Client-side calls for the bus service's operations. Each operation passes its one input to the
 * inherited invoke together with the shared type mapping, the operation's namespace and name, the
 * parameter's name, value and class, the class to cast the result to, and the fault class. The
 * static typeMapping is also read by the list-of-values stub and by the model tests, so every
 * caller reads the same XML-to-bean mapping. No call depends on another, and the stub keeps no
 * state of its own between calls.
 */
package com.ibm.ci.ccms.bus.service.facade;

/**
 * Binding stub of the CCMSBusService port: each operation sends its input to the endpoint and
 * returns its result through the runtime stub; a WSException in a fault is thrown as itself. It
 * also holds the mapping between the XML types of the service and the bean model: each namespace
 * of the service holds the classes of one package of com.ibm.ci.ccms.common.bus, by their simple
 * names.
 */
public class CCMSBusService_BindingsStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.w3.WSCCMSBusService {

    /**
     * The trailing slash lets suffixes be appended directly: NS + "vo" yields
     * ".../CCMSService1.0.8/vo". HierarchyNode_Ser writes NS + "enum" out in full, so a change
     * here must be made there as well.
     */
    public static final String NS = "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/";

    /**
     * Built once when the class is initialized and shared by both stubs and by ModelXmlTest. Each
     * addPackage pairs one namespace with one package. For example, the XML type SearchResult in
     * NS + "vo" maps to com.ibm.ci.ccms.common.bus.vo.SearchResult. The "enum" namespace maps to
     * the "enums" package because enum is a reserved word in Java and cannot name a package.
     */
    public static final com.ibm.ws.webservices.engine.encoding.TypeMapping typeMapping =
        new com.ibm.ws.webservices.engine.encoding.TypeMapping()
            .addPackage(NS + "vo", "com.ibm.ci.ccms.common.bus.vo")
            .addPackage(NS + "qo", "com.ibm.ci.ccms.common.bus.qo")
            .addPackage(NS + "enum", "com.ibm.ci.ccms.common.bus.enums")
            .addPackage(NS + "excep", "com.ibm.ci.ccms.common.bus.excep");

    public com.ibm.ci.ccms.common.bus.vo.SearchResult searchParties(com.ibm.ci.ccms.common.bus.qo.SearchCriteria searchPartiesInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        // The three arrays are parallel and hold one entry per parameter, in the same order. The
        // string is the part name sent on the wire, so it must match the service's name for the
        // part rather than the Java parameter name.
        return (com.ibm.ci.ccms.common.bus.vo.SearchResult) invoke(typeMapping, NS + "bindings", "searchParties",
            new String[] {"searchPartiesInput"}, new Object[] {searchPartiesInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.SearchCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.SearchResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    public com.ibm.ci.ccms.common.bus.vo.RetrieveResult retrieveParty(com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria retrievePartyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.RetrieveResult) invoke(typeMapping, NS + "bindings", "retrieveParty",
            new String[] {"retrievePartyInput"}, new Object[] {retrievePartyInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.RetrieveResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    public com.ibm.ci.ccms.common.bus.vo.HierarchyResult getHierarchy(com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria getHierarchyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.HierarchyResult) invoke(typeMapping, NS + "bindings", "getHierarchy",
            new String[] {"getHierarchyInput"}, new Object[] {getHierarchyInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.HierarchyResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    public com.ibm.ci.ccms.common.bus.vo.CoverageResult getCoverage(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getCoverageInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.CoverageResult) invoke(typeMapping, NS + "bindings", "getCoverage",
            new String[] {"getCoverageInput"}, new Object[] {getCoverageInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.SubDataCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.CoverageResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    public com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult navigateHierarchy(com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria navigateHierarchyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult) invoke(typeMapping, NS + "bindings", "navigateHierarchy",
            new String[] {"navigateHierarchyInput"}, new Object[] {navigateHierarchyInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    public com.ibm.ci.ccms.common.bus.vo.SitesResult getSites(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getSitesInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.SitesResult) invoke(typeMapping, NS + "bindings", "getSites",
            new String[] {"getSitesInput"}, new Object[] {getSitesInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.SubDataCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.SitesResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    /**
     * The part name here is "getCMRInput", not "getCMRsInput". It is kept exactly as the service
     * names it.
     */
    public com.ibm.ci.ccms.common.bus.vo.CMRResult getCMRs(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getCMRInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.CMRResult) invoke(typeMapping, NS + "bindings", "getCMRs",
            new String[] {"getCMRInput"}, new Object[] {getCMRInput}, new Class[] {com.ibm.ci.ccms.common.bus.qo.SubDataCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.CMRResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    /**
     * Returns the same SearchResult type as searchParties, so callers can read both results with
     * the same code.
     */
    public com.ibm.ci.ccms.common.bus.vo.SearchResult getManagementGroupMembers(com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria getManagementGroupMembersRequest) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.vo.SearchResult) invoke(typeMapping, NS + "bindings", "getManagementGroupMembers",
            new String[] {"getManagementGroupMembersRequest"}, new Object[] {getManagementGroupMembersRequest}, new Class[] {com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria.class},
            com.ibm.ci.ccms.common.bus.vo.SearchResult.class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    /**
     * Declares no WSException, so any fault is a RemoteException.
     */
    public int ping(int pingInput) throws java.rmi.RemoteException {
        // The int argument is boxed into an Integer in the Object array, and the result is cast to
        // Integer and unboxed. If invoke returned null, intValue would throw NullPointerException.
        return ((Integer) invoke(typeMapping, NS + "bindings", "ping",
            new String[] {"pingInput"}, new Object[] {pingInput}, new Class[] {int.class},
            int.class, java.rmi.RemoteException.class)).intValue();
    }
}
