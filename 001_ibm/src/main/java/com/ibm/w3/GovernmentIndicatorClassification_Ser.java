/*
 * Writes a GovernmentIndicatorClassification as one element whose attributes and children all come
 * from BaseType_Ser. The overrides only set the start, children, end order inside serialize and
 * add nothing of their own.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GovernmentIndicatorClassification_Ser extends com.ibm.w3.BaseType_Ser {

    public GovernmentIndicatorClassification_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);    
    }

    public void serialize(QName name, Attributes attributes,
                java.lang.Object value, SerializationContext context)
                throws java.io.IOException {
        // addAttributes runs while the argument is built, so attributes are final before the
        // element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();        
    }
    
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
    throws java.io.IOException {
        // Whatever BaseType_Ser adds is passed through unchanged.
        attributes = super.addAttributes( attributes , value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) 
        throws java.io.IOException {
        // No children follow the inherited ones.
        super.addElements(value, context);
        

    }
}
