/*
 * Stand-in for the web-services runtime's simple-type parsing: the xsd text of a boolean, an int
 * or a dateTime as its Java value.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {

    public static boolean parseboolean(String text) {
        String value = text.trim();
        return "true".equals(value) || "1".equals(value);
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text.trim());
    }

    public static Calendar parseDateTimeToCalendar(String text) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * text as a value of one of the simple types of TypeMapping.
     */
    public static Object parse(String text, Class javaType) {
        if (javaType == Integer.class || javaType == int.class) {
            return parseInteger(text);
        }
        if (javaType == Long.class || javaType == long.class) {
            return Long.valueOf(text.trim());
        }
        if (javaType == Boolean.class || javaType == boolean.class) {
            return parseboolean(text);
        }
        if (Calendar.class.isAssignableFrom(javaType)) {
            return parseDateTimeToCalendar(text);
        }
        return text;
    }
}
