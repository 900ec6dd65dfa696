/*
 * Writes an IBMOrganizationStatus as one XML element whose attributes and children come only from
 * BaseType_Ser, since neither hook adds anything of its own.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMOrganizationStatus_Ser
    extends BaseType_Ser
{
    /**
     * Constructor
     */
    public IBMOrganizationStatus_Ser(
        Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are computed before the element opens. addElements must run between
        // startElement and endElement so that the base-type children nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes 
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements 
     */
    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The class declares no properties of its own, so nothing follows the base-type children.
        super.addElements(value, context);
    }

}
