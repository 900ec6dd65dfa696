/*
 * Writes a CommunicationPreference bean as one XML element whose children are an isPrimary boolean
 * followed by a contactPoint element. serialize opens the element with the attributes from
 * addAttributes, which passes the given ones through unchanged. It then emits the children through
 * addElements and closes the element, so the start and end calls stay paired around the children.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CommunicationPreference_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CommunicationPreference_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
 
    /**
     * Return the marshalled xml attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {


        return attributes;
    }

    /**
     * Serialize the field/element children of this.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // The cast requires value to be a CommunicationPreference; any other object throws
        // ClassCastException before anything is written.
        CommunicationPreference bean = (CommunicationPreference)value;
        QName propQName;
        Object propValue;
        propQName = QName_0_29;
        // The flag is boxed into a Boolean so it can be passed as the Object child value, typed
        // with the schema boolean name in QName_2_31.
        propValue = (Object)new Boolean(bean.isIsPrimary());
        serializeChild(propQName, null, propValue,
            QName_2_31, true, null, context);

        propQName = QName_0_167;
        propValue = bean.getContactPoint();
        serializeChild(propQName, null, propValue,
            QName_3_168, true, null, context);

    } // addElements

    /**
     * Element names use an empty namespace, while type names carry their schema namespaces, which
     * matches the field descriptions in the helper.
     */
    private static final QName QName_3_168 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","ContactPoint");
    private static final QName QName_2_31 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName QName_0_29 = QNameTable.createQName("","isPrimary");
    private static final QName QName_0_167 = QNameTable.createQName("","contactPoint");
}
