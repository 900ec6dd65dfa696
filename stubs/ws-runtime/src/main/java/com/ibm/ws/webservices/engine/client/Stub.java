/*
 * Stand-in for the web-services runtime's client stub, the base of the generated binding stubs. A
 * call posts a SOAP request to the endpoint address over HTTP, with HTTP basic authentication from
 * the user name and password, and reads the response with the type mapping of the stub.
 */
package com.ibm.ws.webservices.engine.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.SOAPEnvelope;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public abstract class Stub implements javax.xml.rpc.Stub {

    private final Map<String, Object> properties = new HashMap<>();
    private String portName;

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void setUsername(String username) {
        _setProperty(USERNAME_PROPERTY, username);
    }

    public void setPassword(String password) {
        _setProperty(PASSWORD_PROPERTY, password);
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Calls operation (in namespace) with the named parts and returns its result as returnType. A
     * fault whose detail is a userException is thrown as that exception; any other failure as a
     * WebServicesFault.
     */
    protected <E extends Exception> Object invoke(TypeMapping mapping, String namespace, String operation,
            String[] partNames, Object[] parts, Class[] partTypes, Class returnType, Class<E> userException)
            throws RemoteException, E {
        String address = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            conn.setRequestProperty("SOAPAction", "\"" + operation + "\"");
            if (_getProperty(USERNAME_PROPERTY) != null) {
                String credentials = _getProperty(USERNAME_PROPERTY) + ":" + _getProperty(PASSWORD_PROPERTY);
                conn.setRequestProperty("Authorization",
                        "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            try (Writer out = new OutputStreamWriter(conn.getOutputStream(), StandardCharsets.UTF_8)) {
                SOAPEnvelope.write(out, mapping, QNameTable.createQName(namespace, operation), partNames, parts, partTypes);
            }
            int status = conn.getResponseCode();
            InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST ? conn.getInputStream() : conn.getErrorStream();
            try (InputStream body = in) {
                if (in == null || (status >= HttpURLConnection.HTTP_BAD_REQUEST && status != HttpURLConnection.HTTP_INTERNAL_ERROR)) {
                    throw new WebServicesFault("HTTP " + status + " from " + address, (Throwable) null);
                }
                return SOAPEnvelope.readReturn(SOAPEnvelope.readBody(body), new DeserializationContext(mapping), returnType);
            }
        } catch (WebServicesFault fault) {
            if (userException.isInstance(fault.getUserException())) {
                throw userException.cast(fault.getUserException());
            }
            throw fault;
        } catch (IOException | RuntimeException e) {
            throw new WebServicesFault(operation + " failed at " + address + ": " + e, e);
        }
    }
}
