/*
 * Writes a CCMSBase bean as one XML element whose only child is OID, using the web services
 * engine's bean serializer. serialize opens the element with the attributes from addAttributes,
 * lets addElements write the OID child, then closes it, so the child lands inside the element.
 * addAttributes passes the given attributes through unchanged.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class CCMSBase_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public CCMSBase_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        CCMSBase bean = (CCMSBase) value;

        // serialize OID
        javax.xml.namespace.QName propQName = OID_QNAME;
        java.lang.Object propValue = bean.getOID();
        // A non-null OID is written as plain text when the context is not asking for xsi:type;
        // otherwise, including when OID is null, it goes through serializeChild typed as
        // xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName OID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "OID");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
