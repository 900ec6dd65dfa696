/*
 * Declares the remote operations of the CCMS bus port: searching and retrieving parties, reading
 * hierarchies, coverage, sites, CMRs and management-group members, plus a ping. Every operation
 * except ping can throw WSException as well as RemoteException. Several share criteria types:
 * getHierarchy and navigateHierarchy take HierarchyRetrieveCriteria, while getCoverage, getSites
 * and getCMRs take SubDataCriteria.
 */
package com.ibm.w3;

public interface WSCCMSBusService extends java.rmi.Remote {
    public com.ibm.ci.ccms.common.bus.vo.SearchResult searchParties(com.ibm.ci.ccms.common.bus.qo.SearchCriteria searchPartiesInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.vo.RetrieveResult retrieveParty(com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria retrievePartyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.vo.HierarchyResult getHierarchy(com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria getHierarchyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.vo.CoverageResult getCoverage(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getCoverageInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult navigateHierarchy(com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria navigateHierarchyInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.vo.SitesResult getSites(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getSitesInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    public com.ibm.ci.ccms.common.bus.vo.CMRResult getCMRs(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria getCMRInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
    /**
     * This is the only operation without WSException in its throws clause, and it takes and
     * returns a plain int with no criteria object.
     */
    public int ping(int pingInput) throws java.rmi.RemoteException;
    /**
     * Returns the same SearchResult type as searchParties but is driven by
     * ManagementGroupCriteria.
     */
    public com.ibm.ci.ccms.common.bus.vo.SearchResult getManagementGroupMembers(com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria getManagementGroupMembersRequest) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException;
}
