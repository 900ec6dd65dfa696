package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CMRSystemLocation. It writes only what BaseType_Ser writes.
 */
public class CMRSystemLocation_Ser extends BaseType_Ser {


	/**
	 * Constructor
	 */
	public CMRSystemLocation_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
		super(_javaType, _xmlType, _typeDesc);
	}

	/** 
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 */
	public void serialize(QName name, Attributes attributes,
		   Object value, SerializationContext context)
	    throws IOException
	    {
	    // The attributes are passed to startElement, so they must be computed first. The children
	    // follow, and endElement closes this same element.
	    context.startElement(name, addAttributes(attributes, value, context));    
	    addElements(value, context);
	    context.endElement();
	    }
 
 /**
 * Add the attributes for this bean.  
 */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
	attributes = super.addAttributes( attributes, value,  context);
    return attributes;
    }
 
 /**
 * Add the child elements for this bean.
 */
	protected void addElements(Object value, SerializationContext context)
		throws IOException
		{
		super.addElements(value, context);


}

}
