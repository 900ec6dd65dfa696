/*
 * Drives a remote customer-master service through a JAX-RPC port, calling its search, retrieve,
 * hierarchy, coverage, site and CMR operations with fixed keys and printing what comes back to
 * standard output. Each service call is made with a criteria object carrying a caller token from
 * getClientQueryToken and goes through the port that getBusService creates once and keeps in the
 * field wf. The methods that call the service then print selected parts of the result, either
 * inline or through the printOrgView, printCMRResult and printOrgViewResult helpers. The test
 * methods with a try block print a WSException's error code, message and system-error flag, or the
 * stack trace of any other exception, and then rethrow so JUnit still records the failure.
 */
package com.ibm.ci.ccms.svc.client;

import com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator;
import com.ibm.ci.ccms.common.bus.enums.AddressTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.Country;
import com.ibm.ci.ccms.common.bus.enums.CoverageType;
import com.ibm.ci.ccms.common.bus.enums.HierarchyNavigationDirection;
import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.LingualString;
import com.ibm.ci.ccms.common.bus.enums.ManagementGroupEnum;
import com.ibm.ci.ccms.common.bus.enums.NodeIdkeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.OrganizationLegalType;
import com.ibm.ci.ccms.common.bus.enums.OrganizationOwnershipType;
import com.ibm.ci.ccms.common.bus.enums.PartyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.RolePlayerNameType;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.StateProvince;
import com.ibm.ci.ccms.common.bus.excep.WSException;
import com.ibm.ci.ccms.common.bus.qo.ClientQueryToken;
import com.ibm.ci.ccms.common.bus.qo.HierarchyRetrieveCriteria;
import com.ibm.ci.ccms.common.bus.qo.ManagementGroupCriteria;
import com.ibm.ci.ccms.common.bus.qo.RetrieveCriteria;
import com.ibm.ci.ccms.common.bus.qo.SearchAddress;
import com.ibm.ci.ccms.common.bus.qo.SearchCriteria;
import com.ibm.ci.ccms.common.bus.qo.SearchHierarchy;
import com.ibm.ci.ccms.common.bus.qo.SubDataCriteria;
import com.ibm.ci.ccms.common.bus.vo.Address;
import com.ibm.ci.ccms.common.bus.vo.CCMSBase;
import com.ibm.ci.ccms.common.bus.vo.CMRResult;
import com.ibm.ci.ccms.common.bus.vo.ClientResultToken;
import com.ibm.ci.ccms.common.bus.vo.CommunicationPreference;
import com.ibm.ci.ccms.common.bus.vo.ContactPoint;
import com.ibm.ci.ccms.common.bus.vo.Coverage;
import com.ibm.ci.ccms.common.bus.vo.CoverageAssignment;
import com.ibm.ci.ccms.common.bus.vo.CoverageResult;
import com.ibm.ci.ccms.common.bus.vo.CustomerMasterRecordView;
import com.ibm.ci.ccms.common.bus.vo.ElectronicAddress;
import com.ibm.ci.ccms.common.bus.vo.HierarchyResult;
import com.ibm.ci.ccms.common.bus.vo.NavigateHierarchyResult;
import com.ibm.ci.ccms.common.bus.vo.Organization;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.ci.ccms.common.bus.vo.Party;
import com.ibm.ci.ccms.common.bus.vo.PhoneNumber;
import com.ibm.ci.ccms.common.bus.vo.RetrieveResult;
import com.ibm.ci.ccms.common.bus.vo.RolePlayerName;
import com.ibm.ci.ccms.common.bus.vo.SearchResult;
import com.ibm.ci.ccms.common.bus.vo.Site;
import com.ibm.ci.ccms.common.bus.vo.SiteView;
import com.ibm.ci.ccms.common.bus.vo.SitesResult;
import com.ibm.w3.WSCCMSBusService;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import junit.framework.TestCase;

/**
 * A JUnit 3 TestCase: the runner only picks up public void methods whose names begin with test, so
 * the ttest-prefixed methods here run only when called directly.
 */
