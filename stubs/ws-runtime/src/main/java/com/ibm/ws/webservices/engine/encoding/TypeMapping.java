/*
 * Stand-in for the web-services runtime's type mapping: between an XML type QName and a Java
 * class. The xsd simple types are known here; the project adds its own namespaces, each holding
 * the classes of one Java package under their simple names. A class is written and read through
 * its generated <Class>_Helper where there is one, else from its bean properties.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TypeMapping {

    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private static final Map<Class, QName> simpleTypes = new HashMap<>();
    private static final Map<QName, Class> simpleClasses = new HashMap<>();

    static {
        simple(String.class, "string");
        simple(Integer.class, "int");
        simple(Long.class, "long");
        simple(Boolean.class, "boolean");
        simple(Calendar.class, "dateTime");
        simpleTypes.put(int.class, simpleTypes.get(Integer.class));
        simpleTypes.put(long.class, simpleTypes.get(Long.class));
        simpleTypes.put(boolean.class, simpleTypes.get(Boolean.class));
    }

    private static void simple(Class javaType, String xmlType) {
        QName qName = QNameTable.createQName(XSD, xmlType);
        simpleTypes.put(javaType, qName);
        simpleClasses.put(qName, javaType);
    }

    private final Map<String, String> packages = new HashMap<>();
    private final Map<String, String> namespaces = new HashMap<>();

    /**
     * The types of namespaceURI are the classes of packageName, by simple name.
     */
    public TypeMapping addPackage(String namespaceURI, String packageName) {
        packages.put(namespaceURI, packageName);
        namespaces.put(packageName, namespaceURI);
        return this;
    }

    /**
     * The class of an XML type, or null when it is not known.
     */
    public Class getClassForType(QName xmlType) {
        if (xmlType == null) {
            return null;
        }
        Class simpleClass = simpleClasses.get(xmlType);
        if (simpleClass != null) {
            return simpleClass;
        }
        String pkg = packages.get(xmlType.getNamespaceURI());
        if (pkg == null) {
            return null;
        }
        try {
            return Class.forName(pkg + "." + xmlType.getLocalPart(), true,
                    Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * The XML type of a class, or null when it is not known.
     */
    public QName getTypeForClass(Class javaType) {
        if (isSimple(javaType)) {
            return Calendar.class.isAssignableFrom(javaType) ? simpleTypes.get(Calendar.class) : simpleTypes.get(javaType);
        }
        String ns = namespaces.get(javaType.getPackage().getName());
        return ns == null ? null : QNameTable.createQName(ns, javaType.getSimpleName());
    }

    /**
     * xsd simple types: their text is the value.
     */
    public static boolean isSimple(Class javaType) {
        return simpleTypes.containsKey(javaType) || Calendar.class.isAssignableFrom(javaType);
    }

    /**
     * Type-safe enum classes such as KeyTypeEnum: written as getValue(), read with fromValue().
     */
    public static boolean isEnum(Class javaType) {
        try {
            return java.lang.reflect.Modifier.isStatic(javaType.getMethod("fromValue", String.class).getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public Serializer getSerializer(Class javaType) {
        Object ser = callHelper(javaType, "getSerializer");
        return ser != null ? (Serializer) ser
                : new BeanSerializer(javaType, getTypeForClass(javaType), new TypeDesc(javaType));
    }

    public Deserializer getDeserializer(Class javaType) {
        Object deser = callHelper(javaType, "getDeserializer");
        return deser != null ? (Deserializer) deser
                : new BeanDeserializer(javaType, getTypeForClass(javaType), new TypeDesc(javaType));
    }

    /**
     * The _DeserProxy an exception's Helper makes, which is filled and then convert()ed; else null.
     */
    public Object createProxy(Class javaType) {
        return callHelper(javaType, "createProxy");
    }

    private Object callHelper(Class javaType, String method) {
        Class helper;
        try {
            helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            for (Method m : helper.getMethods()) {
                if (m.getName().equals(method)) {
                    return m.getParameterCount() == 0 ? m.invoke(null)
                            : m.invoke(null, "", javaType, getTypeForClass(javaType));
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(helper.getName() + "." + method + " failed", e);
        }
    }
}
