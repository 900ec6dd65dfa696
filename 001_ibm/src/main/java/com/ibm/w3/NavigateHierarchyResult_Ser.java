/*
 * Serializer that writes a NavigateHierarchyResult as one element. BaseResult_Ser first writes the
 * inherited content, then each entry of the bean's ccmsBaseArray becomes its own child element
 * typed CCMSBase.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class NavigateHierarchyResult_Ser extends BaseResult_Ser {

    public NavigateHierarchyResult_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void
    serialize(
        javax.xml.namespace.QName name,
        Attributes attributes,
        Object value,
        SerializationContext context
        )
       throws java.io.IOException
    {
        // Attributes are settled before the start tag, and all children from addElements are
        // written before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes
    addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context
        )
       throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }


    protected void
    addElements(
        Object value,
        SerializationContext context
        )
       throws java.io.IOException
    {
        // Runs first, so inherited elements come before the ccmsBaseArray entries in the output.
        super.addElements(value, context);
        com.ibm.w3.NavigateHierarchyResult bean
            = (com.ibm.w3.NavigateHierarchyResult) value;

        javax.xml.namespace.QName propQName;
        Object propValue;

        propQName = ccmsBaseArrayQName;
        propValue = bean.getCcmsBaseArray();
        // A null array writes nothing for this property, and an empty array writes nothing either
        // because the loop never runs.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively. For an array of two
            // items, the loop emits two sibling ccmsBaseArray elements in index order.
            for (int index = 0;
                 index < java.lang.reflect.Array.getLength(propValue);
                 index++)
            {
                // Each item is written under the property name, with CCMSBase as its declared XML
                // type.
                this.serializeChild(
                    propQName,
                    null, 
                    java.lang.reflect.Array.get(propValue, index),
                    ccmsBaseQName,
                    true,   // Component type cannot be primative
                    null,
                    context);
            }
        } else {
            return;
        }
    }

    /**
     * This namespace and local name must match the XML type set on the field in
     * NavigateHierarchyResult_Helper.
     */
    private static final javax.xml.namespace.QName ccmsBaseQName
                = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
                                                "CCMSBase");
    private static final javax.xml.namespace.QName ccmsBaseArrayQName
                = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "",
                                                "ccmsBaseArray");
}
