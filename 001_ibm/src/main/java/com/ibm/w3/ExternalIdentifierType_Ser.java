/*
 * Writes an ExternalIdentifierType as one element. Its attributes and leading children come from
 * BaseType_Ser, and the language child is appended after them. serialize runs addAttributes,
 * startElement, addElements and endElement in that order, so inherited content and the added child
 * all sit inside the same element.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExternalIdentifierType_Ser extends com.ibm.w3.BaseType_Ser {

    public ExternalIdentifierType_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);    
    }

    public void serialize(QName name, Attributes attributes,
                java.lang.Object value, SerializationContext context)
                throws java.io.IOException {
        // addAttributes runs while the argument is built, so the attributes are complete before
        // the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();        
    }
    
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
    throws java.io.IOException {
        // Keeps whatever BaseType_Ser adds; this subtype adds no attributes of its own.
        attributes = super.addAttributes( attributes , value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) 
        throws java.io.IOException {
        // Superclass children are written first, so any inherited elements come before language.
        // Moving this call after the language child would change the element order on the wire.
        super.addElements(value, context);
        

        com.ibm.w3.ExternalIdentifierType bean = (com.ibm.w3.ExternalIdentifierType)value;

        javax.xml.namespace.QName propQName = LANGUAGE_ELEMENT;
        java.lang.Object propValue = bean.getLanguage();
        // language is written with its enum schema type, and a null language is still handed to
        // serializeChild.
        serializeChild(propQName, null, propValue, LANGUAGE_TYPE ,true, null,context);

    }
    
    /** Field LANGUAGE_TYPE. */
    private static final javax.xml.namespace.QName LANGUAGE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language");
    /** Field LANGUAGE_ELEMENT. */
    private static final javax.xml.namespace.QName LANGUAGE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "language");
    
}
