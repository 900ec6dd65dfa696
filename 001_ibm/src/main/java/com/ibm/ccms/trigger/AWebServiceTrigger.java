/*
 * Base for clients that make one web-service call. It keeps the endpoint, the request bean and the
 * result bean, plus counts taken from their tokens. A caller sets the endpoint and the request,
 * which records the maximum result count. A subclass's invoke stores the reply with setResultBean,
 * which records the result count, then calls checkWarnings, which sets the flag that hasMoreData
 * reports.
 */
package com.ibm.ccms.trigger;

import com.ibm.ci.ccms.common.bus.vo.BaseResult;
import com.ibm.ci.ccms.common.bus.qo.QueryObject;
import com.ibm.ci.ccms.common.bus.excep.WSWarning;
import com.ibm.ws.webservices.engine.client.Stub;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class AWebServiceTrigger implements IWebServiceTrigger, Serializable {

	public static final String IBM_COPYRIGHT = "(c) Copyright Example Vendor, 2006.";
	
	public static String IBM_Copyright() {
		return IBM_COPYRIGHT;
	}

	private URL endpointURL = null;

	/**
	 * Request serialized
	 */
	private QueryObject requestBean = null;

	/**
	 * Result serialized
	 */
	private BaseResult resultBean = null;

	private int resultCount = 0;

	/**
	 * Copied from the request's query token when one is present; only subclasses can read it.
	 */
	private int resultCountMax = 0;

	private boolean bMoreData = false;

	/**
	 * A malformed address is only printed, and the earlier endpoint (null at first) stays in
	 * place.
	 */
	public void setEndpointURL(String newEndpoint) {
		try {
			endpointURL = new URL(newEndpoint);
		} catch (MalformedURLException e) {
			System.out.print(e.getMessage());
		}
	}

	/**
	 * Default behavior, can be overridden by subclasses.
	 * @return Whether the 'More data' warning was sent back or not
	 */
	protected boolean checkWarnings() {
		setMoreData(false);
		if (getResultBean() == null)
			return false;
		// Once the bean is non-null it is a BaseResult, so this block runs only when the reply
		// carries a warnings array.
		if (!((getResultBean()) instanceof BaseResult)
				|| ((BaseResult) getResultBean()).getWarnings() != null) {
			WSWarning[] warnings = ((BaseResult) getResultBean()).getWarnings();
			String displayedWarning = null;
			StringBuffer sBuf = new StringBuffer(50);
			sBuf
					.append("Warnings have been included within the result.")
					.append(System.getProperty("line.separator"));
			 
			// Stops at the first warning whose message begins with "More data". That sets the
			// more-data flag, which is cleared at the start of each check.
			for (int i=0; i< warnings.length; i++) {
				sBuf.append('(').append(i).append(") ");
				if (warnings[i] != null) {
					if (warnings[i].getMsg().startsWith("More data")) {
						setMoreData(true);
						return true;
					}
					sBuf.append(warnings[i].getMsg()).append(System.getProperty("line.separator"));
				} else {
					sBuf.append("This warning does not contain more information.");
				}
				// The text is kept only at the last element, so an empty array prints null and
				// returns false.
				if (i == warnings.length - 1) {
					displayedWarning = sBuf.toString();
				}
			}
			System.out.println(displayedWarning);
			return false;
		}
		return false;
	}

	public URL getEndpointURL() {
		return endpointURL;
	}

	public Object getRequestBean() {
		return requestBean;
	}

	public Object getResultBean() {
		return resultBean;
	}

	public int getResultCount() {
		return resultCount;

	}
	
	public int[] getResultCount(String countType) {
		// Not handled now ...
		int[] iArrayCounts = new int[0];
		
		// need to be overriden to correctly extract counts per type
		int resultCount = getResultCount();

		// Only the total is reported: with no type or zero results the array holds that total,
		// e.g. {0}. A named type with results, such as 5 results for SitesWithinOrganization,
		// gives an empty array and a printed message.
		if (resultCount == 0 || countType == null) {
			iArrayCounts = new int[] {resultCount};
		}
		else {
			String errorMsg = "CountType {0} is not handled in {1}!";
			String[] errorParms = {countType, this.getClass().getName()};
			System.out.println(MessageFormat.format(errorMsg, (Object[]) errorParms));
		}
		
		return iArrayCounts;
	}

	protected int getResultCountMax() {
		return resultCountMax;
	}

	public boolean hasMoreData() {
		return bMoreData;
	}

    private void setMoreData(boolean flag) {
		bMoreData = flag;
	}
	
	public void setRequestBean(Object newRequestBean) {
		// when the request is set, extract the max count
		requestBean = (QueryObject)newRequestBean;
		if (requestBean != null) {
			if (requestBean.getClientQueryToken() != null) {
				setResultCountMax(requestBean.getClientQueryToken().getMaxRsltCnt());
			}
		}
	}

	protected void setResultBean(BaseResult theResultBean) {
		resultBean = theResultBean;
		// A null bean, or one without a result token, leaves the previous count in place.
		if (theResultBean != null) {
			if (theResultBean.getClientResultToken() != null) {
				int resultCnt = theResultBean.getClientResultToken().getResultCnt();
				setResultCount(resultCnt);
			}
		}
	}

    private void setResultCount(int theCount) {
		resultCount = theCount;
	}

    private void setResultCountMax(int theCount) {
		resultCountMax = theCount;
	}
	public void setHttpBasicAuthentication(Stub aStub) {
		System.out.println("test aStub");
		if (aStub != null)
		{
			System.out.println("Set UID/PW");
			// A system property takes precedence over the ccms bundle, but the bundle value is
			// looked up first as the default argument, so the bundle and key must exist either
			// way.
			aStub.setUsername(System.getProperty("ccms.trigger.username", ResourceBundle.getBundle("ccms").getString("ccms.trigger.username")));
			aStub.setPassword(System.getProperty("ccms.trigger.password", ResourceBundle.getBundle("ccms").getString("ccms.trigger.password")));
		}
	}
}
