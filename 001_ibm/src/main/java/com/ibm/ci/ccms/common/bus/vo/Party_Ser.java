/*
 * Writes a Party bean as an XML element for the web services engine. serialize opens the element
 * with the attributes from addAttributes, lets addElements write the children, then closes it.
 * addElements first has RolePlayer_Ser write the inherited children, then appends
 * uniqueReferenceNumber, preferredLanguage and one element per entry of the two identifier arrays,
 * so the order of these calls fixes the order of child elements. The static QName fields supply
 * both the element names, all in the empty namespace, and the schema types passed to
 * serializeChild.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Party_Ser
   extends RolePlayer_Ser
{
    public Party_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes has to run before startElement because its result becomes the attribute
        // set of the opening tag. endElement has to follow addElements so the children land inside
        // this element.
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
        // The cast throws ClassCastException if the engine hands this serializer anything other
        // than a Party.
        Party bean = (Party) value;




        QName propQName = uniqueReferenceNumberQName;
        Object propValue = bean.getUniqueReferenceNumber();
        // A non-null value is written as a plain text element from toString when the context does
        // not ask for xsi:type. A null value, or a context that wants types, goes through
        // serializeChild with the schema string type instead.
        if (propValue != null && ! context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        } else  { 
          serializeChild(propQName, null, propValue, stringType, true, null, context);
        }

        propQName = preferredLanguageQName;
        propValue = bean.getPreferredLanguage();
        serializeChild(propQName, null, propValue, languageType, true, null, context);


        propQName = crossSystemIdsQName;
        propValue = bean.getCrossSystemIds();
        // A null array writes no crossSystemIds element, and neither does an empty one. An array
        // of three entries writes three sibling crossSystemIds elements in index order.
        // java.lang.reflect.Array reads the length and the entries without casting the array to a
        // concrete type.
        if (propValue != null) {
            for (int i = 0;
                 i < Array.getLength(propValue);
                 i++)
            {
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        crossSystemIdentificationType,
                        true,
                        null, context);
            }
        }


        propQName = externalIdsQName;
        propValue = bean.getExternalIds();
        if (propValue != null) {
            for (int i = 0;
                 i < Array.getLength(propValue);
                 i++)
            {
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        externalIdentiferType,
                        true,
                        null, context);
            }
        }
    }

    private final static javax.xml.namespace.QName languageType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language");
    private final static javax.xml.namespace.QName crossSystemIdentificationType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CrossSystemIdentification");
    private final static javax.xml.namespace.QName stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName crossSystemIdsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "crossSystemIds");
    private final static javax.xml.namespace.QName preferredLanguageQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "preferredLanguage");
    private final static javax.xml.namespace.QName externalIdentiferType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ExternalIdentifer");
    private final static javax.xml.namespace.QName externalIdsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "externalIds");
    private final static javax.xml.namespace.QName uniqueReferenceNumberQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "uniqueReferenceNumber");
}
