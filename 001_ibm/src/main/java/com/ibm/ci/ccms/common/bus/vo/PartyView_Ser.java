/*
 * Writes a PartyView object as one XML element. serialize opens the element with the attributes
 * from addAttributes, addElements writes the children, and then the element is closed. addElements
 * lets CCMSBase_Ser write its children first, then appends names and addresses as repeated
 * elements, followed by four string properties. Static final QName constants give each element's
 * name and schema type and are shared by every instance.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyView_Ser extends com.ibm.ci.ccms.common.bus.vo.CCMSBase_Ser
{
    public PartyView_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes,
                                                 value,
                                                 context));
        addElements(value,
                    context);
        context.endElement();
    }

    /**
     * Contributes no attributes; whatever CCMSBase_Ser's addAttributes returns is passed back
     * unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes,
                                         value,
                                         context);
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException
    {
        // Superclass children come first, so the CCMSBase content comes before names in the
        // output.
        super.addElements(value,
                          context);
        // The cast fails with ClassCastException for a value that is not a PartyView, after the
        // superclass elements are already written.
        PartyView bean = (PartyView) value;
        QName propQName;
        Object propValue;
        propQName = namesQName;
        propValue = bean.getNames();
        // Each RolePlayerName becomes its own names element with no wrapper. A null array writes
        // nothing, and an empty one loops zero times. For example, three names yield three sibling
        // names elements before any addresses.
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), rolePlayerNameType, true, null, context);
            }
        }
        propQName = addressesQName;
        propValue = bean.getAddresses();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), addressType, true, null, context);
            }
        }
        // For each string property, a non-null value goes out through simpleElement as plain text
        // unless the context asks for xsi:type. Null values and typed contexts go through
        // serializeChild with xsd:string. The same rule covers telephoneNum, sapCustomerNumber and
        // DUNS.
        propQName = uniqueReferenceNumberQName;
        propValue = bean.getUniqueReferenceNumber();
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        propQName = telephoneNumQName;
        propValue = bean.getTelephoneNum();
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        propQName = sapCustomerNumberQName;
        propValue = bean.getSapCustomerNumber();
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        // DUNS is the last child, written just before serialize closes the element.
        propQName = DUNSQName;
        propValue = bean.getDUNS();
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
    }

    /**
     * Element names sit in the empty namespace, while the two vo types and xsd:string describe the
     * values. All of them are built once when the class loads.
     */
    private final static QName uniqueReferenceNumberQName = QNameTable.createQName("", "uniqueReferenceNumber");
    private final static QName sapCustomerNumberQName = QNameTable.createQName("", "sapCustomerNumber");
    private final static QName telephoneNumQName = QNameTable.createQName("", "telephoneNum");
    private final static QName addressType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Address");
    private final static QName addressesQName = QNameTable.createQName("", "addresses");
    private final static QName rolePlayerNameType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "RolePlayerName");
    private final static QName namesQName = QNameTable.createQName("", "names");
    private final static QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName DUNSQName = QNameTable.createQName("", "DUNS");
}
