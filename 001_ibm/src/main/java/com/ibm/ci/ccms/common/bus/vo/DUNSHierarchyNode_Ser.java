package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DUNSHierarchyNode using the attributes and children from HierarchyNode_Ser. This class
 * adds none of its own.
 */
public class DUNSHierarchyNode_Ser extends HierarchyNode_Ser {
    /**
     * Constructor
     */
    public DUNSHierarchyNode_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             Qualified name of element
     * @param attributes       Element attributes
     * @param value            Element value
     * @param context          Serialization context
     */
    @Override
    public void serialize(QName name, 
                    Attributes attributes, 
                    Object value, 
                    SerializationContext context)
      throws IOException {
        // Calls the overridden addAttributes and addElements, so any change to either takes effect
        // for this type.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes.
     * This method may optionally be overridden
     * @param attributes       any attributes that you want to serialize
     * @param value            the value you're serializing
     * @param context          the current SerializationContext
     * @return                 the attributes to write
     */
    @Override
    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           SerializationContext context)
      throws IOException {
          // Keeps whatever attributes the parent adds. Returning the argument unchanged would drop
          // them.
          attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements.
     * This method may optionally be overridden
     * @param value            the value you're serializing
     * @param context          the current context
     */
    @Override
    protected void addElements(
           Object value, 
           SerializationContext context)
      throws IOException {
        super.addElements(value, context);
    }

}
