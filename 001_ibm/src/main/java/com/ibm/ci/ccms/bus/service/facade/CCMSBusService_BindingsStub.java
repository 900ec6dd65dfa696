package com.ibm.ci.ccms.bus.service.facade;

/**
 * Binding stub of the CCMSBusService port. It holds the mapping between the XML types of the
 * service and the bean model: each namespace of the service holds the classes of one package of
 * com.ibm.ci.ccms.common.bus, by their simple names.
 */
public class CCMSBusService_BindingsStub {

    private static final String NS = "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/";

    public static final com.ibm.ws.webservices.engine.encoding.TypeMapping typeMapping =
        new com.ibm.ws.webservices.engine.encoding.TypeMapping()
            .addPackage(NS + "vo", "com.ibm.ci.ccms.common.bus.vo")
            .addPackage(NS + "qo", "com.ibm.ci.ccms.common.bus.qo")
            .addPackage(NS + "enum", "com.ibm.ci.ccms.common.bus.enums")
            .addPackage(NS + "excep", "com.ibm.ci.ccms.common.bus.excep");
}
