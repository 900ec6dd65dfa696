/*
 * Writes a QueryObject bean as an XML element with no attributes of its own and four child
 * elements: key, keyType, partyType and clientQueryToken, in that order. serialize opens the
 * element with whatever addAttributes returns, lets addElements emit the children, then closes it.
 * Subclasses such as RetrieveCriteria_Ser reuse addElements for their own element. The static
 * QNames at the end name each child element and its XML type, and they match those registered by
 * QueryObject_Helper.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryObject_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public QueryObject_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes has to run before startElement so the attributes are there when the start
        // tag is written. Children may only be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Writes Attributes.
     */
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value,
                                       SerializationContext context) 
        throws IOException {
        // No attributes
        
        // end addAttributes
        return attributes;
    }


    /**
     * Writes any sub elements of the object
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Initialization
        QueryObject bean = (QueryObject) value;
        QName propQName = null; 
        Object propValue = null;
        
                // Property 1
        	        propQName = keyElementQName;
        	propValue = bean.getKey();
        	    		
    		        // key takes one of two paths. If the value is non-null and the context does
    		        // not ask for xsi:type, its toString text is written directly as a simple
    		        // element. If the value is null, or xsi:type is wanted, it goes through
    		        // serializeChild with the XML Schema string type. For example, key "A1" with
    		        // no xsi:type becomes a key element containing A1.
    		        if (propValue != null && !context.shouldSendXSIType()) {
    			context.simpleElement(propQName, null,
                                      propValue.toString());
    		} else {
        	    	serializeChild(propQName, null,
                                   propValue, 
                                   stringTypeQName,
                                   false, null, context);
        	}
    	
    	        
        // Property 2
        	        propQName = keyTypeElementQName;
        	propValue = bean.getKeyType();
        	    	    	// The two enum properties have no shortcut. They are always passed to
        	    	    	// serializeChild with their enum type QNames, whether the value is
        	    	    	// null or not.
        	    	    	serializeChild(propQName, null,
                                   propValue, 
                                   keyTypeEnumQName,
                                   false, null, context);
                
        // Property 3
        	        propQName = partyTypeElementQName;
        	propValue = bean.getPartyType();
        	    	    	serializeChild(propQName, null,
                                   propValue, 
                                   partyTypeEnumQName,
                                   false, null, context);
                
        // Property 4
        	        propQName = clientQueryTokenElementQName;
        	propValue = bean.getClientQueryToken();
        	    	    	// clientQueryToken passes true where the other properties pass false.
        	    	    	// It is also the one field that QueryObject_Helper does not mark as
        	    	    	// minOccurs 0.
        	    	    	serializeChild(propQName, null,
                                   propValue, 
                                   clientQueryTokenQName,
                                   true, null, context);
                
        // end addElements
    }


    /**
     * Type QName.
     */
    private static final QName clientQueryTokenQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "ClientQueryToken");

    /**
     * Type QName.
     */
    private static final QName partyTypeEnumQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "PartyTypeEnum");

    /**
     * Type QName.
     */
    private static final QName keyTypeEnumQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "KeyTypeEnum");

    /**
     * Element QName.
     */
    private static final QName keyElementQName = QNameTable.createQName("", "key");

    /**
     * Type QName.
     */
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Element QName.
     */
    private static final QName keyTypeElementQName = QNameTable.createQName("", "keyType");

    /**
     * Element QName.
     */
    private static final QName clientQueryTokenElementQName = QNameTable.createQName("", "clientQueryToken");

    /**
     * Element QName.
     */
    private static final QName partyTypeElementQName = QNameTable.createQName("", "partyType");

    
}
