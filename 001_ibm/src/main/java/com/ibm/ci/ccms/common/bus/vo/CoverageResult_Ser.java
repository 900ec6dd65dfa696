/*
 * Writes a CoverageResult. serialize opens the element, then addElements writes the inherited
 * BaseResult children followed by one coverageAssignments element per array entry, and the element
 * is closed. Attributes come only from the parent's addAttributes.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

public class CoverageResult_Ser extends BaseResult_Ser {
    /**
     * Constructor 
     */
    public CoverageResult_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Add attributes if specified.
        context.startElement(name, addAttributes(attributes, value, context));
        // Add sub-elements.
        addElements(value,context);
        // Write out the end element.
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The parent's attributes are kept as they are; this type adds none of its own.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // Called first so the inherited elements come before the coverage assignments in the
        // output.
        super.addElements(value, context);
        CoverageResult bean = (CoverageResult) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        
        
        
        propQName = coverageAssignmentsQName;
        propValue = bean.getCoverageAssignments();
        // A null array writes no coverageAssignments element, and an empty array writes none
        // either because the loop never runs.
        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                // Each entry becomes a sibling element with the same name, so an array of two
                // assignments yields two coverageAssignments elements, each typed as
                // CoverageAssignment. Array.get reads from the untyped propValue without a cast,
                // and null entries are passed on as they are.
                serializeChild(propQName, null, Array.get(propValue, i), coverageAssignmentQName, true, null, context);
            }
        }
    }

    /**
     * Internal class variables
     */
    private static final javax.xml.namespace.QName coverageAssignmentQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","CoverageAssignment");
    private static final javax.xml.namespace.QName coverageAssignmentsQName = QNameTable.createQName("","coverageAssignments");
}
