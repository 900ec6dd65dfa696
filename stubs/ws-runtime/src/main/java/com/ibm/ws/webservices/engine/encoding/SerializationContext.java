/*
 * Stand-in for the web-services runtime's serialization context: writes the elements that the
 * serializers ask for as XML, through the JDK's StAX writer, declaring each namespace where it is
 * first used. A value whose class is not the declared type gets an xsi:type; a null child an
 * xsi:nil where nulls are to be sent.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Deque;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.Attributes;

public class SerializationContext {

    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final XMLStreamWriter out;
    private final TypeMapping mapping;
    /** ns to prefix, one map per open element */
    private final Deque<Map<String, String>> scopes = new ArrayDeque<>();
    private int prefixes;
    /** xsi:type and xsi:nil for the next element that starts */
    private QName pendingType;
    private boolean pendingNil;

    public SerializationContext(Writer writer, TypeMapping mapping) throws IOException {
        try {
            this.out = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
        this.mapping = mapping;
    }

    public TypeMapping getTypeMapping() {
        return mapping;
    }

    /**
     * Values are written without xsi:type, but where their class is not the declared type.
     */
    public boolean shouldSendXSIType() {
        return false;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        try {
            Map<String, String> declared = new HashMap<>();
            String ns = name.getNamespaceURI();
            if (ns.isEmpty()) {
                out.writeStartElement(name.getLocalPart());
            } else {
                out.writeStartElement(prefix(ns, declared), name.getLocalPart(), ns);
            }
            scopes.push(declared);
            String xsi = null;
            if (pendingType != null || pendingNil) {
                xsi = prefix(XSI, declared);
            }
            if (pendingType != null) {
                String typePrefix = prefix(pendingType.getNamespaceURI(), declared);
                out.writeAttribute(xsi, XSI, "type", typePrefix + ":" + pendingType.getLocalPart());
            }
            if (pendingNil) {
                out.writeAttribute(xsi, XSI, "nil", "true");
            }
            pendingType = null;
            pendingNil = false;
            for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
                String uri = attributes.getURI(i);
                if (uri == null || uri.isEmpty()) {
                    out.writeAttribute(attributes.getLocalName(i), attributes.getValue(i));
                } else {
                    out.writeAttribute(prefix(uri, declared), uri, attributes.getLocalName(i), attributes.getValue(i));
                }
            }
            for (Map.Entry<String, String> decl : declared.entrySet()) {
                out.writeNamespace(decl.getValue(), decl.getKey());
            }
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void endElement() throws IOException {
        try {
            out.writeEndElement();
            scopes.pop();
            if (scopes.isEmpty()) {
                out.flush();
            }
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        startElement(name, attributes);
        try {
            out.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
        endElement();
    }

    /**
     * Writes value as the element name. A null is an xsi:nil element if sendNull, else nothing; an
     * array is one element per entry; xmlType is the declared type of the element.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull)
            throws IOException {
        if (value == null) {
            if (sendNull) {
                pendingNil = true;
                startElement(name, attributes);
                endElement();
            }
            return;
        }
        Class javaType = value.getClass();
        if (javaType.isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(name, attributes, Array.get(value, i), xmlType, sendNull);
            }
        } else if (TypeMapping.isSimple(javaType)) {
            simpleElement(name, attributes, format(value));
        } else if (TypeMapping.isEnum(javaType)) {
            try {
                simpleElement(name, attributes, String.valueOf(javaType.getMethod("getValue").invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        } else {
            if (mapping.getClassForType(xmlType) != javaType) {
                pendingType = mapping.getTypeForClass(javaType);
            }
            mapping.getSerializer(javaType).serialize(name, attributes, value, this);
        }
    }

    private static String format(Object value) throws IOException {
        if (value instanceof Calendar) {
            Calendar calendar = (Calendar) value;
            GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
            gregorian.setTimeInMillis(calendar.getTimeInMillis());
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorian).toXMLFormat();
            } catch (DatatypeConfigurationException e) {
                throw new IOException(e);
            }
        }
        return value.toString();
    }

    private String prefix(String ns, Map<String, String> declared) {
        for (Map<String, String> scope : scopes) {
            if (scope.containsKey(ns)) {
                return scope.get(ns);
            }
        }
        if (!declared.containsKey(ns)) {
            declared.put(ns, XSI.equals(ns) ? "xsi" : "ns" + (++prefixes));
        }
        return declared.get(ns);
    }
}
