/*
 * Part of the stand-in CCMS server: the bus service over the records of its data file. Every
 * answer is computed from the request and the records.
 */
package stubs.ccms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import com.ibm.ci.ccms.common.bus.enums.BaseType;
import com.ibm.ci.ccms.common.bus.enums.Country;
import com.ibm.ci.ccms.common.bus.enums.HierarchyNavigationDirection;
import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.NodeIdkeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;
import com.ibm.ci.ccms.common.bus.excep.WSException;
import com.ibm.ci.ccms.common.bus.excep.WSInvalidRequestException;
import com.ibm.ci.ccms.common.bus.excep.WSWarning;
import com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria;
import com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria;
import com.ibm.ci.ccms.common.bus.qo.QueryObject;
import com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria;
import com.ibm.ci.ccms.common.bus.qo.SearchAddress;
import com.ibm.ci.ccms.common.bus.qo.SearchCriteria;
import com.ibm.ci.ccms.common.bus.qo.SearchHierarchy;
import com.ibm.ci.ccms.common.bus.qo.SubDataCriteria;
import com.ibm.ci.ccms.common.bus.vo.Address;
import com.ibm.ci.ccms.common.bus.vo.BaseResult;
import com.ibm.ci.ccms.common.bus.vo.CCMSBase;
import com.ibm.ci.ccms.common.bus.vo.CMRResult;
import com.ibm.ci.ccms.common.bus.vo.ClientResultToken;
import com.ibm.ci.ccms.common.bus.vo.CoverageResult;
import com.ibm.ci.ccms.common.bus.vo.CustomerMasterRecordView;
import com.ibm.ci.ccms.common.bus.vo.DUNSHierarchyNode;
import com.ibm.ci.ccms.common.bus.vo.HierarchyNode;
import com.ibm.ci.ccms.common.bus.vo.HierarchyResult;
import com.ibm.ci.ccms.common.bus.vo.INAC;
import com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.ci.ccms.common.bus.vo.RetrieveResult;
import com.ibm.ci.ccms.common.bus.vo.RolePlayerName;
import com.ibm.ci.ccms.common.bus.vo.SearchResult;
import com.ibm.ci.ccms.common.bus.vo.SitesResult;
import com.ibm.w3.WSCCMSBusService;

public class BusService implements WSCCMSBusService {

    private final List<CcmsRecord> records;

    public BusService(List<CcmsRecord> records) {
        this.records = records;
    }

    public int ping(int pingInput) {
        return pingInput;
    }

    /**
     * Each criterion given narrows the result: the key (KEY), the hierarchy node (HIERARCHY), the
     * name with * as wildcard, the address, the region and the subregion.
     */
    public SearchResult searchParties(SearchCriteria sc) throws WSException {
        check(sc);
        if (sc.getSearchType() == SearchTypeEnum.KEY && (isEmpty(sc.getKey()) || sc.getKeyType() == null)) {
            throw invalid("A KEY search needs a key and a key type");
        }
        List<OrganizationView> found = new ArrayList<>();
        for (CcmsRecord r : records) {
            if ((sc.getSearchType() != SearchTypeEnum.KEY || hasKey(r, sc.getKeyType(), sc.getKey(), sc.getCMRSystemLocationCode()))
                    && (sc.getSearchType() != SearchTypeEnum.HIERARCHY || inHierarchy(r, sc.getSearchHierarchy()))
                    && (sc.getRolePlayerName() == null || hasName(r.getView(), sc.getRolePlayerName()))
                    && hasAddress(r.getView(), sc)) {
                found.add(r.getView());
            }
        }
        SearchResult result = new SearchResult();
        result.setOrganizationViews(capped(found, sc, result).toArray(new OrganizationView[0]));
        return result;
    }

    public RetrieveResult retrieveParty(RetrieveCriteria rc) throws WSException {
        check(rc);
        RetrieveResult result = new RetrieveResult();
        CcmsRecord r = byKey(rc);
        result.setParty(r == null ? null : r.getOrganization());
        return token(result, rc, r == null ? 0 : 1);
    }

    /**
     * The DUNS node (DNB) or the INAC node (INAC) of the organization.
     */
    public HierarchyResult getHierarchy(HierarchyRetrieveCriteria hrc) throws WSException {
        check(hrc);
        HierarchyResult result = new HierarchyResult();
        CcmsRecord r = byKey(hrc);
        result.setHierarchy(r == null ? null : node(r, hrc.getHierarchyType()));
        return token(result, hrc, result.getHierarchy() == null ? 0 : 1);
    }

