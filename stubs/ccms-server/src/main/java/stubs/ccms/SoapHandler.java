/*
 * Part of the stand-in CCMS server: serves one port. The operation element of a SOAP request
 * names a method of the port's interface; its parts are the arguments, in order. The result goes
 * back as <operation>Response/<operation>Return, a WSException as a SOAP fault holding it.
 */
package stubs.ccms;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.w3c.dom.Element;

import com.ibm.ci.ccms.bus.service.facade.CCMSBusService_BindingsStub;
import com.ibm.ws.webservices.engine.SOAPEnvelope;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class SoapHandler implements HttpHandler {

    private static final TypeMapping MAPPING = CCMSBusService_BindingsStub.typeMapping;

    private final Class port;
    private final Object service;

    public SoapHandler(Class port, Object service) {
        this.port = port;
        this.service = service;
    }

    public void handle(HttpExchange exchange) throws IOException {
        Element operation;
        Method method = null;
        try {
            operation = SOAPEnvelope.readBody(exchange.getRequestBody());
            for (Method m : port.getMethods()) {
                if (m.getName().equals(operation.getLocalName())) {
                    method = m;
                }
            }
            if (method == null) {
                throw new IOException("No operation " + operation.getLocalName());
            }
        } catch (IOException e) {
            respond(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, out -> SOAPEnvelope.writeFault(out, MAPPING, e.getMessage(), null));
            return;
        }
        try {
            Object[] args = SOAPEnvelope.readParts(operation, new DeserializationContext(MAPPING), method.getParameterTypes());
            Object result = method.invoke(service, args);
            String name = method.getName();
            Class returnType = method.getReturnType();
            respond(exchange, HttpURLConnection.HTTP_OK, out -> SOAPEnvelope.write(out, MAPPING,
                    QNameTable.createQName(operation.getNamespaceURI(), name + "Response"),
                    new String[] {name + "Return"}, new Object[] {result}, new Class[] {returnType}));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            respond(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, out -> SOAPEnvelope.writeFault(out, MAPPING, cause.toString(),
                    cause instanceof RuntimeException ? null : cause));
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            respond(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, out -> SOAPEnvelope.writeFault(out, MAPPING, e.toString(), null));
        }
    }

    private interface Body {
        void write(Writer out) throws IOException;
    }

    private static void respond(HttpExchange exchange, int status, Body body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream stream = exchange.getResponseBody();
                Writer out = new OutputStreamWriter(stream, StandardCharsets.UTF_8)) {
            body.write(out);
        }
    }
}
