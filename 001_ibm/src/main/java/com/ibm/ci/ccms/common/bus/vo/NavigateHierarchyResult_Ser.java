/*
 * Writes a NavigateHierarchyResult bean as XML. serialize opens the element with attributes from
 * addAttributes, fills it with addElements and closes it. Both hooks defer to BaseResult_Ser
 * first, so inherited result fields come before the ccmsBaseArray entries. The array is written
 * entry by entry rather than as one wrapping element.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class NavigateHierarchyResult_Ser
    extends BaseResult_Ser {

    public NavigateHierarchyResult_Ser(java.lang.Class type, javax.xml.namespace.QName qName,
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
        NavigateHierarchyResult bean = (NavigateHierarchyResult)value;
        propQName = ccmsBaseArrayQName;
        propValue =  bean.getCcmsBaseArray();
        // Each array entry is written as its own repeated element
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), ccmsBaseType, true, null, context);
            }
        }
    }


    // Constants
    private final static javax.xml.namespace.QName ccmsBaseType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CCMSBase");
    private final static javax.xml.namespace.QName ccmsBaseArrayQName = QNameTable.createQName("", "ccmsBaseArray");

}
