package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Base serializer for every type here: writes name, description and code, in this order, which
 * BaseType_Deser reads back. Subclasses add their own elements after these.
 */
public class BaseType_Ser
    extends BeanSerializer
{
    public BaseType_Ser(Class<?> _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // No attributes are added.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        BaseType bean = (BaseType) value;
        serializeString(nameQName, bean.getName(), context);
        serializeString(descriptionQName, bean.getDescription(), context);
        serializeString(codeQName, bean.getCode(), context);
    }

    /**
     * A non-null value is a bare string element unless xsi:type is wanted; otherwise
     * serializeChild writes it typed as a schema string and handles null.
     */
    private void serializeString(QName propQName, String propValue,
            SerializationContext context) throws IOException {
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue);
        } else {
            serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
    }

    /* Constants needed to write the elements */
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName descriptionQName = QNameTable.createQName("", "description");
    private static final QName codeQName = QNameTable.createQName("", "code");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
