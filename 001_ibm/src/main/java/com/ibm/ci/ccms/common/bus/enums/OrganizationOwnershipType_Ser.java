/*
 * Serializer for OrganizationOwnershipType that emits one element per value. The start tag carries
 * attributes from addAttributes, the body comes from addElements and the tag is then closed, while
 * both hooks only call BaseType_Ser.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class OrganizationOwnershipType_Ser extends BaseType_Ser {

    public OrganizationOwnershipType_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void
    serialize(
        javax.xml.namespace.QName name,
        Attributes attributes,
        Object value,
        SerializationContext context
        )
       throws java.io.IOException
    {
        // Attributes are computed before startElement is called, and addElements has to run before
        // endElement so its output stays nested in this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes
    addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context
        )
       throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }


    protected void
    addElements(
        Object value,
        SerializationContext context
        )
       throws java.io.IOException
    {
        super.addElements(value, context);
    }

}
