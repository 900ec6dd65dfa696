package com.ibm.w3;

/**
 * Writes an IBMIndustrySolutionUnit as an element holding the inherited BaseType content followed
 * by a single sector child.
 */
public class IBMIndustrySolutionUnit_Ser extends com.ibm.w3.BaseType_Ser {
    /**
     * Constructor
     */
    public IBMIndustrySolutionUnit_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * Serialize an element.
     * @param eltName -- the element name,
     * @param attributes -- any needed attributes for the element ,null if none
     * @param value -- the object to serialize, null if nill
     * @param context -- the serialization context. 
     *
     */
    public void serialize(
        javax.xml.namespace.QName eltName, 
        org.xml.sax.Attributes attributes, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException 
    {
        // addAttributes runs as an argument, before the start tag is written, so every attribute
        // is fixed before the element opens. The children go between the start and end tags.
        context.startElement(eltName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }
    /**
     * This method should be used to add attributes and is called within serialize.
     * @param attributes -- incoming attributes from serialize
     * @param value -- the object being serialized
     * @param context -- the serialization context
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    /**
     * This method should be used to add elements and is called within serialize.
     * @param value -- the object being serialized
     * @param context -- the serialization context
     */

    protected void addElements(
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Inherited BaseType children are written first, so they come before sector in the output.
        super.addElements(value, context);
        com.ibm.w3.IBMIndustrySolutionUnit bean = (com.ibm.w3.IBMIndustrySolutionUnit) value;
        javax.xml.namespace.QName qname;
        Object propValue;

        qname = SECTOR_QNAME;
        propValue = bean.getSector();
        // getSector is passed on even when it is null, because there is no null check here as
        // there is for the arrays in IBMRegion_Ser.
        serializeChild(qname, null, propValue, SECTOR_TYPE_QNAME, true, null, context);
    }

    // QNames of all child elements and their types
    private static final javax.xml.namespace.QName SECTOR_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sector");
    private static final javax.xml.namespace.QName SECTOR_TYPE_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Sector");
}
