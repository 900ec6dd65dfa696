/*
 * Writes a HierarchyType as an XML element whose attributes and children come entirely from
 * BaseType_Ser; this class overrides the hooks only to delegate.
 */
package com.ibm.w3;

public class HierarchyType_Ser extends com.ibm.w3.BaseType_Ser {
    /**
     * Constructor
     */
    public HierarchyType_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Attributes are resolved before the start tag is written, and addElements runs between
        // start and end so the children nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Only base-class children are written; nothing follows this call.
        super.addElements(value, context);
    }

}
