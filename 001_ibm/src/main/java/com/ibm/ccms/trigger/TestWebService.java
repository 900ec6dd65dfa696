/*
 * Manual test of the trigger path: it builds the same company-key search as the proxy test, hands
 * it to a search-parties trigger and invokes it, printing faults instead of stopping.
 */
package com.ibm.ccms.trigger;

import com.ibm.ci.ccms.common.bus.qo.ClientQueryToken;
import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.qo.SearchCriteria;
import com.ibm.ci.ccms.common.bus.vo.SearchResult;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;
import com.ibm.ws.webservices.engine.WebServicesFault;

/**
 * 
 * web service tester
 * 
 */
public class TestWebService
{

	public static void main(String[] args)
	{
		new SearchCriteria();
		IWebServiceTrigger trigger = new WSCCMSBusServiceSearchPartiesTrigger();

		trigger.setEndpointURL("http://ccms-test.example:9081/transform/custinfo/ccms/services/CCMSBusService_Port");
		
		SearchCriteria sc = new SearchCriteria();
		
		sc.setRegion("IOT_NORTH");
		
		ClientQueryToken qt = new ClientQueryToken();
		
		qt.setClientId("100");
		qt.setEndUserId("TEST");
		sc.setSearchType(SearchTypeEnum.KEY);
		sc.setKeyType(KeyTypeEnum.COMPANY);
		sc.setKey("12345");
		sc.setClientQueryToken(qt);
		// Setting the request also copies a maximum result count from the query token into the
		// trigger.
		trigger.setRequestBean(sc);
		
		try
		{
			trigger.invoke();
		}
		catch (WebServicesFault wf)
		{
			System.out.println("WebService Exception");
			System.out.println(wf.toString());
			System.out.println(wf.getCause());
		}
		catch (Exception e)
		{
			System.out.println("Any other exception ...");
			System.out.println(e.getMessage());
		}
		System.out.println("get Result");
		
		// The count stays zero when invoke failed or the reply had no result token, so the cast to
		// SearchResult is skipped in those cases.
		if (trigger.getResultCount() != 0)
		{
			System.out.println("Search Result");
			
			SearchResult resultBean = (SearchResult) trigger.getResultBean();
		}
		
		System.out.println("End");

	}

	/**
	 * Constructor for TestWebService.
	 *
	 */
	public TestWebService()
	{
		super();

	}
}
