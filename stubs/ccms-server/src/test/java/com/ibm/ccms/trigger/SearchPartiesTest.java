package com.ibm.ccms.trigger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator;
import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;
import com.ibm.ci.ccms.common.bus.excep.WSInvalidRequestException;
import com.ibm.ci.ccms.common.bus.qo.ClientQueryToken;
import com.ibm.ci.ccms.common.bus.qo.SearchAddress;
import com.ibm.ci.ccms.common.bus.qo.SearchCriteria;
import com.ibm.ci.ccms.common.bus.qo.SearchHierarchy;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.ci.ccms.common.bus.vo.SearchResult;
import com.ibm.w3.WSCCMSBusService;
import com.ibm.w3.WSCCMSBusServiceProxy;
import com.ibm.ws.webservices.engine.client.Stub;
import com.sun.net.httpserver.HttpServer;

import stubs.ccms.CCMSServer;

/**
 * Search parties through the trigger, the proxy and the locator's port, against the stand-in
 * server on a free port, reached by the name the programs use.
 */
public class SearchPartiesTest {

    private static HttpServer server;
    static String busAddress;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CCMSServer.start(0);
        busAddress = "http://ccms-test.example:" + server.getAddress().getPort() + CCMSServer.BUS_PATH;
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    static ClientQueryToken token(int max) {
        ClientQueryToken qt = new ClientQueryToken();
        qt.setClientId("100");
        qt.setEndUserId("TEST");
        qt.setMaxRsltCnt(max);
        return qt;
    }

    static SearchCriteria key(KeyTypeEnum type, String key, int max) {
        SearchCriteria sc = new SearchCriteria();
        sc.setSearchType(SearchTypeEnum.KEY);
        sc.setKeyType(type);
        sc.setKey(key);
        sc.setClientQueryToken(token(max));
        return sc;
    }

    /** An empty array travels as no element, so it comes back null. */
    static String[] urns(OrganizationView[] views) {
        if (views == null) {
            return new String[0];
        }
        String[] urns = new String[views.length];
        for (int i = 0; i < views.length; i++) {
            urns[i] = views[i].getUniqueReferenceNumber();
        }
        return urns;
    }

    @Test
    public void triggerCountsResultsSitesAndMoreData() throws Exception {
        IWebServiceTrigger trigger = new WSCCMSBusServiceSearchPartiesTrigger();
        trigger.setEndpointURL(busAddress);
        SearchCriteria sc = key(KeyTypeEnum.COMPANY, "12345", 2);
        sc.setRegion("IOT_NORTH");
        trigger.setRequestBean(sc);
        trigger.invoke();
        assertEquals(2, trigger.getResultCount());
        assertArrayEquals(new int[] {1, 1}, trigger.getResultCount(IWebServiceTrigger.SITES_WITHIN_ORGANIZATION_COUNTER_TYPE));
        assertTrue(trigger.hasMoreData());
        // The same trigger run again on a search with no more data clears the flag.
        trigger.setRequestBean(key(KeyTypeEnum.COMPANY, "54321", 0));
        trigger.invoke();
        assertFalse(trigger.hasMoreData());

        trigger = new WSCCMSBusServiceSearchPartiesTrigger();
        trigger.setEndpointURL(busAddress);
        trigger.setRequestBean(key(KeyTypeEnum.COMPANY, "54321", 0));
        trigger.invoke();
        assertEquals(1, trigger.getResultCount());
        assertArrayEquals(new int[] {3}, trigger.getResultCount(IWebServiceTrigger.SITES_WITHIN_ORGANIZATION_COUNTER_TYPE));
        assertFalse(trigger.hasMoreData());
    }

