/*
 * Static factory used by the web-services engine for the invalid-request exception. It creates one
 * shared type descriptor and passes it to new serializer, deserializer and proxy instances on each
 * call.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSInvalidRequestException_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc( WSInvalidRequestException.class );

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
      return typeDesc;
    }

    /**
     * The mechanism type is ignored. Each call returns a new serializer built around the shared
     * descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( String mechType, Class javaType,  javax.xml.namespace.QName xmlType )
    {
      return new  WSInvalidRequestException_Ser( javaType, xmlType, typeDesc );
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType, Class javaType,  javax.xml.namespace.QName xmlType )
    {
      return new  WSInvalidRequestException_Deser( javaType, xmlType, typeDesc );
    }

    /**
     * The proxy collects the three values while the XML is read and creates the exception when
     * convert is called.
     */
    public static java.lang.Object createProxy()
    {
      return new WSInvalidRequestException_DeserProxy();
    }
};
