/*
 * Writes an ExternalIdentifer bean as a single XML element whose children are its four properties
 * in a fixed order. serialize opens the element with whatever addAttributes returns, lets
 * addElements write the children, then closes it, so addElements must run while the element is
 * open. Element and type names come from the static QNames at the end of the class and must stay
 * in step with ExternalIdentifer_Helper.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExternalIdentifer_Ser extends BeanSerializer {
	
    public ExternalIdentifer_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated as an argument, so attributes are settled before the start
        // tag is written. The start, children and end calls must keep this order, or the children
        // would land at the wrong nesting level.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // This type adds no XML attributes; the caller's attributes pass through unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The cast throws ClassCastException if the value is not an ExternalIdentifer.
        com.ibm.w3.ExternalIdentifer bean = (com.ibm.w3.ExternalIdentifer) value;
        QName propQName = EXTERNAL_IDENTIFIER_TYPE_ELEMENT;
        Object propValue = bean.getExternalIdentifierType();
        // The enum-typed property goes through serializeChild with its schema type, so the engine
        // chooses how to write it. A null value is passed along as well.
        serializeChild(propQName, null, propValue, EXTERNAL_IDENTIFIER_TYPE_TYPE ,true, null, context);
        propQName = EXPIRATION_DATE_ELEMENT;
        propValue = bean.getExpirationDate();
        // Both dates share DATE_TIME_TYPE and the same flag, so they are written the same way and
        // differ only in element name.
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE ,true, null, context);
        propQName = ISSUE_DATE_ELEMENT;
        propValue = bean.getIssueDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE ,true, null, context);
        propQName = EXTERNAL_ID_ELEMENT;
        propValue = bean.getExternalId();
        // This is a shortcut for the string. When a value exists and the context does not send
        // xsi:type, the text from toString is written as a plain element. For example, externalId
        // "X1" becomes an externalId element holding X1. A null value, or a context that sends
        // xsi:type, takes the serializeChild branch with STRING_TYPE.
        if(propValue != null && !context.shouldSendXSIType()){
                context.simpleElement(propQName, null, propValue.toString());
        }
        else {
serializeChild(propQName, null, propValue, STRING_TYPE ,true, null, context);
}        
    }
    private static final javax.xml.namespace.QName EXTERNAL_IDENTIFIER_TYPE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ExternalIdentifierType");
    /**
     * Element QNames use an empty namespace, so the children are written unqualified.
     */
    private static final javax.xml.namespace.QName EXTERNAL_ID_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "externalId");
    private static final javax.xml.namespace.QName EXPIRATION_DATE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "expirationDate");
    private static final javax.xml.namespace.QName EXTERNAL_IDENTIFIER_TYPE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "externalIdentifierType");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName ISSUE_DATE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "issueDate");

}
