/*
 * Stand-in for the web-services runtime's service context: the locator's name and the endpoint
 * addresses that override a locator's own, by port name.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

    private String locatorName;
    private Map overriddingEndpointURIs;

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    /**
     * Port name to address, or null when nothing is overridden.
     */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }
}
