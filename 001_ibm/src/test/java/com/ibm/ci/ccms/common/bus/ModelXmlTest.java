/*
 * Round-trips beans through the XML serializers and deserializers of the bus stub's type mapping,
 * and checks that each field survives. roundTrip writes a value into a string under a test root
 * element, parses that string with a namespace-aware DOM parser, and reads the root back as the
 * declared class. The helpers lov and organization build a fully populated OrganizationView. The
 * cases cover a nested search result with arrays and dates, a subclass held in a field of its base
 * type, and a fault exception rebuilt through its constructor.
 */
package com.ibm.ci.ccms.common.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import com.ibm.ci.ccms.bus.service.facade.CCMSBusService_BindingsStub;
import com.ibm.ci.ccms.common.bus.enums.CMRSystemLocation;
import com.ibm.ci.ccms.common.bus.enums.Country;
import com.ibm.ci.ccms.common.bus.enums.EROCustomerEligibilityStatusTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.LingualString;
import com.ibm.ci.ccms.common.bus.enums.OrganizationLegalType;
import com.ibm.ci.ccms.common.bus.enums.OrganizationOwnershipType;
import com.ibm.ci.ccms.common.bus.enums.StateProvince;
import com.ibm.ci.ccms.common.bus.excep.WSInvalidRequestException;
import com.ibm.ci.ccms.common.bus.excep.WSWarning;
import com.ibm.ci.ccms.common.bus.vo.Address;
import com.ibm.ci.ccms.common.bus.vo.ClientResultToken;
import com.ibm.ci.ccms.common.bus.vo.CommunicationPreference;
import com.ibm.ci.ccms.common.bus.vo.CustomerMasterRecordView;
import com.ibm.ci.ccms.common.bus.vo.EROCustomerEligibilityStatus;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.ci.ccms.common.bus.vo.RolePlayerName;
import com.ibm.ci.ccms.common.bus.vo.SearchResult;
import com.ibm.ci.ccms.common.bus.vo.SiteView;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * The bean model written to XML by its generated serializers and read back by its deserializers.
 */
public class ModelXmlTest {

    /**
     * The stub's mapping is used so the tests exercise exactly the namespace-to-package pairs that
     * the live calls use.
     */
    private static final TypeMapping MAPPING = CCMSBusService_BindingsStub.typeMapping;

    private static Object roundTrip(Object value, Class declared) throws Exception {
        StringWriter xml = new StringWriter();
        // getTypeForClass turns the declared class into its XML type. For example,
        // SearchResult.class becomes SearchResult in the namespace NS + "vo". The root element
        // name urn:test value has no meaning to the model.
        new SerializationContext(xml, MAPPING).serialize(QNameTable.createQName("urn:test", "value"), null,
                value, MAPPING.getTypeForClass(declared), true);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser would not resolve prefixes to the service
        // namespaces, and typed elements could not be matched back to classes.
        factory.setNamespaceAware(true);
        // Deserialization starts from the document's root element and returns an object that the
        // caller casts to the declared class.
        return new DeserializationContext(MAPPING).deserialize(factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement(), declared);
    }

    /**
     * Sets only the code and the name, leaving the description null, and returns the same object
     * so it can be used inline.
     */
    private static <T extends com.ibm.ci.ccms.common.bus.enums.BaseType> T lov(T type, String code, String name) {
        type.setCode(code);
        type.setName(name);
        return type;
    }

    private static OrganizationView organization(String urn, String name, String state) {
        OrganizationView org = new OrganizationView();
        org.setUniqueReferenceNumber(urn);
        // Derived from the urn: "200" gives DUNS "0200" and INAC "I200", the values asserted
        // later.
        org.setDUNS("0" + urn);
        org.setINAC("I" + urn);
        LingualString text = new LingualString();
        text.setValue(name);
        RolePlayerName rpn = new RolePlayerName();
        rpn.setRolePlayerName(text);
        org.setNames(new RolePlayerName[] {rpn});
        Address address = new Address();
        address.setCity("Armonk");
        address.setStreetAddress("1 Main St");
        address.setCountry(lov(new Country(), "US", "United States"));
        // The state is used as both code and name, so the "CA" check shows the second
        // organization's own data came back.
        address.setStateProvince(lov(new StateProvince(), state, state));
        org.setAddresses(new Address[] {address});
        org.setLegalType(lov(new OrganizationLegalType(), "CORP", "Corporation"));
        org.setOwnershipType(lov(new OrganizationOwnershipType(), "PUB", "Public"));
        EROCustomerEligibilityStatus status = new EROCustomerEligibilityStatus();
        // The fixed date compared later by milliseconds.
        status.setStatusType(EROCustomerEligibilityStatusTypeEnum.value5);
        status.setEffectiveDate(new GregorianCalendar(2020, Calendar.MARCH, 1, 8, 30));
        org.setEligibilityStatus(new EROCustomerEligibilityStatus[] {status});
        SiteView site = new SiteView();
        site.setMainSiteFlag(true);
        CustomerMasterRecordView cmr = new CustomerMasterRecordView();
        cmr.setCMRNumber("12345");
        cmr.setCMRSystemLocation(lov(new CMRSystemLocation(), "897", "US"));
        cmr.setIsPrimary(true);
        site.setCustomerMasterRecordView(cmr);
        org.setMainSite(site);
        return org;
    }

