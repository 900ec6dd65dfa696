/*
 * Stand-in for the web-services runtime's service base of the generated locators: it builds the
 * stub class a locator names for an address, and the Calls that name a port and operation.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.Proxy;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public abstract class AgnosticService implements javax.xml.rpc.Service {

    protected ServiceContext context;
    private QName serviceName;

    public AgnosticService(QName serviceName) {
        this.serviceName = serviceName;
        this.context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    /**
     * A new instance of stubClassName, which has a public no-argument constructor, bound to
     * address.
     */
    protected java.rmi.Remote getStub(String portName, String namespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            Stub stub = (Stub) Class.forName(stubClassName).getDeclaredConstructor().newInstance();
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
            return (java.rmi.Remote) serviceEndpointInterface.cast(stub);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ServiceException("No stub " + stubClassName + " for " + portName, e);
        }
    }

    /**
     * A Call that names its port and operation; it is not invoked through.
     */
    protected Call createCall(QName portName, String operationName, String inputName) {
        QName operation = QNameTable.createQName(portName.getNamespaceURI(), operationName);
        // Only getOperationName, getPortTypeName and toString give answers here. Every other Call
        // method, including invoke, equals and hashCode, throws UnsupportedOperationException,
        // whereas a Call from a working JAX-RPC runtime can be invoked. The inputName argument is
        // ignored.
        return (Call) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class[] {Call.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getOperationName": return operation;
                    case "getPortTypeName": return portName;
                    case "toString": return "Call " + operation + " on " + portName;
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    public Call createCall(QName portName) {
        return createCall(portName, "", "");
    }

    public Call createCall(QName portName, QName operationName) {
        return createCall(portName, operationName.getLocalPart(), "");
    }

    public Call createCall(QName portName, String operationName) {
        return createCall(portName, operationName, "");
    }

    public Call createCall() {
        return createCall(QNameTable.createQName("", ""), "", "");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return null;
    }

    public HandlerRegistry getHandlerRegistry() {
        return null;
    }
}
