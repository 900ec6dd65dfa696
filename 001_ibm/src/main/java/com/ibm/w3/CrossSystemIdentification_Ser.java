/*
 * Writes a CrossSystemIdentification bean as one XML element whose children are value, system and
 * systemId, in that order. serialize opens the element with the attributes from addAttributes,
 * lets addElements write the three children, then closes it. The QName constants at the end give
 * each child's element name and the schema type it is written with.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CrossSystemIdentification_Ser
extends BeanSerializer
{
    public CrossSystemIdentification_Ser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be ready before the start tag is written, and endElement may only come
        // after every child, or the children would not nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes  attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        // The type has no XML attributes, so the caller's attribute set passes through unchanged.
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        CrossSystemIdentification bean = (CrossSystemIdentification) value;
        QName propQName = null;
        Object propValue = null;
        
        propQName = valueQName;
        propValue = bean.getValue();
        // A non-null value is written as a plain text element unless the context asks for xsi:type
        // markers; a null value, or one that needs the marker, goes through serializeChild as
        // xsd:string.
        if(propValue!= null && !context.shouldSendXSIType()){
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);        
        }
        
        propQName = systemQName;
        propValue = bean.getSystem();
        // system and systemId always go through serializeChild with their enum schema types;
        // unlike value, they have no plain-text shortcut.
        serializeChild(propQName, null, propValue, systemEnumTypeQName, true, null, context);        
        
        propQName = systemIdQName;
        propValue = bean.getSystemId();
        serializeChild(propQName, null, propValue, systemIdTypeEnumTypeQName, true, null, context);        
    } 
    
    /*
     * Constant declarations
     */
    private static final QName
        systemIdQName = QNameTable.createQName(
            "", "systemId");
    private static final QName
        systemIdTypeEnumTypeQName = QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum",
            "SystemIdTypeEnum");
    private static final QName
        systemQName = QNameTable.createQName(
            "", "system");
    private static final QName
        stringTypeQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName
        valueQName = QNameTable.createQName(
            "", "value");
    private static final QName
        systemEnumTypeQName = QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum",
            "SystemEnum");
}
