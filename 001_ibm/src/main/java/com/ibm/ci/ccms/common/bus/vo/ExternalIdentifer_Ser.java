/*
 * Writes an ExternalIdentifer bean as one XML element. serialize opens the element with the
 * attributes that addAttributes returns, lets addElements emit one child per property, and then
 * closes the element. Children are written in a fixed order (identifier type, expiration date,
 * issue date, id), which matches the field order registered in ExternalIdentifer_Helper. Static
 * QNames, built once through QNameTable, name each child and its schema type.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExternalIdentifer_Ser
      extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ExternalIdentifer_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param elemQName qname of the element
     * @param attr attributes passed into the element
     * @param value instance of Object to serialize
     * @param context SerializationContext
     */
    public void serialize(
        QName elemQName,
        Attributes attr,
        Object value,
        SerializationContext context)
        throws IOException {

        // addAttributes is evaluated before startElement runs. endElement must come after
        // addElements so that the children are nested inside this element.
        context.startElement(elemQName, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     * Override this if we have attributes
     *
     * @param attr attributes passed into the element
     * @param value instance of Object to serialize
     * @param context SerializationContext
     *
     * @return updated attribute set
     */
    @Override
	protected Attributes addAttributes(
        Attributes attr,
        Object value,
        SerializationContext context) throws IOException {

        // The bean has no XML attributes, so the incoming attribute set is returned unchanged.
        return attr;
    }
    /**
     * Add child elements
     *
     * @param value instance of Object to serialize
     * @param context SerializationContext
     */
    @Override
	protected void addElements(Object value,
       SerializationContext context) throws IOException {

           // The cast throws ClassCastException for any value that is not an ExternalIdentifer. A
           // null value fails at the first getter call.
           ExternalIdentifer bean = (ExternalIdentifer) value;

        QName propQName = ExternalIdentifer_Ser.externalIdentifierTypeQName;
        Object propValue = bean.getExternalIdentifierType();
        // The enum and Calendar values are handed to serializeChild together with their schema
        // type QName, so the engine can pick the matching serializer for each one.
        serializeChild(propQName, null,
            propValue, ExternalIdentifer_Ser.externalIdentifierTypeType, true, null, context);
        propQName = ExternalIdentifer_Ser.expirationDateQName;
        propValue = bean.getExpirationDate();
        serializeChild(propQName, null,
            propValue, ExternalIdentifer_Ser.dateTimeType, true, null, context);
        propQName = ExternalIdentifer_Ser.issueDateQName;
        propValue = bean.getIssueDate();
        serializeChild(propQName, null,
            propValue, ExternalIdentifer_Ser.dateTimeType, true, null, context);
        propQName = ExternalIdentifer_Ser.externalIdQName;
        propValue = bean.getExternalId();
        // A non-null id is written directly as element text when the context does not want
        // xsi:type information, which skips the serializer lookup. For example, id "A1" becomes an
        // externalId element containing A1. A null id, or a context that wants type information,
        // goes through serializeChild with the string type instead.
        if(propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString()); 	   
        }
        else {
	        serializeChild(propQName, null,
	            propValue, ExternalIdentifer_Ser.stringType, true, null, context);
        }
    }

    /**
     * The element QNames use an empty namespace, so the children are written unqualified. Only the
     * type QNames carry a namespace.
     */
    private static final QName externalIdentifierTypeType
                    = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ExternalIdentifierType");
	private static final QName externalIdQName
                    = QNameTable.createQName("", "externalId");
	private static final QName expirationDateQName
                    = QNameTable.createQName("", "expirationDate");
    private static final QName externalIdentifierTypeQName
                    = QNameTable.createQName("", "externalIdentifierType");
    private static final QName stringType
                    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName dateTimeType
                    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName issueDateQName
                    = QNameTable.createQName("", "issueDate");
}
