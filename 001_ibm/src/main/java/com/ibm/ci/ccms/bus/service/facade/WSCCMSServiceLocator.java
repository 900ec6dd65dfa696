/*
 * Service locator for two SOAP ports, a business service and a list-of-values service. For each
 * port it resolves the address (an override from the service context, or a built-in default) and
 * asks the base service for a stub of the named binding class at that URL. It then sets the stub's
 * WSDD port name and basic-auth credentials and returns it. The generic getPort and getCalls
 * methods dispatch on interface type or port local name to these per-port methods.
 * setPortNamePrefix rewrites both WSDD names, so it affects only stubs fetched afterwards.
 */
package com.ibm.ci.ccms.bus.service.facade;

public class WSCCMSServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ci.ccms.bus.service.facade.WSCCMSService, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    /**
     * Builds the service from its bindings namespace and local name.
     */
    public WSCCMSServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/bindings", "WSCCMSService"));
        context.setLocatorName("com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator");
    }

    /**
     * Takes a prepared context instead; both constructors record this class's name as the locator
     * name.
     */
    public WSCCMSServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.ibm.ci.ccms.bus.service.facade.WSCCMSServiceLocator");
    }

    // Use to get a proxy class for CCMSBusService_Port
    private final String CCMSBusService_Port_address = "http://ccms.example/transform_custinfo_ccms/CCMSBusService";

    public String getCCMSBusService_PortAddress() {
        // With no override map the default is used; a map without this port's key also falls back
        // to it, while {"CCMSBusService_Port": url} returns url.
        if (context.getOverriddingEndpointURIs() == null) {
            return CCMSBusService_Port_address;
        }
        String overriddingEndpoint = (String)(context.getOverriddingEndpointURIs()).get("CCMSBusService_Port");
        if (overriddingEndpoint != null) {
            return overriddingEndpoint;
        } else {
            return CCMSBusService_Port_address;
        }
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String CCMSBusService_PortPortName = "CCMSBusService_Port";
    private java.lang.String CCMSBusService_PortWSDDPortName = "CCMSBusService_Port";

    public java.lang.String getCCMSBusService_PortWSDDPortName() {
        return CCMSBusService_PortWSDDPortName;
    }

    /**
     * Changes only the name set on stubs fetched afterwards; the stub lookup still uses the fixed
     * port name.
     */
    public void setCCMSBusService_PortWSDDPortName(java.lang.String name) {
        CCMSBusService_PortWSDDPortName = name;
    }

    public com.ibm.w3.WSCCMSBusService getCCMSBusService_Port() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // An unparsable address, such as an override with no scheme, yields null rather than
            // an exception.
            endpoint = new java.net.URL(getCCMSBusService_PortAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return  getCCMSBusService_Port(endpoint);
    }

    public com.ibm.w3.WSCCMSBusService getCCMSBusService_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.ibm.w3.WSCCMSBusService _stub;
        // The namespace comes from the shared port map, the binding stub class is named as a
        // string for the base service to create, and the URL is passed as text.
        _stub = (com.ibm.w3.WSCCMSBusService) getStub(CCMSBusService_PortPortName,
                                                      (String)getPort2NamespaceMap().get(CCMSBusService_PortPortName),
                                                      com.ibm.w3.WSCCMSBusService.class,
                                                      "com.ibm.ci.ccms.bus.service.facade.CCMSBusService_BindingsStub",
                                                      portAddress.toString()); 
        // The WSDD name is set only when the stub is the engine's client Stub type.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
        ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName( CCMSBusService_PortWSDDPortName);
        }
        com.ibm.ws.webservices.engine.client.Stub tmp = (com.ibm.ws.webservices.engine.client.Stub) _stub;
        // Credentials come from ccms.username and ccms.password system properties, falling back to
        // the ccms bundle; both bundle lookups run even when the properties are set.
        tmp.setUsername(System.getProperty("ccms.username", java.util.ResourceBundle.getBundle("ccms").getString("ccms.username")));
        tmp.setPassword(System.getProperty("ccms.password", java.util.ResourceBundle.getBundle("ccms").getString("ccms.password")));
        return _stub;
    }

    // Use to get a proxy class for CCMSLOVService_Port
    private final String CCMSLOVService_Port_address = "http://ccms.example/transform_custinfo_ccms/CCMSLOVService";

    /**
     * Same override-then-default rule as the business port, keyed by CCMSLOVService_Port.
     */
    public String getCCMSLOVService_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return CCMSLOVService_Port_address;
        }
        String overriddingEndpoint = (String)(context.getOverriddingEndpointURIs()).get("CCMSLOVService_Port");
        if (overriddingEndpoint != null) {
            return overriddingEndpoint;
        } else {
            return CCMSLOVService_Port_address;
        }
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String CCMSLOVService_PortPortName = "CCMSLOVService_Port";
    private java.lang.String CCMSLOVService_PortWSDDPortName = "CCMSLOVService_Port";

    public java.lang.String getCCMSLOVService_PortWSDDPortName() {
        return CCMSLOVService_PortWSDDPortName;
    }

    public void setCCMSLOVService_PortWSDDPortName(java.lang.String name) {
        CCMSLOVService_PortWSDDPortName = name;
    }

    public com.ibm.w3.WSCCMSLOVService getCCMSLOVService_Port() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getCCMSLOVService_PortAddress());
        } catch (java.net.MalformedURLException e) {
            // As for the business port, a malformed address yields null.
            return null;
        }
        return  getCCMSLOVService_Port(endpoint);
    }

    public com.ibm.w3.WSCCMSLOVService getCCMSLOVService_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.ibm.w3.WSCCMSLOVService _stub;
        // Mirrors the business stub setup with the list-of-values interface and binding class.
        _stub = (com.ibm.w3.WSCCMSLOVService) getStub(CCMSLOVService_PortPortName,
                                                      (String)getPort2NamespaceMap().get(CCMSLOVService_PortPortName),
                                                      com.ibm.w3.WSCCMSLOVService.class,
                                                      "com.ibm.ci.ccms.bus.service.facade.CCMSLOVService_BindingsStub",
                                                      portAddress.toString()); 
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
        ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName( CCMSLOVService_PortWSDDPortName);
        }
        com.ibm.ws.webservices.engine.client.Stub tmp = (com.ibm.ws.webservices.engine.client.Stub) _stub;
        tmp.setUsername(System.getProperty("ccms.username", java.util.ResourceBundle.getBundle("ccms").getString("ccms.username")));
        tmp.setPassword(System.getProperty("ccms.password", java.util.ResourceBundle.getBundle("ccms").getString("ccms.password")));
        
        return _stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // The list-of-values check comes first. Any failure in either fetch, including a
            // runtime one, is wrapped in a ServiceException; a null interface makes
            // isAssignableFrom throw, which is wrapped the same way.
            if (com.ibm.w3.WSCCMSLOVService.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCCMSLOVService_Port();
            }
            if (com.ibm.w3.WSCCMSBusService.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCCMSBusService_Port();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }

        // Reached when the interface is assignable to neither port type.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The interface argument is ignored: only the port's local name picks the stub, and an
        // unknown name gives a ServiceException with no message.
        String inputPortName = portName.getLocalPart();
        if ("CCMSBusService_Port".equals(inputPortName)) {
            return getCCMSBusService_Port();
        }
        else if ("CCMSLOVService_Port".equals(inputPortName)) {
            return getCCMSLOVService_Port();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * For prefix "p" the names become "p/CCMSBusService_Port" and "p/CCMSLOVService_Port"; a
     * second call replaces rather than stacks prefixes, since it starts from the fixed port names.
     */
    public void setPortNamePrefix(String prefix) {
        CCMSBusService_PortWSDDPortName = prefix + "/" + CCMSBusService_PortPortName;
        CCMSLOVService_PortWSDDPortName = prefix + "/" + CCMSLOVService_PortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    // THe Port2NamespaceMap is used to ensure that a port of a given name uses the same namespace in the Bindings_Stub
    // as it does in the GeneratedService
    private java.util.Map port2NamespaceMap = null;

    /**
     * Built once on first use, under this object's lock; both ports map to the SOAP binding
     * namespace.
     */
    synchronized protected java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
	    port2NamespaceMap.put("CCMSBusService_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
	    port2NamespaceMap.put("CCMSLOVService_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
	}
	return port2NamespaceMap;
    }    

    // We need a HashSet in order to return an Iterator of port QNames
    private java.util.HashSet ports = null;

    /**
     * Built on the first call from the port map's keys, each qualified with the service namespace,
     * so it holds two QNames.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (java.util.Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext(); ) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (String)i.next()));
            }   
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        // A null port name is rejected before its local part is read.
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // The business port lists nine operations and the list-of-values port three, each paired
        // with its request element, and both include ping. Any other local name is also rejected
        // with a ServiceException.
        if (portName.getLocalPart().equals("CCMSBusService_Port")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "searchParties", "searchPartiesRequest"),
                createCall(portName, "retrieveParty", "retrievePartyRequest"),
                createCall(portName, "getHierarchy", "getHierarchyRequest"),
                createCall(portName, "getCoverage", "getCoverageRequest"),
                createCall(portName, "navigateHierarchy", "navigateHierarchyRequest"),
                createCall(portName, "getSites", "getSitesRequest"),
                createCall(portName, "getCMRs", "getCMRsRequest"),
                createCall(portName, "getManagementGroupMembers", "getManagementGroupMembersRequest"),
                createCall(portName, "ping", "pingRequest1")
            };
        }
        else if (portName.getLocalPart().equals("CCMSLOVService_Port")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "getLOVs", "getLOVsRequest"),
                createCall(portName, "getLOVsByParentKey", "getLOVsByParentKeyRequest"),
                createCall(portName, "ping", "pingRequest1")
            };
        }
        else {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }


}
