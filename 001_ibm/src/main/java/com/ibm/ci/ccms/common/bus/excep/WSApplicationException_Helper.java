/*
 * Static factory that the web-services engine uses for the application exception type. It keeps
 * one type descriptor and passes it to every serializer and deserializer it creates. Each factory
 * call returns a new instance.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSApplicationException_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc( WSApplicationException.class );

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
      return typeDesc;
    }

    /**
     * The mechanism type argument is ignored, so every encoding gets the same serializer class.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( String mechType, Class javaType,  javax.xml.namespace.QName xmlType )
    {
      return new  WSApplicationException_Ser( javaType, xmlType, typeDesc );
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType, Class javaType,  javax.xml.namespace.QName xmlType )
    {
      return new  WSApplicationException_Deser( javaType, xmlType, typeDesc );
    }

    /**
     * The proxy collects field values during deserialization and later builds the exception
     * through its convert method.
     */
    public static java.lang.Object createProxy()
    {
      return new WSApplicationException_DeserProxy();
    }
};
