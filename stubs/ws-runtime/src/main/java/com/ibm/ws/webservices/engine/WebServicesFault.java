/*
 * Stand-in for the web-services runtime's fault: a failed call. A SOAP fault whose detail holds
 * an exception of the service carries it as the user exception.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {

    private static final long serialVersionUID = 1L;

    private final Object userException;

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
        this.userException = null;
    }

    public WebServicesFault(String message, Object userException) {
        super(message);
        this.userException = userException;
    }

    /**
     * The exception the fault's detail holds, or null.
     */
    public Object getUserException() {
        return userException;
    }
}
