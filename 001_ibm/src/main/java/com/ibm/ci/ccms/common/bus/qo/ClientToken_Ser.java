/*
 * Writes the three ClientToken fields as child elements in a fixed order, clientId, endUserId,
 * requestTimestamp, inside the element that serialize opens. addAttributes adds nothing, so
 * subclasses that chain to it get back only the attributes they passed in. The two string fields
 * become a plain element when a value is present and no xsi:type is needed. Every other case,
 * including a null value, goes through serializeChild with the schema type.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientToken_Ser extends BeanSerializer {

    public ClientToken_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                            Object value, SerializationContext context)
      throws IOException {

        // addAttributes runs before startElement because the attributes are needed when the start
        // tag is written. addElements then writes the children inside that element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                            Object value, SerializationContext context)
        throws IOException {


        return attributes;
    }

    // Strings go out as simple elements unless xsi:type has to be sent
    protected void addElements(Object value, SerializationContext context)
        throws IOException {


            // The cast requires value to be a ClientToken or a subclass; any other object throws
            // ClassCastException here.
            ClientToken bean = (ClientToken) value;
            QName propQName;
            Object propValue;

                      propQName = CLIENT_ID_QNAME;
                      propValue =  bean.getClientId();

                      // A null clientId takes the serializeChild branch, because toString() cannot
                      // be called on it. That path also handles a context that asks for xsi:type,
                      // with xsd:string as the declared type.
                      if( propValue!=null && ! context.shouldSendXSIType())
                        context.simpleElement(propQName, null, propValue.toString());
                      else
                        serializeChild(propQName, null, propValue,
            			            STRING_QNAME, true,
					            null, context);

                      propQName = END_USER_ID_QNAME;
                      propValue =  bean.getEndUserId();

                      if( propValue!=null && ! context.shouldSendXSIType())
                        context.simpleElement(propQName, null, propValue.toString());
                      else
                        serializeChild(propQName, null, propValue,
            			            STRING_QNAME, true,
					            null, context);

                      // The timestamp has no plain-string branch and always goes through
                      // serializeChild typed as xsd:dateTime, including when it is null.
                      propQName = REQUEST_TIMESTAMP_QNAME;
                      propValue =  bean.getRequestTimestamp();
                      serializeChild(propQName, null, propValue,
            			            DATE_TIME_QNAME, true,
					                null, context);

    }

    /**
     * Element names use the empty namespace, while the schema types are in the XML Schema
     * namespace.
     */
    private static final QName CLIENT_ID_QNAME = QNameTable.createQName("", "clientId");
    private static final QName REQUEST_TIMESTAMP_QNAME = QNameTable.createQName("", "requestTimestamp");
    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName END_USER_ID_QNAME = QNameTable.createQName("", "endUserId");
}
