/*
 * Stand-in for the web-services runtime's mark of a generated service locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
