/*
 * Writes a GovernmentClassification as an element with two children, ethnicType then
 * governmentIndicator, and no attributes of its own. serialize opens the element with whatever
 * addAttributes returns, writes the children through addElements, and closes it. The QName
 * constants at the end must agree with GovernmentClassification_Helper.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GovernmentClassification_Ser extends BeanSerializer {
    
    public GovernmentClassification_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The start, children and end calls must stay in this order so both children nest inside
        // this element.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // Returns the caller's attributes unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The cast throws ClassCastException if the value is not a GovernmentClassification.
        com.ibm.w3.GovernmentClassification bean = (com.ibm.w3.GovernmentClassification) value;
        QName propQName = ETHNIC_TYPE_ELEMENT;
        Object propValue = bean.getEthnicType();
        // The flag here is false, unlike the true for governmentIndicator. This lines up with
        // ethnicType being the one field the helper marks minOccurs 0. The flag goes straight to
        // serializeChild, which decides how a null value is treated.
        serializeChild(propQName, null, propValue, ETHNIC_TYPE_TYPE ,false, null, context);
        propQName = GOVERNMENT_INDICATOR_ELEMENT;
        propValue = bean.getGovernmentIndicator();
        // governmentIndicator is written with its enum schema type and the true flag, null or not.
        serializeChild(propQName, null, propValue, GOVERNMENT_INDICATOR_CLASSIFICATION_TYPE ,true, null, context);
    }
    
    /** Field GOVERNMENT_INDICATOR_ELEMENT. */
    private static final javax.xml.namespace.QName GOVERNMENT_INDICATOR_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "governmentIndicator");
    /** Field GOVERNMENT_INDICATOR_CLASSIFICATION_TYPE. */
    private static final javax.xml.namespace.QName GOVERNMENT_INDICATOR_CLASSIFICATION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GovernmentIndicatorClassification");
    /** Field ETHNIC_TYPE_TYPE. */
    private static final javax.xml.namespace.QName ETHNIC_TYPE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "EthnicType");
    /** Field ETHNIC_TYPE_ELEMENT. */
    private static final javax.xml.namespace.QName ETHNIC_TYPE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ethnicType");
}
