/*
 * Hands the engine Language's shared type metadata and fresh Language serializers and
 * deserializers built on it.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class Language_Helper {

	//Type metadata
	private static final TypeDesc typeDesc= new TypeDesc(Language.class);
	
    
	/**
	 * Returns the type metadata for this class.
	 * @return type metadata
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new Language_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * mechType is ignored; every call builds a new deserializer over the same static typeDesc,
	 * which has no field descriptors added here.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new Language_Deser(javaType, xmlType, typeDesc);
	}

}
