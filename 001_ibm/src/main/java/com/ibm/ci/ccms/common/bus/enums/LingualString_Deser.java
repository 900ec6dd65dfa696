/*
 * Rebuilds a LingualString from XML: a new instance is created, the value child is set from its
 * text and the language child from an already deserialized Language object; any attribute, list or
 * other element is refused by returning false.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class LingualString_Deser extends BeanDeserializer {

	public LingualString_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new LingualString();
	}
	/**
	 * Matches by reference, not equals, so the text is stored only when the engine passes the very
	 * QName instance held in valueQName.
	 */
	protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
		//Handle Valid Element:
		if(qName == valueQName){
			((LingualString)value).setValue(strValue);
			return true;
		}else{
			return false;
		}// End of Detect Valid Element
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		return false;
	}
	/**
	 * A non-null object under language must be a Language or the cast throws ClassCastException;
	 * the name is again compared by reference against languageQName.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {

		// A null element value is accepted and left unset.
		if ( objValue == null){
			return true;
		}else if(qName == languageQName){
			((LingualString)value).setLanguage((Language)objValue);
			return true;
		}else{
			return false;
		}
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		return false;
	}
	private static final QName valueQName = QNameTable.createQName("", "value");
	private static final QName languageQName = QNameTable.createQName("", "language");
}
