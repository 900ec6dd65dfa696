package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a CrossSystemIdentification as one element whose children are value, system and systemId,
 * in that order.
 */
public class CrossSystemIdentification_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CrossSystemIdentification_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             Qualified name of element
     * @param attributes       Element attributes
     * @param value            Element value
     * @param context          Serialization context
     */
    public void serialize(QName name, 
                    Attributes attributes, 
                    Object value, 
                    SerializationContext context)
      throws IOException {
        // Attributes must go out with the start tag, and the children must be written before
        // endElement closes it. Reordering these three calls breaks the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes.
     * This method may optionally be overridden
     * @param attributes       any attributes that you want to serialize
     * @param value            the value you're serializing
     * @param context          the current SerializationContext
     * @return                 the attributes to write
     */
    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           SerializationContext context)
      throws IOException {
        // This type has no attributes, so the caller's attributes pass through unchanged.
        return attributes;
    }

    /**
     * Add elements.
     * This method may optionally be overridden
     * @param value            the value you're serializing
     * @param context          the current context
     */
    protected void addElements(
           Object value, 
           SerializationContext context)
      throws IOException {
        // Throws ClassCastException if value is not a CrossSystemIdentification.
        CrossSystemIdentification bean = (CrossSystemIdentification) value;
        QName propQName;
        Object propValue;
        propQName = valueQName;
        propValue = bean.getValue();
        // A null string, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type. Any other string is written directly as element text.
        if (propValue == null || context.shouldSendXSIType()) {
        serializeChild(propQName, null, 
                          propValue, 
                           stringType, true,null,context);
        }
        else {
          context.simpleElement( 
               propQName, null, propValue.toString());
        }
        // system and systemId always go through serializeChild with their enum types, including
        // when they are null.
        propQName = systemQName;
        propValue = bean.getSystem();
        serializeChild(propQName, null, 
                          propValue, 
                           systemEnumType, true,null,context);
        propQName = systemIdQName;
        propValue = bean.getSystemId();
        serializeChild(propQName, null, 
                          propValue, 
                           systemIdTypeEnumType, true,null,context);
    }


    // QNames for accessing elements and attributes
private static final QName systemIdQName =
      QNameTable.createQName("","systemId");
private static final QName systemIdTypeEnumType =
      QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","SystemIdTypeEnum");
private static final QName systemQName =
      QNameTable.createQName("","system");
private static final QName stringType =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
private static final QName valueQName =
      QNameTable.createQName("","value");
private static final QName systemEnumType =
      QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","SystemEnum");
}
