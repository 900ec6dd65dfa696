/*
 * Writes an ApplicableSIC bean as an element with one sic child: serialize opens the element with
 * the attributes addAttributes returns, writes the child through addElements and closes it.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class ApplicableSIC_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public ApplicableSIC_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The attribute set is fixed before startElement writes the tag, and the child goes
        // between start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException {
        // Passes the incoming attributes through; this type adds none.
        return attributes;
    }

    /**
     * Add Field Elements
     */
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
          ApplicableSIC bean = (ApplicableSIC) value;
          Object propValue;
          javax.xml.namespace.QName propQName;
          // sic is enum-typed, so it always goes through serializeChild with the SIC schema type,
          // even when null; there is no plain-text fast path as for string properties.
          propQName = QName_0_86;
          propValue = bean.getSic();
          this.serializeChild(propQName, null, 
            propValue, QName_1_87, true, null,
            context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_0_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sic");
    private static final javax.xml.namespace.QName QName_1_87 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SIC");
}
