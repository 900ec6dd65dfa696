/*
 * Serializes the fields common to ClientToken beans as the children clientId, endUserId and
 * requestTimestamp, in that order. The subclass serializers in this package call super.addElements
 * first and then append their own fields. serialize wraps whatever addElements writes between
 * startElement and endElement. addAttributes adds nothing.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientToken_Ser
    extends
    BeanSerializer
    {

    /**
     * Constructor
     */
	public ClientToken_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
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
            // Attributes must be computed before startElement because they belong to the start
            // tag.
            context.startElement(name, addAttributes(attributes, value, context));    
        addElements(value, context);
            context.endElement();
            }

 /**
 * Add the attributes for this bean.  
 * This method is designed to be overridden by subclasses.
 */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
    // Returns the caller's attributes as they are, so a subclass calling super gets the same
    // object back.
    return attributes;
    }
 
 /**
 * Add the child elements for this bean.  This should be overridden by subclasses.
 */
    protected void addElements(Object value, SerializationContext context)
    throws IOException
    {
    // value must be a ClientToken subclass instance, or the cast throws ClassCastException.
    ClientToken bean = (ClientToken) value;
    QName propQName = QName_0_38;
    Object propValue = bean.getClientId();
          // When the value is non-null and the context does not request xsi:type, simpleElement
          // writes it as plain text. Otherwise serializeChild writes it typed as xsd:string, which
          // also covers a null value.
          if (propValue != null
            && !context.shouldSendXSIType())
            {
            context.simpleElement(propQName, null, propValue.toString());
            }
    else
        {
      serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
        }
    propQName = QName_0_39;
    propValue = bean.getEndUserId();
          // Same two paths as for clientId, applied to endUserId.
          if (propValue != null
            && !context.shouldSendXSIType())
            {
            context.simpleElement(propQName, null, propValue.toString());
            }
    else
        {
      serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
        }
    propQName = QName_0_40;
    propValue = bean.getRequestTimestamp();
    // The Calendar always goes through serializeChild with xsd:dateTime; it has no plain-text path
    // here, and a null value is passed on as it is.
    serializeChild(propQName, null, propValue, QName_2_41, true, null, context);


    }

 
         /**
          * Element names use the empty namespace, while the type names are XML Schema built-ins.
          */
         private static final QName QName_0_38 = 
                QNameTable.createQName("", "clientId"); 
         private static final QName QName_0_40 = 
                QNameTable.createQName("", "requestTimestamp"); 
         private static final QName QName_2_41 = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"); 
         private static final QName QName_2_8 = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
         private static final QName QName_0_39 = 
                QNameTable.createQName("", "endUserId"); 

	}
