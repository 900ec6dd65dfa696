/*
 * Writes a Sector as a single XML element. serialize opens the element with attributes gathered by
 * addAttributes, writes children through addElements, then closes it. Both hooks only defer to
 * BaseType_Ser, so Sector contributes no content of its own.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Sector_Ser extends com.ibm.ci.ccms.common.bus.enums.BaseType_Ser {
    public Sector_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes is evaluated as an argument, so it finishes before the start tag opens.
        // endElement must follow addElements, or the children would fall outside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context); 
        context.endElement();
        
    }
    protected Attributes addAttributes(Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,
           value,
           context);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value,
           context);
    }

}
