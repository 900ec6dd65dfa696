/*
 * Writes a QueryObject bean as an XML element whose children are key, keyType, partyType and
 * clientQueryToken, in that order. serialize opens the element with the attributes from
 * addAttributes, lets addElements emit the children, then closes it, so the children land inside
 * the open element. Subclasses such as RetrieveCriteria_Ser call super.addElements, so these four
 * children come first in their output.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer Class for the QueryObject class.
 */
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
      // addAttributes is evaluated before startElement runs, so any attributes it returns appear
      // on the opening tag.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }
   /**
    * Add attributes to the start element.
    */
    protected Attributes addAttributes(Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException {
       // no attributes

       return attributes;

    }

   /**
    * Add elements to the element.
    */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // The cast throws ClassCastException if value is not a QueryObject or a subclass of it.
        QueryObject bean = (QueryObject) value;
        QName propQName = null;
        Object propValue = null;
        propQName = KEY_QNAME;
        propValue = bean.getKey();
        // A non-null key is written directly as text when the context does not want xsi:type. For
        // example, key "A1" becomes a key element containing A1. A null key, or a context that
        // wants type information, goes through serializeChild with xsd:string as the type instead.
        if(propValue != null && ! context.shouldSendXSIType()){
          context.simpleElement(propQName, null, propValue.toString());
        } else {
          serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = KEY_TYPE_QNAME;
        propValue = bean.getKeyType();
        serializeChild(propQName, null, propValue, KEY_TYPE_ENUM_QNAME, false, null, context);
        propQName = PARTY_TYPE_QNAME;
        propValue = bean.getPartyType();
        serializeChild(propQName, null, propValue, PARTY_TYPE_ENUM_QNAME, false, null, context);
        propQName = CLIENT_QUERY_TOKEN_QNAME;
        propValue = bean.getClientQueryToken();
        // clientQueryToken is the only child passed true in this argument position; the other
        // three pass false.
        serializeChild(propQName, null, propValue, CLIENT_QUERY_TOKEN_TYPE_QNAME, true, null, context);

    }

    /**
     * These QNames are built once at class load and reused on every call.
     */
    private static final QName CLIENT_QUERY_TOKEN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "ClientQueryToken");
    private static final QName PARTY_TYPE_ENUM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "PartyTypeEnum");
    private static final QName KEY_TYPE_ENUM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "KeyTypeEnum");
    private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "key");
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "keyType");
    private static final QName CLIENT_QUERY_TOKEN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "clientQueryToken");
    private static final QName PARTY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyType");
}
