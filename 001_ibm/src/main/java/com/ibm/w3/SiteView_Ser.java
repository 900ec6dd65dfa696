/*
 * Serializes a SiteView as one element. serialize opens it with attributes from PartyView_Ser, and
 * addElements writes the inherited children first, then mainSiteFlag, then
 * customerMasterRecordView. endElement closes the element. The order of the serializeChild calls
 * decides the order of child elements in the output.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SiteView_Ser extends PartyView_Ser {
    public SiteView_Ser(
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
        attributes = super.addAttributes(
           attributes,
           value,
           context);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value,
           context);
        // The cast throws ClassCastException for anything other than a SiteView or subclass.
        com.ibm.w3.SiteView bean = (com.ibm.w3.SiteView) value;
        QName propQName = null;
        Object propValue = null;
        
        propQName = QName_0_103;
        // The primitive flag is boxed because serializeChild takes an Object; false is written as
        // well, since a boolean always has a value.
        propValue = new Boolean(bean.isMainSiteFlag());
        serializeChild(propQName, null, propValue, QName_2_31, true, null, context);

        propQName = QName_0_104;
        propValue = bean.getCustomerMasterRecordView();
        // Passed even when null, with false where mainSiteFlag passes true in the same argument
        // position.
        serializeChild(propQName, null, propValue, QName_3_105, false, null, context);

    }
    // Constants for QNames
    private static final QName QName_3_105 =
            QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView");
    private static final QName QName_2_31 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_104 =
            QNameTable.createQName("","customerMasterRecordView");
    private static final QName QName_0_103 =
            QNameTable.createQName("","mainSiteFlag");

}
