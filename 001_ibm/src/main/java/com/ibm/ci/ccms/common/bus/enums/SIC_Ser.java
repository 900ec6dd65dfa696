/*
 * Writes a SIC bean as XML. serialize opens the element with attributes collected through the
 * BaseType_Ser chain. It then writes the BaseType child elements, followed by one sictype child,
 * and closes the element. The QName constants at the bottom fix the child's element name and
 * schema type.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SIC_Ser extends com.ibm.ci.ccms.common.bus.enums.BaseType_Ser {
    /**
     * Constructor
     */
    public SIC_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its
     * body being this instance of this class.
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs before startElement so its attributes land on the opening tag.
        // endElement must come after addElements so the children stay inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attribute information
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Only the parent's attributes are used; SIC adds none of its own.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add element information
     */
    protected void addElements(Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The parent writes first, so BaseType's child elements come before sictype in the output,
        // and value must be a SIC for the cast that follows.
        super.addElements(value, context);
        SIC bean = (SIC) value;
        javax.xml.namespace.QName propQName;
        Object propValue;


        propQName = sictypeQName;
        propValue = bean.getSictype();
        // getSictype may return null, and serializeChild receives it unchanged together with the
        // SICTypeEnum schema type; how a null is written is decided there.
        serializeChild(propQName, null, 
                               propValue, 
                               SICTypeEnumType, true, 
                               null, 
                               context);


    }

    /**
     * This uses the same namespace and local name that SIC_Helper registers as the xml type of
     * sictype.
     */
    private static final javax.xml.namespace.QName SICTypeEnumType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SICTypeEnum");
    private static final javax.xml.namespace.QName sictypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sictype");
}
