/*
 * Writes an INAC bean as XML by extending the HierarchyNode serializer. serialize opens the
 * element, and addElements first emits the inherited HierarchyNode fields through super, then
 * appends selectedInternationalAccount and description before the element is closed. Element names
 * and schema types are built once as static QNames.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class INAC_Ser
    extends HierarchyNode_Ser {

    public INAC_Ser(java.lang.Class type, javax.xml.namespace.QName qName,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName elemQName,
        Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add in attributes
    */
    protected Attributes addAttributes(Attributes atts, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        atts = super.addAttributes(atts, value, context);
        return atts;
    }

    /**
    * Add in elements
    */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        INAC bean = (INAC)value;
        propQName = selectedInternationalAccountQName;
        // The primitive flag is boxed for serializeChild, so this element is written on every
        // call; an account whose flag was never set comes out as false.
        propValue = new Boolean(bean.isSelectedInternationalAccount());
        serializeChild(propQName, null, propValue, booleanType, true, null, context);
        propQName = descriptionQName;
        propValue =  bean.getDescription();
        // A non-null description with no xsi:type wanted is written directly as a plain text
        // element from toString. A null value, or a context that wants type information, goes
        // through serializeChild with the XML Schema string type instead. For example, "Branch"
        // without xsi:type becomes a simple description element holding Branch.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        }
    }


    // Constants
    private final static javax.xml.namespace.QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName descriptionQName = QNameTable.createQName("", "description");
    private final static javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName selectedInternationalAccountQName = QNameTable.createQName("", "selectedInternationalAccount");

}