    @Test
    public void proxySearchesByNameWithWildcardCountryAndState() throws Exception {
        WSCCMSBusServiceProxy proxy = new WSCCMSBusServiceProxy();
        proxy.setEndpoint(busAddress);
        proxy.useJNDI(false);
        SearchCriteria sc = new SearchCriteria();
        sc.setSearchType(SearchTypeEnum.NAME);
        sc.setRolePlayerName("ACME M*");
        SearchAddress address = new SearchAddress();
        address.setCountry("US");
        sc.setSearchAddress(address);
        sc.setClientQueryToken(token(0));
        SearchResult result = proxy.searchParties(sc);
        assertArrayEquals(new String[] {"US2005283000000018334", "US2005283000000018702", "US2005283000000019900"},
                urns(result.getOrganizationViews()));
        assertEquals(3, result.getClientResultToken().getResultCnt());
        assertEquals("ACME MEDICAL SUPPLY CORP", result.getOrganizationViews(1).getNames()[0].getRolePlayerName().getValue());

        address.setStateProvince("IL");
        assertArrayEquals(new String[] {"US2005283000000019900"}, urns(proxy.searchParties(sc).getOrganizationViews()));
        assertEquals(7, proxy.ping(7));
    }

    @Test
    public void locatorPortSearchesByCmrAndHierarchy() throws Exception {
        WSCCMSBusService port = new WSCCMSServiceLocator().getCCMSBusService_Port(new URL(busAddress));
        SearchCriteria sc = key(KeyTypeEnum.CMR, "6558278", 0);
        sc.setCMRSystemLocationCode("897");
        assertArrayEquals(new String[] {"US2005283000000018702"}, urns(port.searchParties(sc).getOrganizationViews()));
        sc.setCMRSystemLocationCode("649");
        assertEquals(0, urns(port.searchParties(sc).getOrganizationViews()).length);

        SearchCriteria hierarchy = new SearchCriteria();
        hierarchy.setSearchType(SearchTypeEnum.HIERARCHY);
        SearchHierarchy sh = new SearchHierarchy();
        sh.setIsHierarchy(true);
        sh.setHierarchyType(HierarchyTypeEnum.INAC);
        sh.setNodeIdKey("2982");
        hierarchy.setSearchHierarchy(sh);
        hierarchy.setClientQueryToken(token(0));
        assertArrayEquals(new String[] {"US2005283000000018334", "US2005283000000017177", "US2005283000000019900", "RDHRecord001"},
                urns(port.searchParties(hierarchy).getOrganizationViews()));
    }

    @Test
    public void anInvalidRequestReachesTheCallerAsItself() throws Exception {
        WSCCMSBusService port = new WSCCMSServiceLocator().getCCMSBusService_Port(new URL(busAddress));
        SearchCriteria noToken = key(KeyTypeEnum.URN, "US2005283000000018334", 0);
        noToken.setClientQueryToken(null);
        SearchCriteria noKey = key(KeyTypeEnum.URN, null, 0);
        for (SearchCriteria sc : new SearchCriteria[] {noToken, noKey}) {
            try {
                port.searchParties(sc);
                fail("refused request answered");
            } catch (WSInvalidRequestException e) {
                assertEquals("CCMS-INVALID-REQUEST", e.getErrorCode());
                assertFalse(e.isIsSysError());
            }
        }
    }

    @Test
    public void theLocatorAndTheTriggerSendTheAccountsOfTheSettings() throws Exception {
        System.setProperty("ccms.password", "rotated");
        System.setProperty("ccms.trigger.password", "rotated too");
        try {
            WSCCMSServiceLocator locator = new WSCCMSServiceLocator();
            Stub bus = (Stub) locator.getCCMSBusService_Port(new URL(busAddress));
            Stub lov = (Stub) locator.getCCMSLOVService_Port(new URL(busAddress));
            assertEquals("service.user@mail.example", bus._getProperty(Stub.USERNAME_PROPERTY));
            assertEquals("rotated", bus._getProperty(Stub.PASSWORD_PROPERTY));
            assertEquals("rotated", lov._getProperty(Stub.PASSWORD_PROPERTY));
            new WSCCMSBusServiceSearchPartiesTrigger().setHttpBasicAuthentication(bus);
            assertEquals("ccms.test@mail.example", bus._getProperty(Stub.USERNAME_PROPERTY));
            assertEquals("rotated too", bus._getProperty(Stub.PASSWORD_PROPERTY));
        } finally {
            System.clearProperty("ccms.password");
            System.clearProperty("ccms.trigger.password");
        }
    }
}