public class BusServiceTest_New  extends TestCase {
	/**
	 * Port shared by every method of this instance; it stays null until getBusService succeeds,
	 * and a failed creation leaves it null so the next call tries again.
	 */
	WSCCMSBusService wf =null;
	/**
	 * Runs testGetCMRs outside a JUnit runner; the null test name only satisfies the constructor,
	 * since the method is called directly rather than looked up by name.
	 */
	public static void main(String[] args) {
	    
		BusServiceTest_New  test = new BusServiceTest_New(null);
		try {
			test.testGetCMRs();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	protected void setUp() throws Exception {
		super.setUp();
	}
	protected void tearDown() throws Exception {
		super.tearDown();
	}
	/**
	 * arg0 is the test name JUnit uses to pick the method to run for this instance.
	 */
	public BusServiceTest_New(String arg0) {
		super(arg0);
	}

	/**
	 * Retrieves one party by its unique reference number, then walks the main site's role-player
	 * names and contact preferences. The cast to Organization assumes the returned party is an
	 * organization; any other Party subtype throws ClassCastException, which the generic catch
	 * prints and rethrows.
	 */
	public final void ttestFindOrganization() throws Exception{
		RetrieveResult result = null;
		Party party = null;
		try {
		    
		    RetrieveCriteria rc = new RetrieveCriteria();
		    rc.setKey("US2005283000000018334");
		    rc.setKeyType(KeyTypeEnum.URN);
		    rc.setClientQueryToken(getClientQueryToken());
		   System.out.println("Calling busSvc.retrieveParty(rc)...");
		    WSCCMSBusService busSvc = getBusService();
			result = busSvc.retrieveParty(rc);
			// A null result leaves party null, so the method then prints nothing and returns
			// normally.
			if (result!=null) {
				party = result.getParty();
			}
			if (party != null) {
			    System.out.println("OID = "+party.getOID());
			    System.out.println("URN = "+party.getUniqueReferenceNumber());
			    Organization org = (Organization)party;
			    Site site = org.getSite();
			    if (site.isMainSiteFlag()) {
			        System.out.println("It is a main-site");
			    }
			    RolePlayerName[] names = site.getRolePlayerNames();
			    // Names and contact preferences may come back null or empty; either case skips its
			    // loop.
			    if (names != null && names.length > 0) {
			        
			        for (int i=0; i<names.length; i++) {
			            System.out.println("Roleplayer name type is "+ names[i].getRoleplayerNameType().getName());
			            System.out.println("Roleplayer name is "+ names[i].getRolePlayerName().getValue());
			        }
			    }
			    CommunicationPreference[] communPref = site.getContactPreferences();
			    if (communPref != null && communPref.length > 0) {			        
			        for (int i=0; i<communPref.length; i++) {
			            ContactPoint cp = communPref[i].getContactPoint();
			            // Each contact point is printed according to its concrete type; a
			            // ContactPoint of none of the three checked types is passed over with no
			            // output.
			            if (cp instanceof Address) {
			                Address addr = (Address)cp;
			                System.out.println("Address type is "+addr.getAddressType().getName());
			                System.out.println("street address is "+addr.getStreetAddress());
			                System.out.println("city is "+addr.getCity());
			                StateProvince sp = addr.getStateProvince();
			                // State or province is printed only when present, while the country
			                // and address type are read with no check and must be set.
			                if (sp != null) {
			                    System.out.println("state/prov is "+sp.getName());
			                }
			                System.out.println("country is "+addr.getCountry().getName());
			            }
			            else if (cp instanceof PhoneNumber) {
			                PhoneNumber phone = (PhoneNumber)cp;
			                System.out.println("phone type is "+phone.getPhoneNumberType().getName());
			                System.out.println("phone number is "+phone.getLocalPhoneNumber());
			            }
			            else if (cp instanceof ElectronicAddress) {
			                ElectronicAddress email = (ElectronicAddress)cp;
			                System.out.println("Email is "+email.getEmailAddress());
			            }
			        }
			    }
			}
		}
		catch (WSException e) {
	        // Printing the code, message and system-error flag before rethrowing keeps the
	        // service's own error details in the output, since JUnit reports only the exception.
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * Builds a new token on every call with the same client and end-user id, so a caller that sets
	 * a result cap or timestamp on its token changes only that one request.
	 */
	private ClientQueryToken getClientQueryToken() {
	    ClientQueryToken ct = new ClientQueryToken();
	    ct.setClientId("testuser_999");
	    ct.setEndUserId("testuser_999");
	    return ct;
	}
	
	
	/**
	 * Runs a key search by URN with no CMR system location, delegating the search and printing to
	 * findOrganizationWithKey.
	 */
	public final void ttestFindOrganizations() throws Exception {
	    
		try {
			findOrganizationWithKey("AU2006054000000000836", KeyTypeEnum.URN, null);
		}
		catch (WSException e) {
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		
	}
	/**
	 * Prints every non-null view in the array; a null array or null elements are skipped. Each
	 * printed view must have at least one name and one address plus a legal type, country, main
	 * site and ownership type, because these are read with no check and a missing one throws out
	 * of the loop, ending the print for the remaining views.
	 */
	private void printOrgView(OrganizationView[] orgViewArray) {
			
		if (orgViewArray!=null) {
			int size = orgViewArray.length;
			String name = null;
			String type = null;
			for (int i=0; i<size; i++){
				if (orgViewArray[i]!=null) {
   // Only the first name and the first address of each view are printed field by field; the whole
   // arrays appear only through their default toString.
   name = orgViewArray[i].getNames()[0].getRolePlayerName().getValue();
   type = orgViewArray[i].getLegalType().getDescription();
   System.out.println("RESULTS Name = "+name+" - Type = "+type);
   System.out.println("RESULTS URN = "+orgViewArray[i].getUniqueReferenceNumber());
   System.out.println("RESULTS DUNS = "+orgViewArray[i].getDUNS());
   System.out.println("RESULTS INAC = "+orgViewArray[i].getINAC());
   System.out.println("RESULTS SapCustomerNumber = "+orgViewArray[i].getSapCustomerNumber());
   System.out.println("RESULTS TelephoneNum = "+orgViewArray[i].getTelephoneNum());
   System.out.println("RESULTS OID = "+orgViewArray[i].getOID());
   System.out.println("RESULTS Sites = "+orgViewArray[i].getSites());
   System.out.println("RESULTS Addresses = "+orgViewArray[i].getAddresses());
   Address[] address = orgViewArray[i].getAddresses();
   Address addr = address[0];
   System.out.println("RESULTS City = "+addr.getCity());
   System.out.println("RESULTS PostalCode = "+addr.getPostalCode());
   System.out.println("RESULTS StreetAddress = "+addr.getStreetAddress());
   Country country = addr.getCountry();
   System.out.println("RESULTS Country Code = "+country.getCode());
   System.out.println("RESULTS Country Description = "+country.getDescription());
   System.out.println("RESULTS Country Name = "+country.getName());
   System.out.println("RESULTS LegalType = "+orgViewArray[i].getLegalType());
   OrganizationLegalType  orgType = orgViewArray[i].getLegalType();     
   System.out.println("RESULTS LegalType Code = "+orgType.getCode());
   System.out.println("RESULTS LegalType Description = "+orgType.getDescription());
   System.out.println("RESULTS MainSite = "+orgViewArray[i].getMainSite());
   // The main site's addresses and record view are printed with their default toString, not
   // expanded.
   SiteView siteView = orgViewArray[i].getMainSite();
   System.out.println("RESULTS MainSite DUNS = "+siteView.getDUNS());
   System.out.println("RESULTS MainSite OID = "+siteView.getOID());
   System.out.println("RESULTS MainSite SapCustomerNumber = "+siteView.getSapCustomerNumber());
   System.out.println("RESULTS MainSite TelephoneNum = "+siteView.getTelephoneNum());
   System.out.println("RESULTS MainSite UniqueReferenceNumber = "+siteView.getUniqueReferenceNumber());
   System.out.println("RESULTS MainSite Addresses = "+siteView.getAddresses());
   System.out.println("RESULTS MainSite CustomerMasterRecordView = "+siteView.getCustomerMasterRecordView());
   System.out.println("RESULTS Names = "+orgViewArray[i].getNames());
   RolePlayerName[] rolePlayerName = orgViewArray[i].getNames();
   RolePlayerName rPName = rolePlayerName[0];
   System.out.println("RESULTS Names RolePlayerName = "+rPName.getRolePlayerName());
   LingualString LS =  rPName.getRolePlayerName();
   System.out.println("RESULTS Names RolePlayerName Value= "+LS.getValue());
   System.out.println("RESULTS Names RolePlayerName Language= "+LS.getLanguage());
   System.out.println("RESULTS Names RoleplayerNameType = "+rPName.getRoleplayerNameType());
   RolePlayerNameType RPT = rPName.getRoleplayerNameType();
   System.out.println("RESULTS Names RolePlayerName Code= "+RPT.getCode());
   System.out.println("RESULTS Names RolePlayerName Description= "+RPT.getDescription());
   System.out.println("RESULTS Names RolePlayerName Name= "+RPT.getName());
   System.out.println("RESULTS OwnershipType = "+orgViewArray[i].getOwnershipType());
   OrganizationOwnershipType OOT = orgViewArray[i].getOwnershipType() ; 
   System.out.println("RESULTS OwnershipType Code = "+OOT.getCode());
   System.out.println("RESULTS OwnershipType Description = "+OOT.getDescription());
   System.out.println("RESULTS OwnershipType Name = "+OOT.getName());
				}
			}
		}
	}

	public final void ttestGetConnection() {
	}
	
	/**
	 * Builds a KEY search for the given key and key type, caps the result at 50 views and prints
	 * them with printOrgView. systemLocCode is optional: when null the location code is left unset
	 * on the criteria. A null SearchResult skips the printing, but the success line is still
	 * printed.
	 */
	private void findOrganizationWithKey(String key, KeyTypeEnum keyTypeEnum, String systemLocCode) throws ServiceException, RemoteException, WSException{
			SearchCriteria sc= new SearchCriteria();
			SearchResult result = null;
			OrganizationView[] orgViewArray =null;
			ArrayList list = null;
			sc.setKey(key);
			sc.setKeyType(keyTypeEnum);
			sc.setSearchType(SearchTypeEnum.KEY);
			if (systemLocCode != null) {
			    sc.setCMRSystemLocationCode(systemLocCode);
			}
			sc.setClientQueryToken(getClientQueryToken());
			// The token must already be attached at this point, because the cap is set on the
			// token read back from the criteria.
			sc.getClientQueryToken().setMaxRsltCnt(50);
			System.out.println("Calling:SearchType = "+sc.getSearchType()+" - KeyType = "+sc.getKeyType().toString()+" - Key = "+sc.getKey());
			WSCCMSBusService busSvc = getBusService();
			result = busSvc.searchParties(sc);
		
			if (result!=null) {
				orgViewArray = result.getOrganizationViews();
				printOrgView(orgViewArray);
			}
			System.out.println(sc.getKeyType().toString()+" was Successfull ");
	}
	
	// Lazily creates the service port; returns null if it could not be created.
	private WSCCMSBusService getBusService() throws javax.xml.rpc.ServiceException {
    	WSCCMSServiceLocator wfsl = new WSCCMSServiceLocator();
    	// The port is created only while wf is null and then reused; the locator is built on every
    	// call but is used only for that first creation.
    	if (wf==null) {
    		try {
    	    	wf = wfsl.getCCMSBusService_Port(new URL("http://ccms-test.example:9081/transform/custinfo/ccms/services/CCMSBusService_Port"));
			} catch (MalformedURLException e) {
				// Neither exception reaches the caller even though ServiceException is declared,
				// so a failed creation surfaces in the calling test as a NullPointerException on
				// the null port, which its generic catch prints and rethrows.
				e.printStackTrace();
			} catch (javax.xml.rpc.ServiceException e) {
				e.printStackTrace();
			}
    	}
    	return wf;
    }

	/**
	 * Searches organizations by name pattern within one country with up to 100 results and prints
	 * them through printOrgView.
	 */
	public final void testFindOrganizationWithName() throws Exception{
		try {
		
			SearchCriteria sc= new SearchCriteria();
			SearchResult result = null;
			OrganizationView[] orgViewArray =null;
			SearchAddress sAddr = new SearchAddress();
			sAddr.setCountry("US");
			// The country code and AddressTypeEnum.BOTH narrow the name search by address; the
			// name pattern is passed to the service unchanged.
			sAddr.setAddressTypes(AddressTypeEnum.BOTH);
			sc.setSearchAddress(sAddr);
			sc.setRolePlayerName("ACME M*");
				sc.setSearchType(SearchTypeEnum.NAME);
			ClientQueryToken cq = getClientQueryToken();
			// The cap is set on this method's own token before it is attached, allowing up to 100
			// views.
			cq.setMaxRsltCnt(100);
			sc.setClientQueryToken(cq);
			sc.setPartyType(PartyTypeEnum.ORGANIZATION);
			WSCCMSBusService busSvc = getBusService();
			System.out.println("Calling:SearchType = "+sc.getSearchType()+" - name = "+sc.getRolePlayerName()+" - country = "+sc.getSearchAddress().getCountry());
			result = busSvc.searchParties(sc);
			
			orgViewArray = result.getOrganizationViews();
			printOrgView(orgViewArray);
			System.out.println(sc.getSearchType().toString()+" was Successfull ");
	    }
		catch (WSException e) {
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	
	/**
	 * Searches by position in an INAC hierarchy: the hierarchy flag, type and node key go in a
	 * SearchHierarchy, and SearchTypeEnum.HIERARCHY selects that search mode. No result cap is set
	 * on the token.
	 */
	public final void ttestFindOrganizationWithINACHierarchy() throws Exception{
		try {
			SearchCriteria sc= new SearchCriteria();
			SearchResult result = null;
			OrganizationView[] orgViewArray =null;
			SearchHierarchy sh = new SearchHierarchy();
			sh.setIsHierarchy(true);
			sh.setHierarchyType(HierarchyTypeEnum.INAC);
			sh.setNodeIdKey("2982");
			
			sc.setSearchHierarchy(sh);
			sc.setSearchType(SearchTypeEnum.HIERARCHY);
			sc.setClientQueryToken(getClientQueryToken());
			System.out.println("Calling:SearchType = "+sc.getSearchType()+" - HierarchyType = "+sc.getSearchHierarchy().getHierarchyType()+" - Key = "+sc.getSearchHierarchy().getNodeIdKey());
			WSCCMSBusService busSvc = getBusService();
			result = busSvc.searchParties(sc);

			orgViewArray = result.getOrganizationViews();
			printOrgView(orgViewArray);
			System.out.println(sc.getSearchHierarchy().getHierarchyType().toString()+" was Successfull ");
			
		}
		catch (WSException e) {
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
			
	 /**
	  * Same flow as the INAC hierarchy search but with the DNB hierarchy type and its own node
	  * key, plus a SearchAddress attached to the criteria.
	  */
	 public final void testFindOrganizationWithDUNSierarchy() throws Exception{
			try {
				SearchCriteria sc= new SearchCriteria();
				SearchResult result = null;
				OrganizationView[] orgViewArray =null;
				SearchHierarchy sh = new SearchHierarchy();
				sh.setIsHierarchy(true);
				sh.setHierarchyType(HierarchyTypeEnum.DNB);
				sh.setNodeIdKey("083295829");
				
				sc.setSearchHierarchy(sh);
				sc.setSearchType(SearchTypeEnum.HIERARCHY);
				sc.setClientQueryToken(getClientQueryToken());
				// No field of this address is set before it is attached, so the search carries an
				// address object with nothing filled in.
				SearchAddress sAdr = new SearchAddress();
			
				sc.setSearchAddress(sAdr);
				System.out.println("Calling:SearchType = "+sc.getSearchType()+" - HierarchyType = "+sc.getSearchHierarchy().getHierarchyType()+" - Key = "+sc.getSearchHierarchy().getNodeIdKey());
				WSCCMSBusService busSvc = getBusService();
				result = busSvc.searchParties(sc);
	
				orgViewArray = result.getOrganizationViews();
				printOrgView(orgViewArray);
				System.out.println(sc.getSearchHierarchy().getHierarchyType().toString()+" was Successfull ");
				
			}
			catch (WSException e) {
		        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
		        throw e;
			}
			catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		}
	
	
		/**
		 * Hierarchy-type search with the hierarchy flag off: the node key is typed as an
		 * enterprise id through setNodeIdkeyType instead of a hierarchy type, and a name pattern
		 * and a country and state address further narrow the match.
		 */
		public final void ttestFindOrganizationWithEntGrp() throws Exception{
			try {
				SearchCriteria sc= new SearchCriteria();
				SearchResult result = null;
				OrganizationView[] orgViewArray =null;
				SearchHierarchy sh = new SearchHierarchy();
				sh.setIsHierarchy(false);
				sh.setNodeIdkeyType(NodeIdkeyTypeEnum.ENTERPRISE);
				sh.setNodeIdKey("0413000");
				
				sc.setSearchHierarchy(sh);
				sc.setSearchType(SearchTypeEnum.HIERARCHY);
				sc.setClientQueryToken(getClientQueryToken());
				sc.setRolePlayerName("SAMPLE TRADING*");
				SearchAddress sAddr = new SearchAddress();
				sAddr.setCountry("US");
				sAddr.setStateProvince("AR");
				sc.setSearchAddress(sAddr);
				System.out.println("Calling:SearchType = "+sc.getSearchType()+" - HierarchyType = "+sc.getSearchHierarchy().getHierarchyType()+" - Key = "+sc.getSearchHierarchy().getNodeIdKey());
				WSCCMSBusService busSvc = getBusService();
				result = busSvc.searchParties(sc);
	
				orgViewArray = result.getOrganizationViews();
				printOrgView(orgViewArray);
				
			}
			catch (WSException e) {
		        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
		        throw e;
			}
			catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		}

	
	/**
	 * Reads two hierarchies in turn on one port: first the DNB hierarchy of a URN, printing its
	 * global ultimate, country ultimate, parent and node ids, then the INAC hierarchy of another
	 * key, printing parent and node ids.
	 */
	public final void ttestGetHierarchy() throws Exception{
		try {

			System.out.println("Calling GetHierarchy ");
			WSCCMSBusService busSvc = getBusService();
			
    		HierarchyRetrieveCriteria hr = new HierarchyRetrieveCriteria();
    		hr.setHierarchyType(HierarchyTypeEnum.DNB);
    		hr.setKey("US2005283000000018702");
    		hr.setKeyType(KeyTypeEnum.URN);
    		hr.setClientQueryToken(getClientQueryToken());

    		// Only the result is null-checked; a non-null HierarchyResult must hold a non-null
    		// hierarchy for the prints below.
    		HierarchyResult hier = busSvc.getHierarchy(hr);
    		if (hier!=null) {
    		    System.out.println("GU = "+hier.getHierarchy().getGlobalUltimateNodeId());
    		    System.out.println("DU = "+hier.getHierarchy().getCountryUltimateNodeId());
    		    System.out.println("HQ = "+hier.getHierarchy().getParentNodeId());
    		    System.out.println("DUNS = "+hier.getHierarchy().getNodeId());
    		    
    		}
    		else {
    			System.out.println("Hier = null");
    		}
    		// The criteria and token are rebuilt, not reused, so nothing from the DNB request
    		// carries into the INAC request.
    		hr = new HierarchyRetrieveCriteria();
    		hr.setHierarchyType(HierarchyTypeEnum.INAC);
    		hr.setKey("RDHRecord001");
    		hr.setKeyType(KeyTypeEnum.URN);
    		hr.setClientQueryToken(getClientQueryToken());
    		hier = busSvc.getHierarchy(hr);
    		if (hier!=null) {
    		    System.out.println("PAR INAC= "+hier.getHierarchy().getParentNodeId());
    		    System.out.println("INAC = "+hier.getHierarchy().getNodeId());
    		}
    		else {
    			System.out.println("Hier = null");
    		}

    	}
		catch (WSException e) {
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		
	}
	
	/**
	 * Navigates a DNB hierarchy from a DUNS key in direction value2 with a result cap of 7, and
	 * prints the returned nodes as organization views.
	 */
	public final void ttestNavHierarchy() throws Exception{
		try {

			System.out.println("Calling NaviHierarchy ");
			WSCCMSBusService busSvc = getBusService();
			
    		HierarchyRetrieveCriteria hr = new HierarchyRetrieveCriteria();
    		hr.setHierarchyType(HierarchyTypeEnum.DNB);
    		hr.setKey("968904698");
    		hr.setKeyType(KeyTypeEnum.DUNS);
    		hr.setNavigationDirection(HierarchyNavigationDirection.value2);
    		hr.setClientQueryToken(getClientQueryToken());
    		hr.getClientQueryToken().setMaxRsltCnt(7);
    		NavigateHierarchyResult hier = busSvc.navigateHierarchy(hr);
    	    if (hier!=null) {
	        	// navigateHierarchy returns its nodes typed as CCMSBase; a null array skips
	        	// printing.
	        	CCMSBase[] view = hier.getCcmsBaseArray();
	        	if (view!=null) {
	        		// The copy into an OrganizationView array goes through List.toArray, which
	        		// fills the given array because it has the same length as the list; an element
	        		// that is not an OrganizationView makes toArray throw ArrayStoreException.
	        		OrganizationView[] orgView = new OrganizationView[view.length];
	        		List list = Arrays.asList(view);
	        		list.toArray(orgView);
	        		printOrgView(orgView);
	        	}
	     	}
    	}
		catch (WSException e) {
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Fetches at most 3 CMRs for one URN, stamping the token with the current time, and prints
	 * them with printCMRResult; a null result prints nothing.
	 */
	public void ttestgetCMRs() throws Exception{
		 SubDataCriteria input = new SubDataCriteria();
		 CMRResult result = null;
    	 CustomerMasterRecordView[] cmrArray = null;
		 System.out.println("Calling NaviHierarchy ");
		try {
			
			WSCCMSBusService busSvc = getBusService();   	
			ClientQueryToken cq = getClientQueryToken();
			cq.setMaxRsltCnt(3);
			// The request timestamp is the local clock time at the moment the token is filled in.
			cq.setRequestTimestamp(Calendar.getInstance());
			input.setClientQueryToken(cq);
			input.setKey("US2005283000000017177");
			input.setKeyType(KeyTypeEnum.URN);
		
			result = busSvc.getCMRs(input);
		
			if (result!=null) {
				cmrArray = result.getCMRs();
	            printCMRResult(cmrArray);
	       	}
	    }
		catch (WSException e) {
	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
	        throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		
	}
	/**
	 * Prints one block per CMR view, each introduced by a line of asterisks; a null or empty array
	 * prints nothing. Each view must carry a CMR system location and a SAP information entry at
	 * index 0, as these are read with no check.
	 */
	private static void printCMRResult(CustomerMasterRecordView[] cmrArray) {
		if(cmrArray!=null && cmrArray.length > 0) {
        	for(int i=0; i<cmrArray.length; i++) {
        		System.out.println("*************************");
        		System.out.println("isPrimary = "+cmrArray[i].isIsPrimary());
        		System.out.println("AffiliateNumber = "+cmrArray[i].getAffiliateNumber());
        		System.out.println("CMRNumber = "+cmrArray[i].getCMRNumber());
        		System.out.println("CompanyNumber = "+cmrArray[i].getCompanyNumber());
        		System.out.println("EnterPriseNumber = "+cmrArray[i].getEnterPriseNumber());
        		System.out.println("CMRSystemLocation.Name = "+cmrArray[i].getCMRSystemLocation().getName());
        		System.out.println("CMRSystemLocation.Code = "+cmrArray[i].getCMRSystemLocation().getCode());
        		System.out.println("SapInformation(0).SapCustomerNumber = "+cmrArray[i].getSapInformation(0).getSapCustomerNumber());
        		System.out.println("SapInformation(0).getCustomerAccountGroup = "+cmrArray[i].getSapInformation(0).getCustomerAccountGroup());
       	
        		}
        }
	} 
    
    /**
     * Prints the URN of the organization, of each of its sites and of its main site, or a no-data
     * line for a null view. The site array and main site are each printed only when present.
     */
    private static void printOrgViewResult(OrganizationView view) {
		if (view!=null)
		{
			System.out.println("ORG URN = "+view.getUniqueReferenceNumber());
			
			SiteView[] siteView = view.getSites();
			SiteView mainSite = view.getMainSite();
			
			if (siteView != null && siteView.length > 0)
			{
				for (int j=0; j<siteView.length; j++) {
					
					System.out.println("SITE URN = "+siteView[j].getUniqueReferenceNumber());
					
					
				}
			}
			if (mainSite != null)
				System.out.println("MAIN SITE URN = "+mainSite.getUniqueReferenceNumber());
			
				
		}
		else {
			System.out.println("No Data Found");
		}
	}
    
    /**
     * Fetches the sites of one organization by URN with getSites and prints them through
     * printOrgViewResult; a null result or a null organization view prints nothing.
     */
    public void ttestgetSites() throws Exception {
    	 SubDataCriteria input = new SubDataCriteria();
    	 SitesResult result = null;
    	 OrganizationView[] orgViewArray =null;

    	 WSCCMSBusService busSvc = null;
    	 
    	 try {
    		 busSvc = getBusService();
    		 input.setKey("US2005283000000000001");
    		 input.setKeyType(KeyTypeEnum.URN);
    		 ClientQueryToken cq =getClientQueryToken();
    		 input.setClientQueryToken(cq);
    	     System.out.println("Calling siteDao.getSites(input)");
    	     result = busSvc.getSites(input);
    	     if (result!=null) {
    	        OrganizationView orgView = result.getOrganizationView();
    	        if (orgView!=null) {
    	        	printOrgViewResult(orgView);
    	        }
    	     }
    	 }
 		catch (WSException e) {
 	        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
 	        throw e;
 		}
 		catch (Exception e) {
 			e.printStackTrace();
 			throw e;
 		}
    }
	

	 /**
	  * Fetches coverage assignments for a URN and prints each one's coverage type, id and date
	  * range. Null entries in the array are skipped, but each non-null assignment must have a
	  * coverage with a type and both dates, since these are read with no check.
	  */
	 public final void ttestFindCoverageWithURN() throws Exception{
			WSCCMSBusService busSvc = null;
			
			try {
				busSvc = getBusService();
				SubDataCriteria sc= new SubDataCriteria();
				sc.setKey("NL2005286000000024573");
				sc.setKeyType(KeyTypeEnum.URN);
				sc.setClientQueryToken(getClientQueryToken());
				CoverageResult result = busSvc.getCoverage(sc);
				CoverageAssignment[] covAssnArr = result.getCoverageAssignments();
				if (covAssnArr!=null && covAssnArr.length > 0) {	
					for (int i=0; i<covAssnArr.length; i++) {
						CoverageAssignment covAssn = covAssnArr[i];
						if (covAssn!=null) {
							Coverage cov = covAssn.getCoverage();
							CoverageType type = cov.getCoverageType();
							
							System.out.println("cov Type is "+type.getCode()+", "+type.getName());
							System.out.println("cov ID is "+cov.getCoverageID());
							// getTime turns each Calendar into a Date so the dates print as
							// readable timestamps.
							System.out.println("cov eff Date is "+covAssn.getEffectiveDate().getTime());
							System.out.println("cov end Date is "+covAssn.getEndDate().getTime());
						}
					}
				}
			}
	        catch (WSException e) {
		        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
		        throw e;
			}
			catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		}
	 
	 
	 /**
	  * Lists the members of an enterprise management group by its key and prints them with
	  * printOrgView.
	  */
	 public final void ttestgetMgmtFrpMembers() throws Exception{
		 WSCCMSBusService busSvc = null;
		 OrganizationView[] orgViewArray =null;
		 try {
				busSvc = getBusService();
				System.out.println("Calling NaviHierarchy ");
				ManagementGroupCriteria mc = new ManagementGroupCriteria();
				mc.setKey("0413000");
				mc.setManagementGroupType(ManagementGroupEnum.ENTERPRISE);
				mc.setClientQueryToken(getClientQueryToken());

				SearchResult result = busSvc.getManagementGroupMembers(mc);
				orgViewArray = result.getOrganizationViews();
				printOrgView(orgViewArray);
				System.out.println(mc.getManagementGroupType().toString()+" was Successfull ");
			}
	        catch (WSException e) {
		        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
		        throw e;
			}
			catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
	 }
	 
		 /**
		  * Chains two calls: a KEY search by legacy CMR number within one CMR system location,
		  * then a getCMRs lookup for the URN of the first organization found. The same token,
		  * capped at 3 and timestamped, is attached to both requests. The second call runs only
		  * when the search's result token reports a count above zero.
		  */
		 public void testGetCMRs() throws Exception{
				 SubDataCriteria input = new SubDataCriteria();
				 SearchCriteria searchCriteria =null;
				 CMRResult result = null;
				 SearchResult searchResult = null;
				 searchCriteria =new SearchCriteria();
		    	 CustomerMasterRecordView[] cmrArray = null;
				 
				try {				
					WSCCMSBusService busSvc = getBusService();  
					ClientQueryToken cq = getClientQueryToken();
					cq.setMaxRsltCnt(3);
					cq.setRequestTimestamp(Calendar.getInstance());
					System.out.println("Search by legacy CMR");
					searchCriteria.setClientQueryToken(cq);
					searchCriteria.setSearchType(SearchTypeEnum.KEY);
					searchCriteria.setKeyType(KeyTypeEnum.CMR);
					searchCriteria.setKey("6558278");
					searchCriteria.setCMRSystemLocationCode("897");
					searchResult = busSvc.searchParties(searchCriteria);
					if (searchResult!=null) {
						
						ClientResultToken ct = searchResult.getClientResultToken();
						// The count check guards ov[0] below: with a count of 0 the else branch
						// prints a no-result line instead of indexing into the views.
						if(ct.getResultCnt()>0) {
							System.out.println("Result cnt="+ct.getResultCnt());
							OrganizationView[] ov = searchResult.getOrganizationViews();
							printOrgView(ov); 
							input.setClientQueryToken(cq);
							System.out.println("Now .. search by URN ...");
							// Only the first view's URN feeds the CMR lookup, so CMRs of just that
							// one organization are fetched even when the search found several.
							input.setKey(ov[0].getUniqueReferenceNumber());
							input.setKeyType(KeyTypeEnum.URN);
							System.out.println("KeyTypeEnum.URN:::::"+KeyTypeEnum.URN);
							result = busSvc.getCMRs(input);
							if (result!=null){
								cmrArray = result.getCMRs();
					            printCMRResult(cmrArray);
					       	}
						} else {
							System.out.println("No result :-(");
						}
					} else {
						System.out.println("No result");
					}
					
			    }
				catch (WSException e) {					
			        System.out.println(e.getErrorCode()+", "+e.getErrorMessage()+", "+e.isIsSysError());
			        throw e;
				}
				catch (Exception e) {
					e.printStackTrace();
					throw e;
				}
		}
}
