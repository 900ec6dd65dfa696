/*
 * Writes a SearchHierarchy bean as one element with four children, in the order the helper
 * declares them. serialize opens the element, addElements writes isHierarchy, hierarchyType,
 * nodeIdKey and nodeIdkeyType, and endElement closes it. Attributes pass through unchanged, since
 * the type has none.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SearchHierarchy_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public SearchHierarchy_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean as an element with its attributes and child elements
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the start tag is written, and children are written only
        // after it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        return attributes;
    }


    /**
     * Add any elements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        SearchHierarchy bean = (SearchHierarchy) value;
        QName propQName;
        Object propValue;
        propQName = IS_HIERARCHY_QNAME;
        // The primitive is boxed so serializeChild receives an object. The boxed value is never
        // null, so serializeChild always gets a value, for example false for a fresh bean.
        propValue = new Boolean(bean.isIsHierarchy());
        // Passes true for the two fields the helper leaves without minOccurs 0, and false for the
        // optional enum fields.
        serializeChild(propQName, null, propValue, BOOLEAN_QNAME, true, null, context);
        propQName = HIERARCHY_TYPE_QNAME;
        propValue = bean.getHierarchyType();
        serializeChild(propQName, null, propValue, HIERARCHY_TYPE_ENUM_QNAME, false, null, context);
        propQName = NODE_ID_KEY_QNAME;
        propValue = bean.getNodeIdKey();
        // A non-null key with no xsi:type requested is written as plain text. A null key, or a
        // request for xsi:type, goes to serializeChild with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
        }
        propQName = NODE_ID_KEY_TYPE_QNAME;
        propValue = bean.getNodeIdkeyType();
        serializeChild(propQName, null, propValue, NODE_ID_KEY_TYPE_ENUM_QNAME, false, null, context);
    }

    /**
     * Element names are unqualified and type names carry their schema namespaces, matching the
     * helper's declarations.
     */
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName NODE_ID_KEY_TYPE_QNAME = QNameTable.createQName("", "nodeIdkeyType");
    private static final QName HIERARCHY_TYPE_QNAME = QNameTable.createQName("", "hierarchyType");
    private static final QName NODE_ID_KEY_TYPE_ENUM_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "NodeIdkeyTypeEnum");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName HIERARCHY_TYPE_ENUM_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum");
    private static final QName NODE_ID_KEY_QNAME = QNameTable.createQName("", "nodeIdKey");
    private static final QName IS_HIERARCHY_QNAME = QNameTable.createQName("", "isHierarchy");
}