    /**
     * The views at the direction from the DUNS node of the key.
     */
    public NavigateHierarchyResult navigateHierarchy(HierarchyRetrieveCriteria hrc) throws WSException {
        check(hrc);
        NavigateHierarchyResult result = new NavigateHierarchyResult();
        CcmsRecord r = byKey(hrc);
        HierarchyNode from = r == null ? null : node(r, hrc.getHierarchyType() == null ? HierarchyTypeEnum.DNB : hrc.getHierarchyType());
        List<OrganizationView> found = new ArrayList<>();
        HierarchyNavigationDirection direction = hrc.getNavigationDirection();
        for (CcmsRecord other : records) {
            HierarchyNode n = from == null ? null : node(other, hrc.getHierarchyType() == null ? HierarchyTypeEnum.DNB : hrc.getHierarchyType());
            if (n != null && other != r && (
                    (direction == HierarchyNavigationDirection.value1 && eq(n.getParentNodeId(), from.getParentNodeId()))
                    || (direction == HierarchyNavigationDirection.value2 && eq(n.getParentNodeId(), from.getNodeId()))
                    || (direction == HierarchyNavigationDirection.value3 && eq(n.getNodeId(), from.getGlobalUltimateNodeId()))
                    || (direction == HierarchyNavigationDirection.value4 && eq(n.getNodeId(), from.getCountryUltimateNodeId()))
                    || (direction == HierarchyNavigationDirection.value5 && eq(n.getNodeId(), from.getParentNodeId())))) {
                found.add(other.getView());
            }
        }
        result.setCcmsBaseArray(capped(found, hrc, result).toArray(new CCMSBase[0]));
        return result;
    }

    public CoverageResult getCoverage(SubDataCriteria sdc) throws WSException {
        check(sdc);
        CoverageResult result = new CoverageResult();
        CcmsRecord r = byKey(sdc);
        result.setCoverageAssignments(r == null ? null : r.getCoverage());
        return token(result, sdc, r == null ? 0 : r.getCoverage().length);
    }

    public SitesResult getSites(SubDataCriteria sdc) throws WSException {
        check(sdc);
        SitesResult result = new SitesResult();
        CcmsRecord r = byKey(sdc);
        result.setOrganizationView(r == null ? null : r.getView());
        return token(result, sdc, r == null ? 0 : 1);
    }

    public CMRResult getCMRs(SubDataCriteria sdc) throws WSException {
        check(sdc);
        CMRResult result = new CMRResult();
        CcmsRecord r = byKey(sdc);
        List<CustomerMasterRecordView> cmrs = r == null ? new ArrayList<>() : Arrays.asList(r.getCmrs());
        result.setCMRs(capped(cmrs, sdc, result).toArray(new CustomerMasterRecordView[0]));
        return result;
    }

    /**
     * The views of the organizations whose CMRs carry the enterprise number of the key.
     */
    public SearchResult getManagementGroupMembers(ManagementGroupCriteria mgc) throws WSException {
        check(mgc);
        List<OrganizationView> found = new ArrayList<>();
        for (CcmsRecord r : records) {
            if (anyCmr(r, cmr -> eq(cmr.getEnterPriseNumber(), mgc.getKey()))) {
                found.add(r.getView());
            }
        }
        SearchResult result = new SearchResult();
        result.setOrganizationViews(capped(found, mgc, result).toArray(new OrganizationView[0]));
        return result;
    }

    private static void check(QueryObject q) throws WSException {
        if (q == null || q.getClientQueryToken() == null || isEmpty(q.getClientQueryToken().getClientId())) {
            throw invalid("A client query token with a client id is required");
        }
    }

    private static WSInvalidRequestException invalid(String message) {
        return new WSInvalidRequestException("CCMS-INVALID-REQUEST", message, false);
    }

    /**
     * At most maxRsltCnt items when it is above 0; the result's token counts what is returned, and
     * a warning says when more matched.
     */
    private static <T> List<T> capped(List<T> found, QueryObject q, BaseResult result) {
        int max = q.getClientQueryToken().getMaxRsltCnt();
        List<T> returned = max > 0 && found.size() > max ? found.subList(0, max) : found;
        if (returned.size() < found.size()) {
            WSWarning warning = new WSWarning();
            warning.setWarningCode("CCMS-MORE-DATA");
            warning.setMsg("More data: " + found.size() + " matched, " + returned.size() + " returned");
            result.setWarnings(new WSWarning[] {warning});
        }
        token(result, q, returned.size());
        return returned;
    }

    private static <R extends BaseResult> R token(R result, QueryObject q, int count) {
        ClientResultToken token = new ClientResultToken();
        token.setClientId(q.getClientQueryToken().getClientId());
        token.setEndUserId(q.getClientQueryToken().getEndUserId());
        token.setResultCnt(count);
        result.setClientResultToken(token);
        return result;
    }

    /**
     * The record of a criteria's key: by URN, DUNS, INAC, CMR, company or enterprise number.
     */
    private CcmsRecord byKey(QueryObject q) {
        for (CcmsRecord r : records) {
            if (hasKey(r, q.getKeyType(), q.getKey(), null)) {
                return r;
            }
        }
        return null;
    }

