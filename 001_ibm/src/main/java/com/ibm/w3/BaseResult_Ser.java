/*
 * Writes a BaseResult as an element holding zero or more warnings children followed by one
 * clientResultToken child, in that order. serialize brackets addElements between startElement and
 * endElement, and addAttributes contributes nothing.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class BaseResult_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public BaseResult_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The opening tag needs its attributes first, and children must be written before
        // endElement closes it.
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
          BaseResult bean = (BaseResult) value;
          Object propValue;
          javax.xml.namespace.QName propQName;
          propQName = QName_0_213;
          propValue = bean.getWarnings();
          // A null array writes no warnings elements, and an empty array also writes none; the
          // null check keeps Array.getLength from throwing on null.
          if (propValue != null) {
            // Each entry becomes its own warnings element typed WSWarning, so an array of two
            // warnings yields two sibling warnings elements; a null entry is still handed to
            // serializeChild.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
               this.serializeChild(propQName,
                   null,
                   java.lang.reflect.Array.get(propValue, i),
                   QName_5_215,
                   true, null,
                   context);
             }
          }
          propQName = QName_0_214;
          propValue = bean.getClientResultToken();
          // clientResultToken goes through serializeChild whether or not it is null, after every
          // warnings element.
          this.serializeChild(propQName, null, 
            propValue, QName_3_216, true, null,
            context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_3_216 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ClientResultToken");
    private static final javax.xml.namespace.QName QName_0_213 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "warnings");
    private static final javax.xml.namespace.QName QName_0_214 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "clientResultToken");
    private static final javax.xml.namespace.QName QName_5_215 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/excep", "WSWarning");
}
