package com.ibm.w3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ci.ccms.common.bus.enums.BaseType;
import com.ibm.ci.ccms.common.bus.enums.Country;
import com.ibm.ci.ccms.common.bus.enums.HierarchyNavigationDirection;
import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.ManagementGroupEnum;
import com.ibm.ci.ccms.common.bus.enums.StateProvince;
import com.ibm.ci.ccms.common.bus.qo.ClientQueryToken;
import com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria;
import com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria;
import com.ibm.ci.ccms.common.bus.qo.QueryObject;
import com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria;
import com.ibm.ci.ccms.common.bus.qo.SubDataCriteria;
import com.ibm.ci.ccms.common.bus.vo.Address;
import com.ibm.ci.ccms.common.bus.vo.CCMSBase;
import com.ibm.ci.ccms.common.bus.vo.CMRResult;
import com.ibm.ci.ccms.common.bus.vo.CoverageAssignment;
import com.ibm.ci.ccms.common.bus.vo.ElectronicAddress;
import com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult;
import com.ibm.ci.ccms.common.bus.vo.Organization;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.ci.ccms.common.bus.vo.PhoneNumber;
import com.sun.net.httpserver.HttpServer;

import stubs.ccms.CCMSServer;

/**
 * The bus operations besides search, and the LOV service, through the project's proxies against
 * the stand-in server.
 */
public class OperationsTest {

    private static HttpServer server;
    private static WSCCMSBusServiceProxy bus;
    private static WSCCMSLOVServiceProxy lov;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CCMSServer.start(0);
        String base = "http://ccms-test.example:" + server.getAddress().getPort();
        bus = new WSCCMSBusServiceProxy();
        bus.useJNDI(false);
        bus.setEndpoint(base + CCMSServer.BUS_PATH);
        lov = new WSCCMSLOVServiceProxy();
        lov.useJNDI(false);
        lov.setEndpoint(base + CCMSServer.LOV_PATH);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static <Q extends QueryObject> Q query(Q q, KeyTypeEnum keyType, String key, int max) {
        ClientQueryToken qt = new ClientQueryToken();
        qt.setClientId("testuser_999");
        qt.setMaxRsltCnt(max);
        q.setClientQueryToken(qt);
        q.setKeyType(keyType);
        q.setKey(key);
        return q;
    }

    private static HierarchyRetrieveCriteria navigate(String duns, HierarchyNavigationDirection direction, int max) {
        HierarchyRetrieveCriteria hr = query(new HierarchyRetrieveCriteria(), KeyTypeEnum.DUNS, duns, max);
        hr.setHierarchyType(HierarchyTypeEnum.DNB);
        hr.setNavigationDirection(direction);
        return hr;
    }

    private static String[] urns(CCMSBase[] views) {
        String[] urns = new String[views == null ? 0 : views.length];
        for (int i = 0; i < urns.length; i++) {
            urns[i] = ((OrganizationView) views[i]).getUniqueReferenceNumber();
        }
        return urns;
    }

