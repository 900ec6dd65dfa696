package com.ibm.ci.ccms.common.bus.qo;

/**
 * Output is the QueryObject content under whatever element name is passed in. This class adds no
 * attributes or elements.
 */
public class SubDataCriteria_Ser extends com.ibm.ci.ccms.common.bus.qo.QueryObject_Ser {
    
    public SubDataCriteria_Ser(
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
           
        // Attributes are built first because they go on the start tag.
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
        
        attrs = super.addAttributes(attrs, obj, context);
        return attrs;
    } // addAttributes()
    
    /**
     * Add inner elements
     * We ask our superclass to add its elements; this class
     * has no elements of its own
     */
    protected void addElements (java.lang.Object obj,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Only inherited elements are written. A new SubDataCriteria field would need its own
        // writing after this call and a matching case in SubDataCriteria_Deser.
        super.addElements(obj, context);
        
    } // addElements()
}
