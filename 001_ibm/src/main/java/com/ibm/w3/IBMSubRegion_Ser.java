package com.ibm.w3;

/**
 * Writes the inherited content, then every country, then region.
 */
public class IBMSubRegion_Ser extends com.ibm.w3.BaseType_Ser {
    /**
     * Constructor
     */
    public IBMSubRegion_Ser(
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
        // Attributes are computed before the start tag is written, and the children are written
        // before endElement closes it.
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
        // The superclass writes first, so inherited elements come before country and region.
        super.addElements(value, context);
        com.ibm.w3.IBMSubRegion bean = (com.ibm.w3.IBMSubRegion) value;
        javax.xml.namespace.QName qname;
        Object propValue;

        qname = COUNTRY_QNAME;
        propValue = bean.getCountry();
        int count;
        // A null or empty array writes nothing. An array of two Country values writes two sibling
        // country elements.
        if (propValue != null) {
            count = java.lang.reflect.Array.getLength(propValue);
            for (int i = 0; i < count; i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(propValue, i), COUNTRY_TYPE_QNAME, true, null, context);
            }
        }

        qname = REGION_QNAME;
        propValue = bean.getRegion();
        // region is passed on even when it is null, with false, unlike the true used for each
        // country item.
        serializeChild(qname, null, propValue, REGION_TYPE_QNAME, false, null, context);
    }

    // QNames of all child elements and their types
    private static final javax.xml.namespace.QName REGION_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region");
    private static final javax.xml.namespace.QName REGION_TYPE_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMRegion");
    private static final javax.xml.namespace.QName COUNTRY_TYPE_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
    private static final javax.xml.namespace.QName COUNTRY_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}
