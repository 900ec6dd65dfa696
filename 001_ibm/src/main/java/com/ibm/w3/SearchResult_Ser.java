/*
 * Serializes a SearchResult. serialize opens the element with attributes from BaseResult_Ser, and
 * addElements writes the inherited children first. It then writes one organizationViews element
 * per array item, typed as OrganizationView, and endElement closes the result. The organization
 * views array is the only content this class adds to its parent's.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SearchResult_Ser extends com.ibm.w3.BaseResult_Ser {
    public SearchResult_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements((Object)value, context); 
        context.endElement();
        
    }
    protected Attributes addAttributes(Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,
           value,
           context);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value,
           context);
        // The cast throws ClassCastException for any value that is not a SearchResult or subclass.
        com.ibm.w3.SearchResult bean = (com.ibm.w3.SearchResult) value;
        QName propQName = null;
        Object propValue = null;
        
        propQName = QName_0_217;
        
        propValue = bean.getOrganizationViews();
        // A null array writes nothing. An empty array also writes nothing, since the loop body
        // never runs.
        if (propValue != null) {
            // Each array item is written as its own element
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++){
                // Items are read through reflection, so any array type the getter returns works. A
                // null item is still passed on to serializeChild.
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), QName_3_218, true, null, context);
            }
        }
    
    }
    // Constants for QNames
    private static final QName QName_0_217 =
            QNameTable.createQName("","organizationViews");
    private static final QName QName_3_218 =
            QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "OrganizationView");


}
