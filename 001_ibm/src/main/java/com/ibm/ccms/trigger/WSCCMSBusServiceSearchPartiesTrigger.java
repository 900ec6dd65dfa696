package com.ibm.ccms.trigger;

import com.ibm.ci.ccms.common.bus.excep.WSException;
import com.ibm.ci.ccms.common.bus.qo.SearchCriteria;
import com.ibm.ci.ccms.common.bus.vo.OrganizationView;
import com.ibm.ci.ccms.common.bus.vo.SearchResult;
import com.ibm.w3.WSCCMSBusService;
import com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator;
import com.ibm.ws.webservices.engine.WebServicesFault;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Trigger the search parties web service to the CCMS Business Service.
 * 
 */
public class WSCCMSBusServiceSearchPartiesTrigger extends AWebServiceTrigger
{
	public static final String IBM_COPYRIGHT = "(c) Copyright Example Vendor, 2006.";

	/**
	 * Method invoke.
	 * @throws WebServicesFault
	 * @see com.ibm.ccms.trigger.IWebServiceTrigger#invoke()
	 */
	public void invoke() throws WebServicesFault
	{
		//		Init the service
		WSCCMSServiceLocator myLocator = new WSCCMSServiceLocator();
		// A ServiceException, like a failed call, reaches the caller as a WebServicesFault.
		WSCCMSBusService myService = null;
		try
		{
			myService = myLocator.getCCMSBusService_Port(getEndpointURL());
			setResultBean(myService.searchParties((SearchCriteria) getRequestBean()));
		}
		catch (ServiceException e)
		{
			throw new WebServicesFault(e.getMessage(), e);
		}
		catch (WebServicesFault e)
		{
			throw e;
		}
		catch (RemoteException | WSException e)
		{
			throw new WebServicesFault(e.getMessage(), e);
		}
		// Warnings are read from the result bean just kept. A null result gives false.
		this.checkWarnings();
	}

	public WSCCMSBusServiceSearchPartiesTrigger()
	{
		super();
	}

	/**
	 * For the sites type, returns one count per organization view: 1 if it has a main site, plus
	 * the length of its sites array. For example, a main site and 3 sites give 4. Any other
	 * non-null type gives an empty array. The result bean must be a SearchResult with at least
	 * getResultCount() views.
	 */
	public int[] getResultCount(String countType)
	{
		int sitesResultCount = 0;
		int[] iArrayCounts = new int[0];
		OrganizationView anOrganizationView = null;
		
		if (getResultCount() == 0 || countType == null)
		{
			iArrayCounts = new int[] {getResultCount()};
		}
		else if (SITES_WITHIN_ORGANIZATION_COUNTER_TYPE.equalsIgnoreCase(countType))
		{
			iArrayCounts = new int[getResultCount()];
			for (int i = 0; i < getResultCount(); i++)
			{
				sitesResultCount = 0;
				anOrganizationView = ((SearchResult) getResultBean()).getOrganizationViews(i);
				if (anOrganizationView.getMainSite() != null)
				{
					sitesResultCount = 1;
				}
				if (anOrganizationView.getSites() != null)
				{
					sitesResultCount += anOrganizationView.getSites().length;
				}
				iArrayCounts[i] = sitesResultCount;
			}
		}
		
		return iArrayCounts;
	}

}
