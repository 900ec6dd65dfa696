/*
 * Static factory that the web-services engine uses for the login system exception. It holds one
 * type descriptor and passes it to a new serializer, deserializer or proxy on each call.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSLoginSysException_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc( WSLoginSysException.class );

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
      return typeDesc;
    }

    /**
     * The mechanism type is ignored, so every encoding gets the same serializer class.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( String mechType, Class javaType,  javax.xml.namespace.QName xmlType )
    {
      return new  WSLoginSysException_Ser( javaType, xmlType, typeDesc );
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType, Class javaType,  javax.xml.namespace.QName xmlType )
    {
      return new  WSLoginSysException_Deser( javaType, xmlType, typeDesc );
    }

    /**
     * The proxy stores the values while the XML is read and creates the exception through convert.
     */
    public static java.lang.Object createProxy()
    {
      return new WSLoginSysException_DeserProxy();
    }
};
