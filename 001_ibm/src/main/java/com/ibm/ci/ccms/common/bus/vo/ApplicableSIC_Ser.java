package com.ibm.ci.ccms.common.bus.vo;

import java.io.IOException;

/**
 * Writes an ApplicableSIC as one element with a single sic child.
 */
public class ApplicableSIC_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    /** Field SIC_TYPE */
    private static final javax.xml.namespace.QName SIC_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SIC");

	/** Field SIC */
	private static final javax.xml.namespace.QName SIC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sic");

	/** Constructor */
	public ApplicableSIC_Ser(final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType,
			final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * serialize.
	 *
	 * @param qName
	 *            qName
	 * @param attributes
	 *            attributes
	 * @param value
	 *            object
	 * @param context
	 *            SerializationContext
	 * @throws IOException
	 *             exception
	 */
	public void serialize(final javax.xml.namespace.QName qName, final org.xml.sax.Attributes attributes,
			final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Attributes are gathered before the start tag, and children go between start and end.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * addAttributes.
	 *
	 * @param attributes
	 *            attributes
	 * @param value
	 *            value
	 * @param context
	 *            context
	 * @return Attributes
	 * @throws IOException
	 *             exception
	 */
	protected org.xml.sax.Attributes addAttributes(final org.xml.sax.Attributes attributes, final Object value,
			final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
		// No attributes are added; the incoming set is returned unchanged.
		return attributes;
	}

	/**
	 * addElements.
	 *
	 * @param value
	 *            value
	 * @param context
	 *            context
	 * @throws IOException
	 *             exception
	 */
	protected void addElements(final Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws IOException {
		// Throws ClassCastException if value is not an ApplicableSIC. No inherited elements are
		// written.
		final ApplicableSIC bean = (ApplicableSIC) value;
		javax.xml.namespace.QName propQName = null;
		Object propValue = null;

		propQName = SIC;
		propValue = bean.getSic();
		// A null sic is still passed on, and serializeChild decides how to write it.
		this.serializeChild(propQName, null, propValue, SIC_TYPE, true, null, context);
	}

}
