/*
 * Writes a RetrieveResult as an XML element. serialize wraps the attributes from BaseResult_Ser
 * and the children from addElements in one start and end element pair. addElements writes
 * BaseResult's children first, then a single party child typed as the vo Party type.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RetrieveResult_Ser
   extends BaseResult_Ser
{
    public RetrieveResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        RetrieveResult bean = (RetrieveResult) value;




        QName propQName = partyQName;
        Object propValue = bean.getParty();
        // Unlike the calls in Party_Ser, this one passes false as the fifth serializeChild
        // argument. The Party value is handed over as is, including when it is null, and
        // serializeChild decides what a null produces.
        serializeChild(propQName, null, propValue, partyType, false, null, context);
    }

    private final static javax.xml.namespace.QName partyType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Party");
    private final static javax.xml.namespace.QName partyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party");
}
