package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a TimeZone as a single element whose attributes and children come from the BaseType_Ser
 * hooks.
 */
public class TimeZone_Ser extends BaseType_Ser {
    /**
     * Constructor
     */
    public TimeZone_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main Serializer Method
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // The attributes are computed before the element is opened, because startElement takes
        // them as its argument.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between startElement and endElement. endElement closes the element
        // opened just above, so these steps must stay paired and in order.
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add appropriate attributes to this element
     * @param attributes the current element's attributes
     * @param value value of the current object
     * @param context takes care of serialization
     * @return processed attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {
        // Starts from the base class result, so any attributes it adds are kept.
        attributes = super.addAttributes(attributes, value, context);
        // ***** Add custom implementation here, if needed *****
        
        return attributes;
    }
    
    /**
     * Add appropriate sub-elements
     * @param value value of the current object
     * @param context takes care of serialization
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        // ***** Add custom implementation here, if needed *****
        
        return;
    }
    
    
}
