/*
 * Serializer for Currency that writes one XML element. It starts the element with the attributes
 * gathered by addAttributes, writes the children through addElements, then ends it, and
 * BaseType_Ser supplies the content of both steps.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Currency_Ser extends BaseType_Ser
{

	public Currency_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType,_xmlType,_typeDesc);
	}
	
    public void serialize(QName name, Attributes ignoreAtts, Object value, SerializationContext context)
          throws IOException
	{
        // Attributes are computed before startElement because they are passed into it. addElements
        // must fall between the start and endElement so that the child elements nest inside.
        context.startElement(name,addAttributes(ignoreAtts,value,context));
		addElements(value,context);
		context.endElement();
	}

    
    protected Attributes addAttributes(Attributes ignoreAtts, Object value, SerializationContext context)
		throws IOException
	{
    	Attributes atts = super.addAttributes(ignoreAtts,value,context);
		return atts;
	}
    

    protected void addElements(Object value, SerializationContext context)
          throws IOException
    {
    	super.addElements(value,context);
    }
	
}//Currency_Ser