    @Test
    public void searchResultComesBackFieldByField() throws Exception {
        SearchResult result = new SearchResult();
        // Two organizations with different urns, names and states, so a mix-up between array
        // elements would show in the values.
        result.setOrganizationViews(new OrganizationView[] {organization("100", "Acme", "NY"), organization("200", "Globex", "CA")});
        WSWarning warning = new WSWarning();
        warning.setWarningCode("W1");
        warning.setMsg("More data available");
        result.setWarnings(new WSWarning[] {warning});
        ClientResultToken token = new ClientResultToken();
        token.setClientId("100");
        token.setResultCnt(2);
        // Built in the default time zone; comparing milliseconds later avoids depending on the
        // zone being kept.
        token.setRequestTimestamp(new GregorianCalendar(2026, Calendar.JANUARY, 2, 3, 4, 5));
        result.setClientResultToken(token);

        SearchResult back = (SearchResult) roundTrip(result, SearchResult.class);

        assertEquals(2, back.getOrganizationViews().length);
        // Reading index 1 checks that array order is kept, since "200" and "Globex" belong only to
        // the second organization.
        OrganizationView org = back.getOrganizationViews(1);
        assertEquals("200", org.getUniqueReferenceNumber());
        assertEquals("0200", org.getDUNS());
        assertEquals("I200", org.getINAC());
        assertEquals("Globex", org.getNames()[0].getRolePlayerName().getValue());
        Address address = org.getAddresses()[0];
        assertEquals("Armonk", address.getCity());
        assertEquals("1 Main St", address.getStreetAddress());
        assertEquals("US", address.getCountry().getCode());
        assertEquals("United States", address.getCountry().getName());
        assertEquals("CA", address.getStateProvince().getCode());
        assertEquals("CORP", org.getLegalType().getCode());
        assertEquals("Public", org.getOwnershipType().getName());
        EROCustomerEligibilityStatus status = org.getEligibilityStatus()[0];
        assertEquals(EROCustomerEligibilityStatusTypeEnum.value5, status.getStatusType());
        // Milliseconds are compared instead of using Calendar.equals, which also compares the time
        // zone and calendar settings.
        assertEquals(new GregorianCalendar(2020, Calendar.MARCH, 1, 8, 30).getTimeInMillis(),
                status.getEffectiveDate().getTimeInMillis());
        // endDate was never set, so an absent date must come back as null.
        assertNull(status.getEndDate());
        assertTrue(org.getMainSite().isMainSiteFlag());
        CustomerMasterRecordView cmr = org.getMainSite().getCustomerMasterRecordView();
        assertEquals("12345", cmr.getCMRNumber());
        assertEquals("897", cmr.getCMRSystemLocation().getCode());
        assertTrue(cmr.isIsPrimary());
        // PCDSegmentation was never set and must read back as false.
        assertFalse(cmr.isPCDSegmentation());
        // sites was never set, so an absent array comes back as null, not as an empty array.
        assertNull(org.getSites());

        assertEquals("W1", back.getWarnings()[0].getWarningCode());
        assertEquals("More data available", back.getWarnings()[0].getMsg());
        assertEquals("100", back.getClientResultToken().getClientId());
        assertEquals(2, back.getClientResultToken().getResultCnt());
        assertEquals(token.getRequestTimestamp().getTimeInMillis(),
                back.getClientResultToken().getRequestTimestamp().getTimeInMillis());
    }

    @Test
    public void aContactPointThatIsAnAddressComesBackAsAnAddress() throws Exception {
        // Only the postal code is set; the other Address fields stay null through the trip.
        Address address = new Address();
        address.setPostalCode("10504");
        CommunicationPreference preference = new CommunicationPreference();
        preference.setIsPrimary(true);
        preference.setContactPoint(address);

        CommunicationPreference back = (CommunicationPreference) roundTrip(preference, CommunicationPreference.class);

        assertTrue(back.isIsPrimary());
        // An exact class comparison, not instanceof, so a value decoded as plain ContactPoint
        // would fail here.
        assertEquals(Address.class, back.getContactPoint().getClass());
        assertEquals("10504", ((Address) back.getContactPoint()).getPostalCode());
    }

    @Test
    public void anInvalidRequestExceptionComesBackAsItself() throws Exception {
        // The constructor takes the error code, the message and the system-error flag. Reading
        // goes through WSException_DeserProxy, which gathers these fields and then builds the
        // exception.
        Object back = roundTrip(new WSInvalidRequestException("E042", "no client token", true), WSInvalidRequestException.class);

        // Checks the concrete subclass, so a value rebuilt as a more general exception type fails
        // here.
        assertEquals(WSInvalidRequestException.class, back.getClass());
        WSInvalidRequestException e = (WSInvalidRequestException) back;
        assertEquals("E042", e.getErrorCode());
        assertEquals("no client token", e.getErrorMessage());
        assertTrue(e.isIsSysError());
    }
}
