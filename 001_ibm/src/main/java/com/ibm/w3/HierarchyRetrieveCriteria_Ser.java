/*
 * Writes a HierarchyRetrieveCriteria as one XML element: serialize opens it with the attributes
 * from addAttributes, lets addElements emit the children, and closes it. addElements writes
 * QueryObject content first through the base serializer. It then writes hierarchyType and
 * navigationDirection in that fixed order, each tagged with its enumeration XML type.
 */
package com.ibm.w3;

import javax.xml.namespace.QName;

public class HierarchyRetrieveCriteria_Ser extends com.ibm.w3.QueryObject_Ser {
    /**
     * Constructor
     */
    public HierarchyRetrieveCriteria_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The attributes are gathered before the start tag is written, and all child output must
        // fall between startElement and endElement for the element to nest correctly.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Adds no attributes of its own and returns only those of the base class.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Base content is written first, so inherited elements come before these two.
        super.addElements(value, context);
        com.ibm.w3.HierarchyRetrieveCriteria bean = (com.ibm.w3.HierarchyRetrieveCriteria) value;

            QName propQName = null;
            java.lang.Object propValue = null;

            propQName = QName_0_15;
            propValue = bean.getHierarchyType();
            // The fifth argument is true for hierarchyType but false for navigationDirection
            // below; the helper likewise treats only navigationDirection as optional.
            serializeChild(propQName, null, propValue, QName_1_16, true, null, context);

            propQName = QName_0_36;
            propValue = bean.getNavigationDirection();
            serializeChild(propQName, null, propValue, QName_1_37, false, null, context);

    }

   private static final javax.xml.namespace.QName QName_1_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyNavigationDirection");
   private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType");
   private static final javax.xml.namespace.QName QName_1_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum");
   private static final javax.xml.namespace.QName QName_0_36 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "navigationDirection");
}
