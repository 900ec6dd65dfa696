/*
 * Writes a SearchHierarchy bean as an XML element whose children are its four properties in a
 * fixed order. serialize starts the element with the attributes from addAttributes, writes the
 * children through addElements and then ends the element. It extends BeanSerializer directly, so
 * no inherited children come before these four.
 */
package com.ibm.ci.ccms.common.bus.qo;

import javax.xml.namespace.QName;

public class SearchHierarchy_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    
    public SearchHierarchy_Ser(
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
           
        // The attributes travel with the start tag, so they are computed first. The children must
        // be written between startElement and endElement so that they nest inside this element.
        context.startElement(elemQName, addAttributes(elemAttrs, obj, context));
        
        this.addElements(obj, context);   
        
        context.endElement();
    } // serialize()


    /**
     * Add attributes.
     *
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs,
        java.lang.Object obj,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        
        // SearchHierarchy has no attributes, so the incoming set is returned unchanged.
        return attrs;
    } // addAttributes()
    
    /**
     * Add inner elements
     * we add the elements that belong to this class
     */
    protected void addElements (java.lang.Object obj,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // The cast throws ClassCastException when obj is not a SearchHierarchy.
        com.ibm.ci.ccms.common.bus.qo.SearchHierarchy bean =
        (com.ibm.ci.ccms.common.bus.qo.SearchHierarchy) obj;

        QName propQName = null;
        java.lang.Object propValue = null;
        
        propQName = IS_HIERARCHY_QNAME;
        // isHierarchy is a primitive, so it is boxed and always written; a bean whose flag was
        // never set writes false. It goes through serializeChild with xsd:boolean and true.
        propValue = new java.lang.Boolean(bean.isIsHierarchy());
		serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true, null, context);
        
        propQName = HIERARCHY_TYPE_QNAME;
        propValue = bean.getHierarchyType();
        
        // Enum values always go through serializeChild with their enum type QName and false,
        // whether or not they are null.
        serializeChild(propQName, null, propValue, HIERARCHY_TYPE_ENUM_TYPE_QNAME, false, null, context);
        propQName = NODE_ID_KEY_QNAME;
        propValue = bean.getNodeIdKey();
        // A non-null key, when the context wants no xsi:type, is written as plain text: nodeIdKey
        // "N1" becomes a nodeIdKey element with the text N1. A null key, or a context that wants
        // xsi:type, takes serializeChild with xsd:string and true.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }
        
        propQName = NODE_ID_KEY_TYPE_QNAME;
        propValue = bean.getNodeIdkeyType();
        
        serializeChild(propQName, null, propValue, NODE_ID_KEY_TYPE_ENUM_TYPE_QNAME, false, null, context);
    } // addElements()
    
    // Private holders for the runtime qnames
   
   private static final javax.xml.namespace.QName HIERARCHY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType");
   /**
    * Element names here must match those in SearchHierarchy_Helper and SearchHierarchy_Deser, or a
    * bean written by this class will not be read back into the same properties.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

   private static final javax.xml.namespace.QName HIERARCHY_TYPE_ENUM_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum");
   private static final javax.xml.namespace.QName NODE_ID_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeIdKey");
   private static final javax.xml.namespace.QName NODE_ID_KEY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeIdkeyType");
   private static final javax.xml.namespace.QName NODE_ID_KEY_TYPE_ENUM_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "NodeIdkeyTypeEnum");
   private static final javax.xml.namespace.QName IS_HIERARCHY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isHierarchy");
}
