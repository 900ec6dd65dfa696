/*
 * Writes a ClientResultToken as one XML element. The inherited ClientToken children come first,
 * then requestId as an xsd:string and resultCnt as an xsd:int, in that fixed order. serialize adds
 * no attributes of its own, because the addAttributes chain returns the caller's attributes
 * unchanged.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientResultToken_Ser
    extends
    ClientToken_Ser
    {

    /**
     * Constructor
     */
	public ClientResultToken_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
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
	    context.startElement(name, addAttributes(attributes, value, context));    
	    addElements(value, context);
	    context.endElement();
	    }
 
 /**
 * Add the attributes for this bean.  
 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
 
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
		ClientResultToken bean = (ClientResultToken) value;
		QName propQName = QName_0_88;
		Object propValue = bean.getRequestId();
		// A non-null id is written as a plain text element with simpleElement when the context
		// does not ask for xsi:type. A null id, or a context that wants types, goes through
		// serializeChild with the xsd:string type.
		if (propValue != null
			&& !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		}
		else {
			serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
		}
		propQName = QName_0_89;
		// resultCnt is boxed for serializeChild and is always written, as 0 when it was never set.
		propValue = new java.lang.Integer(bean.getResultCnt());
		serializeChild(propQName, null, propValue, QName_2_43, true, null, context);	
	}

 
         private static final QName QName_2_43 = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"); 
         private static final QName QName_2_8 = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
         private static final QName QName_0_88 = 
                QNameTable.createQName("", "requestId"); 
         private static final QName QName_0_89 = 
                QNameTable.createQName("", "resultCnt"); 
	}
