/*
 * Stand-in for the web-services runtime's deserializer: reads one value from an element.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import org.w3c.dom.Element;

public interface Deserializer {

    Object deserialize(Element element, DeserializationContext context) throws IOException;
}
