/*
 * Writes a RolePlayerName bean as XML. It derives directly from BeanSerializer, not from a project
 * base type, so no inherited attributes or elements are written. serialize opens the element,
 * writes exactly two children in fixed order, rolePlayerName and then roleplayerNameType, and
 * closes the element. The QName constants give each child's element name and schema type.
 */
package com.ibm.w3;

public class RolePlayerName_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor for the serializer.
     */
    public RolePlayerName_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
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
        // The attributes are computed before startElement so they go on the opening tag.
        // endElement comes last so both children fall inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attribute information
     */
    protected org.xml.sax.Attributes addAttributes(
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The incoming attributes are returned unchanged. This type adds none, and it has no
        // parent serializer here to contribute any.
        return attributes;
    }

    /**
     * Add element information
     */
    protected void addElements(Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The cast requires value to be a RolePlayerName; any other type throws ClassCastException
        // before anything is written.
        RolePlayerName bean = (RolePlayerName) value;
        javax.xml.namespace.QName propQName;
        Object propValue;


        // rolePlayerName is written first, with schema type LingualString. A null from the getter
        // is still passed on to serializeChild.
        propQName = QName_0_48;
        propValue = bean.getRolePlayerName();
        serializeChild(propQName, null, 
                               propValue, 
                               QName_1_165, true, 
                               null, 
                               context);


        // roleplayerNameType is written second. Its element name keeps the lower-case p, matching
        // the helper's field descriptor.
        propQName = QName_0_164;
        propValue = bean.getRoleplayerNameType();
        serializeChild(propQName, null, 
                               propValue, 
                               QName_1_166, true, 
                               null, 
                               context);


    }

    /**
     * The constants are created through QNameTable.createQName, the same factory the helper uses,
     * so both files name the elements from identical namespace and local-name pairs.
     */
    private static final javax.xml.namespace.QName QName_0_48 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName");
    private static final javax.xml.namespace.QName QName_0_164 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleplayerNameType");
    private static final javax.xml.namespace.QName QName_1_165 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LingualString");
    private static final javax.xml.namespace.QName QName_1_166 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "RolePlayerNameType");
}
