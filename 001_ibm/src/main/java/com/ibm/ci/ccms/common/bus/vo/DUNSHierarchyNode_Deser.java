package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a DUNSHierarchyNode by passing every element and attribute on to HierarchyNode_Deser.
 */
public class DUNSHierarchyNode_Deser extends HierarchyNode_Deser {
    /**
     * Constructor
     */
    public DUNSHierarchyNode_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value
     */
    @Override
    public void createValue() {
        // Overridden so that the inherited setters fill a DUNSHierarchyNode instance.
        value = new DUNSHierarchyNode();
    };
    /**
     * For simple types.  Attempts to perform elementName = "strValue".
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super
            .tryElementSetFromString(qname, strValue);
    }

    /**
     * For simple types.  Attempts to perform 
     * attributeName = "strValue" on the current value.
     * @return true if it was successful
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Sets elementName = objValue
     * where objValue is an already-deserialized value, e.g. an Integer
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // A null child is accepted here without reaching the parent, which leaves the field
        // unchanged.
        if (value == null) {
            return true;
        }
        return super
            .tryElementSetFromObject(qname, value);
    }

    /**
     * Sets elementName = listValue
     * where listValue is a List of deserialized values
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromList(QName qname,
                                   List listValue) {
        return super
            .tryElementSetFromList(qname, listValue);
    }

}