    private static boolean hasKey(CcmsRecord r, KeyTypeEnum keyType, String key, String location) {
        OrganizationView view = r.getView();
        if (keyType == KeyTypeEnum.URN) {
            return eq(view.getUniqueReferenceNumber(), key);
        } else if (keyType == KeyTypeEnum.DUNS) {
            return eq(view.getDUNS(), key);
        } else if (keyType == KeyTypeEnum.INAC) {
            return eq(view.getINAC(), key);
        }
        return anyCmr(r, cmr -> (location == null || (cmr.getCMRSystemLocation() != null && eq(cmr.getCMRSystemLocation().getCode(), location)))
                && ((keyType == KeyTypeEnum.CMR && eq(cmr.getCMRNumber(), key))
                        || (keyType == KeyTypeEnum.COMPANY && eq(cmr.getCompanyNumber(), key))
                        || (keyType == KeyTypeEnum.ENTERPRISE && eq(cmr.getEnterPriseNumber(), key))));
    }

    /**
     * A hierarchy search: in the DNB or INAC hierarchy of the node, or (no hierarchy) of the
     * enterprise or company node id.
     */
    private static boolean inHierarchy(CcmsRecord r, SearchHierarchy sh) {
        if (sh == null) {
            return false;
        }
        String id = sh.getNodeIdKey();
        if (sh.isIsHierarchy()) {
            HierarchyNode n = node(r, sh.getHierarchyType());
            return n != null && (eq(n.getNodeId(), id) || eq(n.getParentNodeId(), id)
                    || eq(n.getCountryUltimateNodeId(), id) || eq(n.getGlobalUltimateNodeId(), id));
        }
        return anyCmr(r, cmr -> (sh.getNodeIdkeyType() == NodeIdkeyTypeEnum.ENTERPRISE && eq(cmr.getEnterPriseNumber(), id))
                || (sh.getNodeIdkeyType() == NodeIdkeyTypeEnum.COMPANY && eq(cmr.getCompanyNumber(), id))
                || (sh.getNodeIdkeyType() == NodeIdkeyTypeEnum.AFFILIATE && eq(cmr.getAffiliateNumber(), id)));
    }

    private static HierarchyNode node(CcmsRecord r, HierarchyTypeEnum type) {
        for (HierarchyNode n : r.getHierarchies()) {
            if ((type == HierarchyTypeEnum.DNB && n instanceof DUNSHierarchyNode) || (type == HierarchyTypeEnum.INAC && n instanceof INAC)) {
                return n;
            }
        }
        return null;
    }

    private static boolean anyCmr(CcmsRecord r, Predicate<CustomerMasterRecordView> test) {
        return Arrays.stream(r.getCmrs()).anyMatch(test);
    }

    private static boolean hasName(OrganizationView view, String name) {
        Pattern pattern = Pattern.compile(Arrays.stream(name.split("\\*", -1)).map(Pattern::quote)
                .reduce((a, b) -> a + ".*" + b).get(), Pattern.CASE_INSENSITIVE);
        return view.getNames() != null && Arrays.stream(view.getNames()).map(RolePlayerName::getRolePlayerName)
                .anyMatch(s -> s != null && s.getValue() != null && pattern.matcher(s.getValue()).matches());
    }

    /**
     * Some address of the view is in the country, state, city and postal code of the search
     * address, and in the region and subregion of the criteria, where these are given.
     */
    private static boolean hasAddress(OrganizationView view, SearchCriteria sc) {
        SearchAddress sa = sc.getSearchAddress() == null ? new SearchAddress() : sc.getSearchAddress();
        if (sa.getCountry() == null && sa.getStateProvince() == null && sa.getCity() == null
                && sa.getPostalCode() == null && sc.getRegion() == null && sc.getSubRegion() == null) {
            return true;
        }
        return view.getAddresses() != null && Arrays.stream(view.getAddresses()).anyMatch(a ->
                given(sa.getCountry(), code(a.getCountry()))
                && given(sa.getStateProvince(), code(a.getStateProvince()))
                && given(sa.getCity(), a.getCity())
                && given(sa.getPostalCode(), a.getPostalCode())
                && given(sc.getSubRegion(), subRegion(a) == null ? null : subRegion(a).getCode())
                && given(sc.getRegion(), subRegion(a) == null ? null : code(subRegion(a).getRegion())));
    }

    private static com.ibm.ci.ccms.common.bus.enums.IBMSubRegion subRegion(Address a) {
        Country country = a.getCountry();
        return country == null ? null : country.getSubRegion();
    }

    private static String code(BaseType type) {
        return type == null ? null : type.getCode();
    }

    private static boolean given(String wanted, String actual) {
        return wanted == null || wanted.equalsIgnoreCase(actual);
    }

    private static boolean eq(String a, String b) {
        return a != null && a.equals(b);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
