/*
 * Writes a CustomerMasterRecordView as one XML element: serialize opens it with the attributes
 * from addAttributes, addElements writes the children, and then the element is closed. The
 * children appear in a fixed order: CMRSystemLocation, the four number strings, one sapInformation
 * element per array entry, then PCDSegmentation and isPrimary. Each child is either written as
 * plain text or passed to serializeChild with its schema type, taken from the QName constants at
 * the end of the class.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomerMasterRecordView_Ser
extends BeanSerializer
{
    public CustomerMasterRecordView_Ser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are built before the start tag is written, and the element is closed only
        // after all children, so the output nests properly.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes  attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        // The type has no XML attributes, so the incoming set is returned unchanged.
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        CustomerMasterRecordView bean = (CustomerMasterRecordView) value;
        QName propQName = null;
        Object propValue = null;
        
        propQName = cmrSystemLocationQName;
        propValue = bean.getCMRSystemLocation();
        // The location always goes through serializeChild with its enum schema type; it has no
        // plain-text shortcut.
        serializeChild(propQName, null, propValue, cmrSystemLocationTypeQName, true, null, context);        
        
        propQName = cmrNumberQName;
        propValue = bean.getCMRNumber();
        // Each string field is written as a plain text element when it is non-null and the context
        // does not want xsi:type markers. A null string, or one that needs the marker, goes
        // through serializeChild as xsd:string. The same check repeats for the next three fields.
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName,null,propValue.toString());
        }
        else
            serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);        
        
        propQName = affiliateNumberQName;
        propValue = bean.getAffiliateNumber();
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName,null,propValue.toString());
        }
        else
            serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);        
        
        propQName = companyNumberQName;
        propValue = bean.getCompanyNumber();
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName,null,propValue.toString());
        }
        else
            serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);        
        
        propQName = enterPriseNumberQName;
        propValue = bean.getEnterPriseNumber();
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName,null,propValue.toString());
        }
        else
            serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);        
        
        propQName = sapInformationQName;
        propValue = bean.getSapInformation();
        // A null array or an empty array writes no sapInformation element. An array of 3 entries
        // writes three sibling sapInformation elements, each through serializeChild with the
        // SAPInformation type.
        if(propValue != null)
        {
            // Array.getLength and Array.get read the array reflectively, so the loop works on the
            // value held as a plain Object.
            for(int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue,i), sapInformationTypeQName, true, null, context);
            }
        }
        
        propQName = pcdSegmentationQName;
        // The primitive booleans are boxed so they can go through serializeChild as xsd:boolean.
        // Both are always written, and are false when never set.
        propValue = new Boolean(bean.isPCDSegmentation());
        serializeChild(propQName, null, propValue, booleanTypeQName, true, null, context);        
        
        propQName = isPrimaryQName;
        propValue = new Boolean(bean.isIsPrimary());
        serializeChild(propQName, null, propValue, booleanTypeQName, true, null, context);        
    } 
    
    /*
     * Constant declarations
     */
    private static final QName
        cmrNumberQName = QNameTable.createQName(
            "", "CMRNumber");
    private static final QName
        pcdSegmentationQName = QNameTable.createQName(
            "", "PCDSegmentation");
    private static final QName
        sapInformationQName = QNameTable.createQName(
            "", "sapInformation");
    private static final QName
        booleanTypeQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName
        sapInformationTypeQName = QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
            "SAPInformation");
    private static final QName
        enterPriseNumberQName = QNameTable.createQName(
            "", "enterPriseNumber");
    private static final QName
        affiliateNumberQName = QNameTable.createQName(
            "", "affiliateNumber");
    private static final QName
        cmrSystemLocationTypeQName = QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum",
            "CMRSystemLocation");
    private static final QName
        isPrimaryQName = QNameTable.createQName(
            "", "isPrimary");
    private static final QName
        stringTypeQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName
        cmrSystemLocationQName = QNameTable.createQName(
            "", "CMRSystemLocation");
    private static final QName
        companyNumberQName = QNameTable.createQName(
            "", "companyNumber");
}
