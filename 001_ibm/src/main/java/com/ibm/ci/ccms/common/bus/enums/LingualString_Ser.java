/*
 * Writes a LingualString as one element with no extra attributes and two children, language then
 * value. language always goes through the engine's generic serializeChild with the enum Language
 * type, while value is written directly as text unless it is null or the context asks for
 * xsi:type.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("unchecked")
public class LingualString_Ser extends BeanSerializer {

	public LingualString_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes,value,context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds nothing: the caller's attributes pass through unchanged, so the element carries only
	 * what serialize was given.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException{
		// The cast throws ClassCastException if the engine hands in anything but a LingualString.
		LingualString bean = (LingualString)value;
		QName propQName;
		Object propValue;
		//Bean field=LingualString.language; PropName=language; SetMethod=setLanguage; GetMethod=getLanguage; Type=Language
		propQName = languageQName;
		propValue = bean.getLanguage();
		serializeChild(propQName, null, propValue, languageType /*field.type*/, true, null, context);
		
		//Bean field=LingualString.value; PropName=value; SetMethod=setValue; GetMethod=getValue; Type=String
		propQName = valueQName;
		propValue = bean.getValue();
		// Written as a plain element unless the value is null or xsi:type must be sent.
		if(propValue != null && !context.shouldSendXSIType()){
			context.simpleElement(propQName, null, propValue.toString());
		}else{
			serializeChild(propQName, null, propValue, stringType /*field.type*/, true, null, context);
		}
	}
	/**
	 * QNames used above, built once as statics; names and types match the field descriptors in
	 * LingualString_Helper.
	 */
	private static final QName languageType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language");
	private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName valueQName = QNameTable.createQName("", "value");
	private static final QName languageQName = QNameTable.createQName("", "language");
}
