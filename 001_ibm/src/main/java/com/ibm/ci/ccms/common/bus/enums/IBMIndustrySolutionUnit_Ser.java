/*
 * Writes an IBMIndustrySolutionUnit as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the base-type children and then a single
 * sector child, and closes the element. Both hooks call their BaseType_Ser versions first, so
 * inherited content comes before sector.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMIndustrySolutionUnit_Ser
    extends BaseType_Ser
{
    /**
     * Constructor
     */
    public IBMIndustrySolutionUnit_Ser(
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
        // addAttributes runs before startElement because it is an argument to it. The children
        // written by addElements land inside the element only because they are written between
        // startElement and endElement.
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
        super.addElements(value, context);
        // Throws ClassCastException if value is any other type, so this serializer must only be
        // paired with this bean class.
        com.ibm.ci.ccms.common.bus.enums.IBMIndustrySolutionUnit bean = (com.ibm.ci.ccms.common.bus.enums.IBMIndustrySolutionUnit)value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;

        propQName = sectorQName;
        propValue = bean.getSector();
        // Unlike the array fields of the region serializers, sector is written once with no null
        // check here, so a null sector is passed straight to serializeChild.
        serializeChild(propQName, null, propValue, sectorTypeQName, true, null, context);
    }

    // QName vars of elements
    private final static javax.xml.namespace.QName sectorQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sector");
    private final static javax.xml.namespace.QName sectorTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Sector");
}
