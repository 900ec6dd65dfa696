/*
 * Stand-in for the web-services runtime's SOAP 1.1 messages, shared by the client stub and the
 * stand-in servers: the body holds one wrapper element (the operation, or its Response) with one
 * child per part, in order; a fault holds faultcode, faultstring and, in its detail, the
 * service's exception as an element named by its XML type.
 */
package com.ibm.ws.webservices.engine;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SOAPEnvelope {

    public static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName ENVELOPE = QNameTable.createQName(SOAPENV, "Envelope");
    private static final QName BODY = QNameTable.createQName(SOAPENV, "Body");
    private static final QName FAULT = QNameTable.createQName(SOAPENV, "Fault");

    public static void write(Writer out, TypeMapping mapping, QName wrapper, String[] partNames,
            Object[] values, Class[] types) throws IOException {
        SerializationContext context = start(out, mapping);
        context.startElement(wrapper, null);
        for (int i = 0; i < partNames.length; i++) {
            Class type = types[i].isArray() ? types[i].getComponentType() : types[i];
            context.serialize(QNameTable.createQName("", partNames[i]), null, values[i],
                    mapping.getTypeForClass(type), true);
        }
        context.endElement();
        end(context);
    }

    public static void writeFault(Writer out, TypeMapping mapping, String message, Object detail)
            throws IOException {
        SerializationContext context = start(out, mapping);
        context.startElement(FAULT, null);
        context.simpleElement(QNameTable.createQName("", "faultcode"), null, "Server");
        context.simpleElement(QNameTable.createQName("", "faultstring"), null, String.valueOf(message));
        if (detail != null) {
            context.startElement(QNameTable.createQName("", "detail"), null);
            QName type = mapping.getTypeForClass(detail.getClass());
            context.serialize(type, null, detail, type, true);
            context.endElement();
        }
        context.endElement();
        end(context);
    }

    private static SerializationContext start(Writer out, TypeMapping mapping) throws IOException {
        SerializationContext context = new SerializationContext(out, mapping);
        context.startElement(ENVELOPE, null);
        context.startElement(BODY, null);
        return context;
    }

    private static void end(SerializationContext context) throws IOException {
        context.endElement();
        context.endElement();
    }

    /**
     * The element the Body holds.
     */
    public static Element readBody(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            for (Element body : children(envelope)) {
                if (BODY.equals(qName(body)) && !children(body).isEmpty()) {
                    return children(body).get(0);
                }
            }
            throw new IOException("Not a SOAP envelope with a body");
        } catch (org.xml.sax.SAXException | javax.xml.parsers.ParserConfigurationException e) {
            throw new IOException("Unreadable SOAP message: " + e.getMessage(), e);
        }
    }

    /**
     * The parts of a wrapper, read in order as types.
     */
    public static Object[] readParts(Element wrapper, DeserializationContext context, Class[] types)
            throws IOException {
        List<Element> parts = children(wrapper);
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length && i < parts.size(); i++) {
            values[i] = context.deserialize(parts.get(i), types[i]);
        }
        return values;
    }

    /**
     * The return value of a response: its one part, or for an array type every part. A fault is
     * thrown as a WebServicesFault holding the detail's exception.
     */
    public static Object readReturn(Element wrapper, DeserializationContext context, Class type)
            throws IOException {
        if (FAULT.equals(qName(wrapper))) {
            String message = null;
            Object detail = null;
            for (Element child : children(wrapper)) {
                if (child.getLocalName().equals("faultstring")) {
                    message = child.getTextContent();
                } else if (child.getLocalName().equals("detail") && !children(child).isEmpty()) {
                    Element exception = children(child).get(0);
                    Class exceptionType = context.getTypeMapping().getClassForType(qName(exception));
                    detail = exceptionType == null ? null : context.deserialize(exception, exceptionType);
                }
            }
            throw new WebServicesFault(message, detail);
        }
        List<Element> parts = children(wrapper);
        if (!type.isArray()) {
            return parts.isEmpty() ? null : context.deserialize(parts.get(0), type);
        }
        Object array = Array.newInstance(type.getComponentType(), parts.size());
        for (int i = 0; i < parts.size(); i++) {
            Array.set(array, i, context.deserialize(parts.get(i), type.getComponentType()));
        }
        return array;
    }

    public static QName qName(Element element) {
        return QNameTable.createQName(element.getNamespaceURI(), element.getLocalName());
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
