/*
 * Client-side calls for the list-of-values operations. They reuse the bus stub's type mapping and
 * namespace instead of declaring their own, so BaseType arrays are decoded through the same enums
 * package mapping.
 */
package com.ibm.ci.ccms.bus.service.facade;

/**
 * Binding stub of the CCMSLOVService port: each operation sends its input to the endpoint and
 * returns its result through the runtime stub, with the type mapping of the bus service's stub.
 */
public class CCMSLOVService_BindingsStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.w3.WSCCMSLOVService {

    /**
     * The result is cast to BaseType[], so the mapping must decode the array's items as BaseType
     * or one of its subclasses.
     */
    public com.ibm.ci.ccms.common.bus.enums.BaseType[] getLOVs(com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum LOVsInput) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.enums.BaseType[]) invoke(CCMSBusService_BindingsStub.typeMapping, CCMSBusService_BindingsStub.NS + "bindings", "getLOVs",
            new String[] {"LOVsInput"}, new Object[] {LOVsInput}, new Class[] {com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum.class},
            com.ibm.ci.ccms.common.bus.enums.BaseType[].class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    /**
     * Three parallel entries, one per parameter. Both lovType and parentType are LOVTypeEnum
     * values, while parentKey is sent as a plain string.
     */
    public com.ibm.ci.ccms.common.bus.enums.BaseType[] getLOVsByParentKey(com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum lovType, com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum parentType, String parentKey) throws java.rmi.RemoteException, com.ibm.ci.ccms.common.bus.excep.WSException {
        return (com.ibm.ci.ccms.common.bus.enums.BaseType[]) invoke(CCMSBusService_BindingsStub.typeMapping, CCMSBusService_BindingsStub.NS + "bindings", "getLOVsByParentKey",
            new String[] {"lovType", "parentType", "parentKey"}, new Object[] {lovType, parentType, parentKey},
            new Class[] {com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum.class, com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum.class, String.class},
            com.ibm.ci.ccms.common.bus.enums.BaseType[].class, com.ibm.ci.ccms.common.bus.excep.WSException.class);
    }

    /**
     * Declares no WSException, so any fault is a RemoteException.
     */
    public int ping(int pingInput) throws java.rmi.RemoteException {
        // Identical to the bus stub's ping except for the class it belongs to, so a change to
        // either ping may be needed in the other.
        return ((Integer) invoke(CCMSBusService_BindingsStub.typeMapping, CCMSBusService_BindingsStub.NS + "bindings", "ping",
            new String[] {"pingInput"}, new Object[] {pingInput}, new Class[] {int.class},
            int.class, java.rmi.RemoteException.class)).intValue();
    }
}
