/*
 * Writes a SearchCriteria bean as one XML element through the serialization context. serialize
 * opens the element with attributes from addAttributes, fills it with addElements and closes it,
 * so the three calls must stay in that order. Both helper methods first defer to the
 * QueryObject_Ser superclass, so inherited attributes and children come before the
 * criteria-specific ones. The static QName constants name each child element and its schema type,
 * and every instance shares them.
 */
package com.ibm.ci.ccms.common.bus.qo;

import javax.xml.namespace.QName;

public class SearchCriteria_Ser extends com.ibm.ci.ccms.common.bus.qo.QueryObject_Ser {
    
    public SearchCriteria_Ser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }

    /**
     * Serialize an element.
     * @param elemQName - Element name
     * @param elemAttrs - Element attributes
     * @param obj - Object
     *              The element is started with its attributes, then
     *              all our inner elements are added and the element is ended.
     */
    public void serialize(
           javax.xml.namespace.QName elemQName,
           org.xml.sax.Attributes elemAttrs,
           java.lang.Object obj,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
           
        // The attributes are passed with the start tag, so addAttributes must finish before
        // startElement. addElements must run between startElement and endElement so that the
        // children nest inside this element.
        context.startElement(elemQName, addAttributes(elemAttrs, obj, context));
        this.addElements(obj, context);   
        context.endElement();
    } // serialize()


    /**
     * Add attributes.
     * We ask our superclass to add its attributes, and
     * then we add whatever attributes belong to this class. 
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs,
        java.lang.Object obj,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Adds no attributes of its own, so the result is whatever the superclass returns for this
        // object.
        attrs = super.addAttributes(attrs, obj, context);
        return attrs;
    } // addAttributes()
    
    /**
     * Add inner elements
     * We ask our superclass to add its elements, then
     * we add whatever elements belong to this class
     */
    protected void addElements (java.lang.Object obj,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Superclass children are written first, so they come before region and the other criteria
        // elements.
        super.addElements(obj, context);
        
        // The cast throws ClassCastException when obj is not a SearchCriteria.
        com.ibm.ci.ccms.common.bus.qo.SearchCriteria bean =
        (com.ibm.ci.ccms.common.bus.qo.SearchCriteria) obj;

        QName propQName = null;
        java.lang.Object propValue = null;
        
        propQName = REGION_QNAME;
        propValue = bean.getRegion();
        // String properties take a fast path. A non-null value, when the context wants no
        // xsi:type, becomes a plain text element: region "EU" yields a region element with the
        // text EU. A null value, or a context that wants xsi:type, goes through serializeChild
        // with the xsd:string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
        
        propQName = SUB_REGION_QNAME;
        propValue = bean.getSubRegion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
        
        propQName = GEOGRAPHY_QNAME;
        propValue = bean.getGeography();
        
        // Enum-typed properties skip the plain-text fast path. They always go through
        // serializeChild with their enum type QName, even when the value is null.
        serializeChild(propQName, null, propValue, GEOGRAPHY_ENUM_TYPE_QNAME, false, null, context);
        propQName = SEARCH_TYPE_QNAME;
        propValue = bean.getSearchType();
        serializeChild(propQName, null, propValue, SEARCH_TYPE_ENUM_TYPE_QNAME, false, null, context);
        
        propQName = ROLE_PLAYER_NAME_QNAME;
        propValue = bean.getRolePlayerName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = CMR_SYSTEM_LOCATION_CODE_QNAME;
        propValue = bean.getCMRSystemLocationCode();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
        // The nested address and hierarchy objects are handed whole to serializeChild with their
        // bean type QNames rather than written field by field here. Moving any of these blocks
        // changes the order of the child elements in the output.
        propQName = SEARCH_ADDRESS_QNAME;
        propValue = bean.getSearchAddress();
        
        serializeChild(propQName, null, propValue, SEARCH_ADDRESS_TYPE_QNAME, false, null, context);
        propQName = SEARCH_HIERARCHY_QNAME;
        propValue = bean.getSearchHierarchy();
        
        serializeChild(propQName, null, propValue, SEARCH_HIERARCHY_TYPE_QNAME, false, null, context);
    } // addElements()
    
    // Private holders for the runtime qnames
   private static final javax.xml.namespace.QName CMR_SYSTEM_LOCATION_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CMRSystemLocationCode");
   private static final javax.xml.namespace.QName SEARCH_TYPE_ENUM_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SearchTypeEnum");
   private static final javax.xml.namespace.QName SEARCH_HIERARCHY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchHierarchy");
   private static final javax.xml.namespace.QName SEARCH_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchAddress");
   private static final javax.xml.namespace.QName SEARCH_HIERARCHY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchHierarchy");
   private static final javax.xml.namespace.QName SEARCH_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchType");
    private static final javax.xml.namespace.QName REGION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region");
   
    private static final javax.xml.namespace.QName SUB_REGION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion");
   private static final javax.xml.namespace.QName ROLE_PLAYER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName");
   
   /**
    * This XML Schema string type is used for all four String properties whenever the fast path is
    * not taken.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final javax.xml.namespace.QName SEARCH_ADDRESS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchAddress");
   private static final javax.xml.namespace.QName GEOGRAPHY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography");
   private static final javax.xml.namespace.QName GEOGRAPHY_ENUM_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GeographyEnum");
}
