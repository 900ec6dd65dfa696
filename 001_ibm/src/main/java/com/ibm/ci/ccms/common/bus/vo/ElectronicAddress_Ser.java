package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes ElectronicAddress: first the superclass's attributes and children, then emailAddress.
 */
public class ElectronicAddress_Ser
      extends com.ibm.ci.ccms.common.bus.vo.UniversalResourceIndicator_Ser {
    /**
     * Constructor
     */
    public ElectronicAddress_Ser(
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

        // Keeps whatever attributes UniversalResourceIndicator_Ser adds. This type adds none of
        // its own.
        attr = super.addAttributes(attr, value, context);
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

        // Inherited children must be written before emailAddress so they stay first in the
        // element.
        super.addElements(value, context);
           ElectronicAddress bean = (ElectronicAddress) value;

        QName propQName = ElectronicAddress_Ser.emailAddressQName;
        Object propValue = bean.getEmailAddress();
        // A non-null address in a context that wants no xsi:type is written as plain text from
        // toString(). A null value, or a context that wants xsi:type, goes through serializeChild
        // as xsd:string.
        if(propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString()); 	   
        }
        else {
	        serializeChild(propQName, null,
	            propValue, ElectronicAddress_Ser.stringType, true, null, context);
        }
    }

    private static final QName stringType
                    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName emailAddressQName
                    = QNameTable.createQName("", "emailAddress");
}
