/*
 * Stand-in for the web-services runtime's QName table: one shared QName per namespace and local
 * name, so that the generated deserializers may compare QNames with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {

    private static final ConcurrentHashMap<String, QName> table = new ConcurrentHashMap<>();

    public static QName createQName(String namespaceURI, String localPart) {
        String ns = namespaceURI == null ? "" : namespaceURI;
        return table.computeIfAbsent("{" + ns + "}" + localPart, k -> new QName(ns, localPart));
    }
}
