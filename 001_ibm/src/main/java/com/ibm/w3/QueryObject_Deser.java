/*
 * Deserializer for QueryObject that only passes its arguments to BeanDeserializer and creates no
 * value itself, since QueryObject is abstract; RetrieveCriteria_Deser extends it and supplies
 * createValue.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer Class for the QueryObject class.
 */
public class QueryObject_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public QueryObject_Deser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
