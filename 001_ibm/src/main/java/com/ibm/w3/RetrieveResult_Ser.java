package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer Class for the RetrieveResult class.
 */
public class RetrieveResult_Ser extends BaseResult_Ser {
    /**
     * Constructor
     */
    public RetrieveResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
   /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
      // Attributes are resolved before the start tag, and all children are written before the end
      // tag.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

   /**
    * Add any inherited attributes to the serialization list
    * and then add attributes defined by this class
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                          throws IOException {
       attributes = super.addAttributes(attributes, value, context);

       return attributes;

    }

    /**
    * Add any inherited elements to the serialization list
    * and then add elements defined by this class
    */
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {
        // Inherited elements come first, so party is always the last child.
        super.addElements(value, context);


        // The cast throws ClassCastException if value is not a RetrieveResult.
        RetrieveResult bean = (RetrieveResult) value;
        QName propQName = null;
        Object propValue = null;
        propQName = PARTY_QNAME;
        propValue = bean.getParty();
        // party is handed to serializeChild even when null; the value is typed as Party.
        serializeChild(propQName, null, propValue, PARTY_TYPE_QNAME, false, null, context);

    }

    private static final QName PARTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party");
    private static final QName PARTY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Party");
}
