package com.ibm.w3;

/**
 * Writes the inherited content, then every country, then every subRegion, then geography.
 */
public class IBMRegion_Ser extends com.ibm.w3.BaseType_Ser {
    /**
     * Constructor
     */
    public IBMRegion_Ser(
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
        // The superclass writes first, so inherited elements come before this type's own children.
        super.addElements(value, context);
        com.ibm.w3.IBMRegion bean = (com.ibm.w3.IBMRegion) value;
        javax.xml.namespace.QName qname;
        Object propValue;

        qname = COUNTRY_QNAME;
        propValue = bean.getCountry();
        // count is declared once and reused by the subRegion loop.
        int count;
        // A null array writes nothing, and so does an empty one. An array of three Country values
        // writes three sibling country elements.
        if (propValue != null) {
            // Length and items are read through reflection rather than through a typed Country[]
            // loop.
            count = java.lang.reflect.Array.getLength(propValue);
            for (int i = 0; i < count; i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(propValue, i), COUNTRY_TYPE_QNAME, true, null, context);
            }
        }

        qname = SUB_REGION_QNAME;
        propValue = bean.getSubRegion();
        // A null or empty subRegion array is handled the same way.
        if (propValue != null) {
            count = java.lang.reflect.Array.getLength(propValue);
            for (int i = 0; i < count; i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(propValue, i), SUB_REGION_TYPE_QNAME, true, null, context);
            }
        }

        qname = GEOGRAPHY_QNAME;
        propValue = bean.getGeography();
        // geography is passed on even when it is null. It uses false here, whereas each array item
        // above passes true.
        serializeChild(qname, null, propValue, GEOGRAPHY_TYPE_QNAME, false, null, context);
    }

    // QNames of all child elements and their types
    private static final javax.xml.namespace.QName SUB_REGION_TYPE_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMSubRegion");
    private static final javax.xml.namespace.QName GEOGRAPHY_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography");
    private static final javax.xml.namespace.QName GEOGRAPHY_TYPE_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMGeography");
    private static final javax.xml.namespace.QName SUB_REGION_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion");
    private static final javax.xml.namespace.QName COUNTRY_TYPE_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
    private static final javax.xml.namespace.QName COUNTRY_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}
