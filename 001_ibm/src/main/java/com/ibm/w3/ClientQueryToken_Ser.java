/*
 * Writes a ClientQueryToken as one XML element. serialize opens the element, then addElements has
 * ClientToken_Ser write clientId, endUserId and requestTimestamp before it appends maxRsltCnt as
 * an xsd:int child, and the element is closed. The child order comes from calling
 * super.addElements first.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientQueryToken_Ser
    extends
    ClientToken_Ser
    {

    /**
     * Constructor
     */
	public ClientQueryToken_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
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
	    // The addAttributes chain through ClientToken_Ser returns the incoming attributes
	    // unchanged, so only the caller's attributes appear on the start tag.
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
 
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
   ClientQueryToken bean = (ClientQueryToken) value;
   QName propQName = QName_0_42;
   // The int is boxed because serializeChild takes an Object. An int can never be null, so
   // maxRsltCnt is always written, as 0 when it was never set.
   Object propValue = new java.lang.Integer(bean.getMaxRsltCnt());
   serializeChild(propQName, null, propValue, QName_2_43, true, null, context);
   

	}

 
         private static final QName QName_2_43 = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"); 
         private static final QName QName_0_42 = 
                QNameTable.createQName("", "maxRsltCnt"); 
	}
