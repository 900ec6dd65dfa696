/*
 * Writes a HierarchyResult bean as XML: serialize opens the element with attributes from
 * addAttributes, adds child elements through addElements, then closes it. Both hooks call the
 * BaseResult_Ser versions first, so the inherited fields come before the hierarchy element, which
 * is written with schema type HierarchyNode.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class HierarchyResult_Ser
extends BaseResult_Ser {

    public HierarchyResult_Ser(java.lang.Class type, javax.xml.namespace.QName qName,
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
        // addAttributes runs before startElement because the attributes must be known when the
        // start tag is written; endElement has to pair with this call or the output nesting
        // breaks.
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
        HierarchyResult bean = (HierarchyResult)value;
        propQName = hierarchyQName;
        propValue =  bean.getHierarchy();
        // The hierarchy value goes to serializeChild even when it is null, so the null case is
        // left to the inherited child handling.
        serializeChild(propQName, null, propValue, hierarchyNodeType, false, null, context);
    }


    // Constants
    private final static javax.xml.namespace.QName hierarchyQName = QNameTable.createQName("", "hierarchy");
    private final static javax.xml.namespace.QName hierarchyNodeType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode");

}