    private static String[] codes(BaseType[] values) {
        String[] codes = new String[values.length];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = values[i].getCode();
        }
        return codes;
    }

    @Test
    public void retrievePartyGivesTheOrganizationWithItsContactPoints() throws Exception {
        Organization org = (Organization) bus.retrieveParty(query(new RetrieveCriteria(), KeyTypeEnum.URN, "US2005283000000018334", 0)).getParty();
        assertEquals("US2005283000000018334", org.getUniqueReferenceNumber());
        assertTrue(org.getSite().isMainSiteFlag());
        assertEquals("ACME MFG", org.getSite().getRolePlayerNames()[1].getRolePlayerName().getValue());
        assertEquals("Buffalo", ((Address) org.getSite().getContactPreferences()[0].getContactPoint()).getCity());
        assertEquals("555-0100", ((PhoneNumber) org.getSite().getContactPreferences()[1].getContactPoint()).getLocalPhoneNumber());
        assertEquals("info@acme-mfg.example", ((ElectronicAddress) org.getSite().getContactPreferences()[2].getContactPoint()).getEmailAddress());
        assertNull(bus.retrieveParty(query(new RetrieveCriteria(), KeyTypeEnum.URN, "unknown", 0)).getParty());
    }

    @Test
    public void getHierarchyGivesTheDunsOrInacNode() throws Exception {
        HierarchyRetrieveCriteria hr = query(new HierarchyRetrieveCriteria(), KeyTypeEnum.URN, "US2005283000000018334", 0);
        hr.setHierarchyType(HierarchyTypeEnum.DNB);
        assertEquals("968904698", bus.getHierarchy(hr).getHierarchy().getGlobalUltimateNodeId());
        hr.setHierarchyType(HierarchyTypeEnum.INAC);
        assertEquals("2982", bus.getHierarchy(hr).getHierarchy().getNodeId());
        assertEquals("2900", bus.getHierarchy(hr).getHierarchy().getParentNodeId());
    }

    @Test
    public void navigateHierarchyFollowsEachDirectionAndTheCap() throws Exception {
        String acme = "083295829";
        assertArrayEquals(new String[] {"US2005283000000017177", "US2005283000000000001", "US2005283000000019900"},
                urns(bus.navigateHierarchy(navigate(acme, HierarchyNavigationDirection.value1, 0)).getCcmsBaseArray()));
        assertArrayEquals(new String[] {"US2005283000000018702"},
                urns(bus.navigateHierarchy(navigate(acme, HierarchyNavigationDirection.value5, 0)).getCcmsBaseArray()));
        assertArrayEquals(new String[] {"US2005283000000018702"},
                urns(bus.navigateHierarchy(navigate(acme, HierarchyNavigationDirection.value3, 0)).getCcmsBaseArray()));
        assertArrayEquals(new String[0],
                urns(bus.navigateHierarchy(navigate(acme, HierarchyNavigationDirection.value2, 0)).getCcmsBaseArray()));

        NavigateHierarchyResult children = bus.navigateHierarchy(navigate("968904698", HierarchyNavigationDirection.value2, 2));
        assertArrayEquals(new String[] {"US2005283000000018334", "US2005283000000017177"}, urns(children.getCcmsBaseArray()));
        assertEquals(2, children.getClientResultToken().getResultCnt());
        assertTrue(children.getWarnings()[0].getMsg().startsWith("More data"));
    }

    @Test
    public void subDataOperationsAnswerForTheUrn() throws Exception {
        CMRResult cmrs = bus.getCMRs(query(new SubDataCriteria(), KeyTypeEnum.URN, "US2005283000000017177", 3));
        assertEquals(3, cmrs.getCMRs().length);
        assertEquals("0007717701", cmrs.getCMRs(0).getSapInformation(0).getSapCustomerNumber());
        assertTrue(cmrs.getWarnings()[0].getMsg().startsWith("More data"));

        OrganizationView sites = bus.getSites(query(new SubDataCriteria(), KeyTypeEnum.URN, "US2005283000000000001", 0)).getOrganizationView();
        assertEquals(2, sites.getSites().length);
        assertTrue(sites.getMainSite().isMainSiteFlag());

        CoverageAssignment[] coverage = bus.getCoverage(query(new SubDataCriteria(), KeyTypeEnum.URN, "NL2005286000000024573", 0)).getCoverageAssignments();
        assertEquals("T-NL-0042", coverage[0].getCoverage().getCoverageID());
        assertEquals("Industry", coverage[1].getCoverage().getCoverageType().getName());
        assertTrue(coverage[0].getEffectiveDate().before(coverage[0].getEndDate()));
    }

    @Test
    public void managementGroupMembersShareTheEnterpriseNumber() throws Exception {
        ManagementGroupCriteria mc = query(new ManagementGroupCriteria(), null, "0413000", 0);
        mc.setManagementGroupType(ManagementGroupEnum.ENTERPRISE);
        assertArrayEquals(new String[] {"US2005283000000018334", "US2005283000000018702", "US2005283000000017177", "US2005283000000019900"},
                urns(bus.getManagementGroupMembers(mc).getOrganizationViews()));
    }

    @Test
    public void lovServiceGivesValuesAndValuesUnderAParent() throws Exception {
        BaseType[] countries = lov.getLOVs(LOVTypeEnum.Country);
        assertArrayEquals(new String[] {"US", "CA", "AU", "NL"}, codes(countries));
        assertEquals(Country.class, countries[0].getClass());
        BaseType[] states = lov.getLOVsByParentKey(LOVTypeEnum.StateProvince, LOVTypeEnum.Country, "CA");
        assertArrayEquals(new String[] {"ON", "QC"}, codes(states));
        assertEquals(StateProvince.class, states[0].getClass());
        assertEquals(3, lov.ping(3));
    }
}
