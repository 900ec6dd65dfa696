package com.ibm.w3;

/**
 * Writes only what BaseType_Ser writes, wrapped in an element named eltName.
 */
public class IBMOrganizationStatus_Ser extends com.ibm.w3.BaseType_Ser {
    /**
     * Constructor
     */
    public IBMOrganizationStatus_Ser(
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
        // addAttributes runs first, as the argument to startElement, so the attributes are fixed
        // before any children are written.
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
        // This type has no children beyond the inherited ones.
        super.addElements(value, context);
    }

}
