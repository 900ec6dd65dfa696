/*
 * Part of the stand-in CCMS server: one organization of its data file, as the service hands it
 * out: its view (for searches), the full party, its DUNS and INAC hierarchy nodes, its CMRs and
 * its coverage.
 */
package stubs.ccms;

import com.ibm.ci.ccms.common.bus.vo.CoverageAssignment;
import com.ibm.ci.ccms.common.bus.vo.CustomerMasterRecordView;
import com.ibm.ci.ccms.common.bus.vo.HierarchyNode;
import com.ibm.ci.ccms.common.bus.vo.Organization;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;

public class CcmsRecord {

    private OrganizationView view;
    private Organization organization;
    private HierarchyNode[] hierarchies = new HierarchyNode[0];
    private CustomerMasterRecordView[] cmrs = new CustomerMasterRecordView[0];
    private CoverageAssignment[] coverage = new CoverageAssignment[0];

    public OrganizationView getView() { return view; }
    public void setView(OrganizationView view) { this.view = view; }
    public Organization getOrganization() { return organization; }
    public void setOrganization(Organization organization) { this.organization = organization; }
    public HierarchyNode[] getHierarchies() { return hierarchies; }
    public void setHierarchies(HierarchyNode[] hierarchies) { this.hierarchies = hierarchies; }
    public CustomerMasterRecordView[] getCmrs() { return cmrs; }
    public void setCmrs(CustomerMasterRecordView[] cmrs) { this.cmrs = cmrs; }
    public CoverageAssignment[] getCoverage() { return coverage; }
    public void setCoverage(CoverageAssignment[] coverage) { this.coverage = coverage; }
}
