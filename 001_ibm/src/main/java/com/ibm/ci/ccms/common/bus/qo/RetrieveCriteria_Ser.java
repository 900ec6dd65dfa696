/*
 * Serializes a RetrieveCriteria, which declares no fields of its own, by reusing QueryObject_Ser.
 * Attributes and the four child elements come from the superclass, so the output has the same
 * content as a QueryObject under whatever element name is passed in.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RetrieveCriteria_Ser extends QueryObject_Ser {
    /**
	 * Constructor for RetrieveCriteria serializer.
	 */
    public RetrieveCriteria_Ser(java.lang.Class _javaType, 
                                QName _xmlType,
                                TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Writes Attributes.
     */
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value,
                                       SerializationContext context) 
        throws IOException {
        // Initialization
        attributes = super.addAttributes(attributes, value, context);
        
        // end addAttributes
        return attributes;
    }


    /**
     * Writes any sub elements of the object
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Delegating here keeps RetrieveCriteria's children in step with QueryObject_Ser, so any
        // element added there also appears in this output.
        super.addElements(value, context);
    }
    
}
