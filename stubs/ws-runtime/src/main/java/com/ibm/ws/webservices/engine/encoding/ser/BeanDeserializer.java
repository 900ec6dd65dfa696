/*
 * Stand-in for the web-services runtime's bean deserializer. The generated _Deser classes extend
 * it: createValue() makes the bean and the try...SetFrom... methods set what they know. A child
 * element is read as the type of its field (the TypeDesc, else the bean property of that name);
 * what no method takes is set through the bean property. Repeated elements are gathered into a
 * list and handed to tryElementSetFromList. An exception is read into its Helper's _DeserProxy and
 * then convert()ed.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BeanDeserializer implements Deserializer {

    protected Object value;
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        try {
            value = javaType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    public Object deserialize(Element element, DeserializationContext context) throws IOException {
        Object proxy = context.getTypeMapping().createProxy(javaType);
        if (proxy != null) {
            value = proxy;
        } else {
            createValue();
        }
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            String ns = attr.getNamespaceURI() == null ? "" : attr.getNamespaceURI();
            if (!ns.equals(SerializationContext.XSI) && !ns.equals("http://www.w3.org/2000/xmlns/")) {
                tryAttributeSetFromString(QNameTable.createQName(ns, attr.getLocalName()), attr.getValue());
            }
        }
        Map<QName, List> lists = new LinkedHashMap<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) node;
            QName qName = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
            PropertyDescriptor property = property(qName);
            Class type = property != null ? property.getPropertyType() : fieldType(qName, context);
            if (type != null && type.isArray()) {
                lists.computeIfAbsent(qName, q -> new ArrayList()).add(context.deserialize(child, type.getComponentType()));
                continue;
            }
            if (DeserializationContext.isNil(child)) {
                tryElementSetFromObject(qName, null);
                continue;
            }
            Class actual = context.typeOf(child, type == null ? String.class : type);
            if (TypeMapping.isSimple(actual)) {
                if (!tryElementSetFromString(qName, child.getTextContent())) {
                    set(property, context.deserialize(child, actual));
                }
            } else {
                Object objValue = context.deserialize(child, actual);
                if (!tryElementSetFromObject(qName, objValue)) {
                    set(property, objValue);
                }
            }
        }
        for (Map.Entry<QName, List> list : lists.entrySet()) {
            PropertyDescriptor property = property(list.getKey());
            if (!tryElementSetFromList(list.getKey(), list.getValue()) && property != null) {
                Object array = Array.newInstance(property.getPropertyType().getComponentType(), list.getValue().size());
                for (int i = 0; i < list.getValue().size(); i++) {
                    Array.set(array, i, list.getValue().get(i));
                }
                set(property, array);
            }
        }
        if (proxy == null) {
            return value;
        }
        try {
            return proxy.getClass().getMethod("convert").invoke(proxy);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    /**
     * The bean property for an element: by the field name of the TypeDesc, else by the element's
     * own name, either ignoring case.
     */
    private PropertyDescriptor property(QName qName) throws IOException {
        FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
        String name = field != null ? field.getFieldName() : qName.getLocalPart();
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass(), Object.class)
                    .getPropertyDescriptors()) {
                if (property.getName().equalsIgnoreCase(name) && property.getWriteMethod() != null) {
                    return property;
                }
            }
        } catch (IntrospectionException e) {
            throw new IOException(e);
        }
        return null;
    }

    private Class fieldType(QName qName, DeserializationContext context) {
        FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
        return field == null ? null : context.getTypeMapping().getClassForType(field.getXmlType());
    }

    private void set(PropertyDescriptor property, Object propValue) throws IOException {
        if (property == null) {
            return;
        }
        try {
            property.getWriteMethod().invoke(value, propValue);
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot set " + property.getName(), e);
        }
    }
}
