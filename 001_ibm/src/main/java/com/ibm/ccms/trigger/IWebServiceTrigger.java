/*
 * Contract for one web-service call: set the endpoint, the request and optionally stub
 * credentials, call invoke, then read the result bean, its counts and the more-data flag.
 */
package com.ibm.ccms.trigger;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;

/**
 * This interface is a generic interface to all WebService Trigger
 * 
 */

public interface IWebServiceTrigger {

	public static final String SITES_WITHIN_ORGANIZATION_COUNTER_TYPE = "SitesWithinOrganization";

	public static final String IBM_COPYRIGHT = "(c) Copyright Example Vendor, 2006.";

	public void invoke() throws WebServicesFault;

	public Object getRequestBean();

	public Object getResultBean();

	abstract int getResultCount();
	
	/**
	 * Counts per type; the constant above names the type the search-parties trigger handles.
	 */
	public abstract int[] getResultCount(String countType);

	public abstract boolean hasMoreData();
	
	public void setEndpointURL(String newEndpoint);
	
	public abstract void setRequestBean(Object newRequestBean);

	public void setHttpBasicAuthentication(Stub aStub);
		
}
