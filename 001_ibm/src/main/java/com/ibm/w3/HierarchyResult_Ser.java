/*
 * Writes a HierarchyResult as an XML element: serialize opens the element with the attributes that
 * addAttributes gathers, lets addElements write the children, then closes it. Both hooks call
 * BaseResult_Ser first, so inherited content is written before the hierarchy child.
 */
package com.ibm.w3;

import javax.xml.namespace.QName;

public class HierarchyResult_Ser extends com.ibm.w3.BaseResult_Ser {
    /**
     * Constructor
     */
    public HierarchyResult_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // addAttributes must finish before startElement, because attributes belong to the opening
        // tag; children are written only between the start and the end of the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Base-class elements go first, so the order of children in the output follows the
        // inheritance order.
        super.addElements(value, context);
        com.ibm.w3.HierarchyResult bean = (com.ibm.w3.HierarchyResult) value;

            QName propQName = null;
            java.lang.Object propValue = null;

            propQName = QName_0_221;
            propValue = bean.getHierarchy();
            // Written as a hierarchy element typed by the HierarchyNode XML type in QName_3_162,
            // the same type the helper registers for this field.
            serializeChild(propQName, null, propValue, QName_3_162, false, null, context);

    }

   private static final javax.xml.namespace.QName QName_0_221 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchy");
   private static final javax.xml.namespace.QName QName_3_162 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode");
}
