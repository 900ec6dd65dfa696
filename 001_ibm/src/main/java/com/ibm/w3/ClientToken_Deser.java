/*
 * Deserializer base for the ClientToken beans; it adds nothing to BeanDeserializer and only passes
 * the Java type, XML type and metadata to it.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ClientToken_Deser
    extends
    BeanDeserializer
    {

    /**
     * Constructor
     */
	public ClientToken_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
		super(_javaType, _xmlType, _typeDesc);
	}

}
