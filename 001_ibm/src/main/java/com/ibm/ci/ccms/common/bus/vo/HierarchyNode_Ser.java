/*
 * Writes a HierarchyNode as one XML element. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and closes it, so a subclass can override either
 * hook and reuse serialize unchanged. addElements fixes the order on the wire: the four id
 * strings, then hierarchyType. Strings go through serializeString, which writes a non-null value
 * as a bare text element and passes everything else to serializeChild.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Writes the four node ids, then hierarchyType. DUNSHierarchyNode_Ser and INAC_Ser write these
 * first and add their own elements after them.
 */
public class HierarchyNode_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public HierarchyNode_Ser(java.lang.Class type, javax.xml.namespace.QName qName,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The class and XML type are passed up to BeanSerializer, which handles the general bean
        // case.
        super(type, qName, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName elemQName,
        Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // addAttributes must run before the start tag is written, because attributes can only be
        // placed on the opening element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Children have to be written between the start and the end of the element; endElement
        // then closes it.
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add in attributes
    */
    protected Attributes addAttributes(Attributes atts, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // No attributes are added.
        return atts;
    }

    /**
    * Add in elements
    */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        HierarchyNode bean = (HierarchyNode)value;
        // The element order follows the call order here. Subclasses append their elements after
        // these, so this order is part of the format they depend on.
        serializeString(nodeIdQName, bean.getNodeId(), context);
        serializeString(parentNodeIdQName, bean.getParentNodeId(), context);
        serializeString(countryUltimateNodeIdQName, bean.getCountryUltimateNodeId(), context);
        serializeString(globalUltimateNodeIdQName, bean.getGlobalUltimateNodeId(), context);
        // The enum always goes through serializeChild with its own type name, even when it is
        // null, rather than through the plain text path.
        serializeChild(hierarchyTypeQName, null, bean.getHierarchyType(), hierarchyTypeEnumType, true, null, context);
    }

    /**
    * A non-null value is written straight as a text element when no xsi:type is wanted; otherwise
    * serializeChild writes it as xsd:string and handles null.
    */
    private void serializeString(javax.xml.namespace.QName propQName, String propValue,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // For example, nodeId "N1" with no xsi:type wanted becomes <nodeId>N1</nodeId>. A null
        // value, or one for which xsi:type is wanted, falls to the else branch.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue);
        } else {
            // Passing xsd:string as the type lets serializeChild add the type or write a null
            // element where a bare text write cannot.
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        }
    }

    // Constants
    private final static javax.xml.namespace.QName nodeIdQName = QNameTable.createQName("", "nodeId");
    private final static javax.xml.namespace.QName parentNodeIdQName = QNameTable.createQName("", "parentNodeId");
    private final static javax.xml.namespace.QName countryUltimateNodeIdQName = QNameTable.createQName("", "countryUltimateNodeId");
    private final static javax.xml.namespace.QName globalUltimateNodeIdQName = QNameTable.createQName("", "globalUltimateNodeId");
    private final static javax.xml.namespace.QName hierarchyTypeQName = QNameTable.createQName("", "hierarchyType");
    /**
     * This must equal CCMSBusService_BindingsStub.NS + "enum", which the shared type mapping binds
     * to the enums package.
     */
    private final static javax.xml.namespace.QName hierarchyTypeEnumType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum");
    private final static javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
