/*
 * Writes a BaseResult as one XML element: one warnings element per array entry, followed by the
 * clientResultToken element. serialize opens the element with the unchanged attributes, fills it
 * through addElements and closes it.
 */
package com.ibm.ci.ccms.common.bus.vo;

import java.io.IOException;

public class BaseResult_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /** Field CLIENT_RESULT_TOKEN_TYPE */
    private static final javax.xml.namespace.QName CLIENT_RESULT_TOKEN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ClientResultToken");

    /** Field WARNINGS */
    private static final javax.xml.namespace.QName WARNINGS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "warnings");

    /** Field CLIENT_RESULT_TOKEN */
    private static final javax.xml.namespace.QName CLIENT_RESULT_TOKEN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "clientResultToken");

    /** Field WS_WARNING_TYPE */
    private static final javax.xml.namespace.QName WS_WARNING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/excep", "WSWarning");

    /** Constructor */
    public BaseResult_Ser(final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** serialize */
    public void serialize(final javax.xml.namespace.QName qName, final org.xml.sax.Attributes attributes, final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Attributes are gathered before the opening tag is written, and endElement must come
        // after all children.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** addAttributes */
    protected org.xml.sax.Attributes addAttributes(final org.xml.sax.Attributes attributes, final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException
    {
        return attributes;
    }

    /** addElements */
    protected void addElements(final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException
    {
        // The cast throws ClassCastException for a value that is not a BaseResult.
        final BaseResult bean = (BaseResult) value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;

        propQName = WARNINGS;
        propValue = bean.getWarnings();
        // A null array writes no warnings elements at all, the same result as an empty array.
        if (propValue != null)
        {
            // Reflection reads the length and each entry. For two warnings, two warnings elements
            // go out in array order; a null entry is passed to serializeChild as null.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), WS_WARNING_TYPE, true, null, context);
            }
        }

        propQName = CLIENT_RESULT_TOKEN;
        propValue = bean.getClientResultToken();
        // The token is always handed to serializeChild after every warning, even when it is null.
        serializeChild(propQName, null, propValue, CLIENT_RESULT_TOKEN_TYPE, true, null, context);
    }
}
