/*
 * Stand-in for the web-services runtime's deserialization context: reads a value from a DOM
 * element (parsed by the JDK) as its declared class, or as the class its xsi:type names.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DeserializationContext {

    private final TypeMapping mapping;

    public DeserializationContext(TypeMapping mapping) {
        this.mapping = mapping;
    }

    public TypeMapping getTypeMapping() {
        return mapping;
    }

    public Object deserialize(Element element, Class declaredType) throws IOException {
        if (isNil(element)) {
            return null;
        }
        Class javaType = typeOf(element, declaredType);
        if (javaType == null) {
            throw new IOException("No type for element " + element.getLocalName());
        }
        String text = element.getTextContent();
        if (TypeMapping.isSimple(javaType)) {
            return SimpleDeserializer.parse(text, javaType);
        }
        if (TypeMapping.isEnum(javaType)) {
            try {
                return javaType.getMethod("fromValue", String.class).invoke(null, text.trim());
            } catch (ReflectiveOperationException e) {
                throw new IOException("Not a " + javaType.getSimpleName() + ": " + text, e);
            }
        }
        return mapping.getDeserializer(javaType).deserialize(element, this);
    }

    public static boolean isNil(Element element) {
        String nil = element.getAttributeNS(SerializationContext.XSI, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    /**
     * The class named by the element's xsi:type, else declaredType.
     */
    public Class typeOf(Element element, Class declaredType) throws IOException {
        String type = element.getAttributeNS(SerializationContext.XSI, "type");
        if (type.isEmpty()) {
            return declaredType;
        }
        int colon = type.indexOf(':');
        String ns = element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
        QName xmlType = QNameTable.createQName(ns, type.substring(colon + 1));
        Class javaType = mapping.getClassForType(xmlType);
        if (javaType == null) {
            throw new IOException("Unknown xsi:type " + xmlType);
        }
        return javaType;
    }
}
