/*
 * Manual test that sends a company-key search for one region through the generated proxy and
 * prints the reference number, DUNS and INAC of each organization view returned.
 */
package com.ibm.ccms.trigger;

import com.ibm.ci.ccms.common.bus.qo.ClientQueryToken;
import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.qo.SearchCriteria;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.w3.WSCCMSBusServiceProxy;

/**
 * 
 * web service tester
 * 
 */
public class ProxyTest
{

	public static void main(String[] args)
	{
		new ProxyTest();

	}

	/**
	 * Constructor for ProxyTest.
	 *
	 */
    public ProxyTest()
	{
		WSCCMSBusServiceProxy proxy = new WSCCMSBusServiceProxy();
		proxy.setEndpoint("http://ccms-test.example:9081/transform/custinfo/ccms/services/CCMSBusService_Port");
		// JNDI is switched off before any call is made through the proxy.
		proxy.useJNDI( false );
		
		SearchCriteria sc = new SearchCriteria();
		
		sc.setRegion("IOT_NORTH");
		
		ClientQueryToken qt = new ClientQueryToken();
		
		qt.setClientId("100");
		qt.setEndUserId("TEST");
		sc.setSearchType(SearchTypeEnum.KEY);
		sc.setKeyType(KeyTypeEnum.COMPANY);
		sc.setKey("12345");
		sc.setClientQueryToken(qt);

		// The criteria go out through the proxy; each view that comes back is printed.
		try
		{
			OrganizationView[] views = proxy.searchParties(sc).getOrganizationViews();
			// The null check covers a reply with no organization views; any exception, including a
			// fault, is only printed and the run still ends normally.
			for (int i = 0; views != null && i < views.length; i++)
			{
				System.out.println("URN " + views[i].getUniqueReferenceNumber() + " DUNS " + views[i].getDUNS()
						+ " INAC " + views[i].getINAC());
			}
		}
		catch (Exception e)
		{
			System.out.println(e);
		}

		System.out.println("End of request");
	}
}
