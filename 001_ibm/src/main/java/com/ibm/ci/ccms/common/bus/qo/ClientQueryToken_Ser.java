/*
 * Writes a ClientQueryToken as one XML element whose children are the inherited client fields,
 * followed by maxRsltCnt. serialize gets the attributes from addAttributes, opens the element,
 * fills it through addElements, then closes it. addAttributes and addElements each call the
 * superclass first, so inherited content comes before this class's own.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientQueryToken_Ser extends ClientToken_Ser {

    public ClientQueryToken_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                            Object value, SerializationContext context)
      throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes,
                            Object value, SerializationContext context)
        throws IOException {

        // This class adds no attributes of its own, so it returns only what the parent adds.
        attributes = super.addAttributes(attributes, value, context);


        return attributes;




    }



    // serialize superclass first
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // Writing the parent's elements first puts clientId, endUserId and requestTimestamp ahead
        // of maxRsltCnt in the output.
        super.addElements(value, context);


            ClientQueryToken bean = (ClientQueryToken) value;
            QName propQName;
            Object propValue;


                      propQName = MAX_RSLT_CNT_QNAME;
                      // The int is boxed because serializeChild takes an Object. An unset count is
                      // passed as 0, never as null, because a primitive field cannot be null.
                      propValue =  new Integer(bean.getMaxRsltCnt());
                      serializeChild(propQName, null, propValue,
            			             INT_QNAME, true,
					                     null, context);
    }

    private static final QName MAX_RSLT_CNT_QNAME = QNameTable.createQName("", "maxRsltCnt");

    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
