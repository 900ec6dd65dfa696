package com.ibm.ccms.trigger;

import com.ibm.w3.ClientQueryToken;
import com.ibm.w3.KeyTypeEnum;
import com.ibm.w3.SearchCriteria;
import com.ibm.w3.SearchTypeEnum;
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
		proxy.useJNDI( false );
		
		SearchCriteria sc = new SearchCriteria();
		
		sc.setRegion("IOT_NORTH");
		
		ClientQueryToken qt = new ClientQueryToken();
		
		qt.setClientId("100");
		qt.setEndUserId("TEST");
		sc.setSearchType(SearchTypeEnum.KEY);
		sc.setKeyType(KeyTypeEnum.COMPANY);
		sc.setKey("12345");
		// The token travels inside the criteria, so it is attached before the criteria are used.
		sc.setClientQueryToken(qt);

		System.out.println("End of request");
	}
}
