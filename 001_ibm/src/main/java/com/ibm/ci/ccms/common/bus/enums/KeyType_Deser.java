/*
 * Deserializes KeyType elements by letting BaseType_Deser fill in a fresh KeyType instance; each
 * override only delegates, except that null element objects are accepted before delegation.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class KeyType_Deser extends BaseType_Deser {

	public KeyType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	/**
	 * Supplies the object the inherited setters fill in, so the result is a KeyType rather than a
	 * plain BaseType.
	 */
	public void createValue() {
		value = new KeyType();
	}
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	  }
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
			return super.tryAttributeSetFromString(qName, strValue);
	}
	/**
	 * Returning true marks the element as handled, so the superclass never receives a null object.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
		// A null element value is accepted and left unset.
		if ( objValue == null)
			return true;
		return super.tryElementSetFromObject(qName,objValue);
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
			return super.tryElementSetFromList(qName, listValue);
	}
}
