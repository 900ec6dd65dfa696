package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ImportExportClassification; every attribute and child element comes from
 * BaseType_Ser.
 */
public class ImportExportClassification_Ser extends BaseType_Ser {

	public ImportExportClassification_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// Attributes are computed first because they belong to the start tag. Children are written
		// next, and endElement closes the element last.
		context.startElement(name, addAttributes(attributes,value,context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Method addAttributes.
	 * @param attributes Attributes
	 * @param value Object
	 * @param context SerializationContext
	 * @return Attributes
	 * @throws IOException when writing the XML fails.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes=super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Method addElements.
	 * @param value Object
	 * @param context SerializationContext
	 * @throws IOException when writing the XML fails.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException{
		super.addElements(value, context);
	}
}
