/*
 * Writes a CCMSBase as an element with a single OID child: serialize opens the element with the
 * attributes from addAttributes, writes OID through addElements and closes it.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class CCMSBase_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public CCMSBase_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Attributes are fixed before the tag opens, and the child goes between start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException {
        return attributes;
    }

    /**
     * Add Field Elements
     */
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
          CCMSBase bean = (CCMSBase) value;
          Object propValue;
          javax.xml.namespace.QName propQName;
          propQName = QName_0_35;
          propValue = bean.getOID();
          // Fast path: a non-null OID with xsi:type not requested is written as plain text via
          // toString. A null OID, or a context asking for xsi:type, goes to serializeChild with
          // the XML Schema string type, which also keeps toString off a null value.
          if (propValue != null && 
              !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
          } else {
          this.serializeChild(propQName, null, 
            propValue, QName_2_8, true, null,
            context);
          }
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_0_35 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "OID");
    private static final javax.xml.namespace.QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
