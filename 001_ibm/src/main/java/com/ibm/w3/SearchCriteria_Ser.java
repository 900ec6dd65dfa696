/*
 * Writes a SearchCriteria bean as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. addElements first
 * lets QueryObject_Ser write the inherited query fields, then emits the eight SearchCriteria
 * properties in the same order the helper declares them. String properties take a short path that
 * writes plain text when a value is present and no xsi:type is wanted. Enums, nested beans and
 * null strings all go through the inherited serializeChild with their declared schema type.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SearchCriteria_Ser extends com.ibm.w3.QueryObject_Ser  {
    public SearchCriteria_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean as an element with its attributes and child elements
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        // Attributes belong to the start tag, so addAttributes is evaluated as an argument to
        // startElement. Children are written only after the start tag and endElement closes the
        // element, so these three calls must stay in this order.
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
        // Adds no attributes of its own; the superclass contributes any inherited ones.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    /**
     * Add any elements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Superclass elements are written first, so inherited query fields come before the
        // SearchCriteria ones in the output.
        super.addElements(value, context);
        SearchCriteria bean = (SearchCriteria) value;
        QName propQName;
        Object propValue;
        propQName = REGION_QNAME;
        propValue = bean.getRegion();
        // A non-null string with no xsi:type requested is written as a bare text element via
        // toString. A null value, or a context that asks for xsi:type, goes to serializeChild with
        // the xsd:string type, which then decides how to encode it.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = SUB_REGION_QNAME;
        propValue = bean.getSubRegion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = GEOGRAPHY_QNAME;
        propValue = bean.getGeography();
        // Enum and bean properties always go through serializeChild, null or not, together with
        // their schema type QName.
        serializeChild(propQName, null, propValue, GEOGRAPHY_ENUM_QNAME, false, null, context);
        propQName = SEARCH_TYPE_QNAME;
        propValue = bean.getSearchType();
        serializeChild(propQName, null, propValue, SEARCH_TYPE_ENUM_QNAME, false, null, context);
        propQName = ROLE_PLAYER_NAME_QNAME;
        propValue = bean.getRolePlayerName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = CMR_SYSTEM_LOCATION_CODE_QNAME;
        propValue = bean.getCMRSystemLocationCode();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = SEARCH_ADDRESS_QNAME;
        propValue = bean.getSearchAddress();
        // The nested SearchAddress and SearchHierarchy values are handed to serializeChild with
        // the query-object type QNames the helper declares for them.
        serializeChild(propQName, null, propValue, SEARCH_ADDRESS_TYPE_QNAME, false, null, context);
        propQName = SEARCH_HIERARCHY_QNAME;
        propValue = bean.getSearchHierarchy();
        serializeChild(propQName, null, propValue, SEARCH_HIERARCHY_TYPE_QNAME, false, null, context);
    }

    /**
     * Like the deserializer's and helper's names, these come from QNameTable. Element names are
     * unqualified, while type names carry their schema namespace.
     */
    private static final QName CMR_SYSTEM_LOCATION_CODE_QNAME = QNameTable.createQName("", "CMRSystemLocationCode");
    private static final QName SEARCH_TYPE_ENUM_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SearchTypeEnum");
    private static final QName SEARCH_HIERARCHY_TYPE_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchHierarchy");
    private static final QName SEARCH_ADDRESS_QNAME = QNameTable.createQName("", "searchAddress");
    private static final QName SEARCH_HIERARCHY_QNAME = QNameTable.createQName("", "searchHierarchy");
    private static final QName SEARCH_TYPE_QNAME = QNameTable.createQName("", "searchType");
    private static final QName REGION_QNAME = QNameTable.createQName("", "region");
    private static final QName SUB_REGION_QNAME = QNameTable.createQName("", "subRegion");
    private static final QName ROLE_PLAYER_NAME_QNAME = QNameTable.createQName("", "rolePlayerName");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SEARCH_ADDRESS_TYPE_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchAddress");
    private static final QName GEOGRAPHY_QNAME = QNameTable.createQName("", "geography");
    private static final QName GEOGRAPHY_ENUM_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GeographyEnum");
}
