/*
 * Writes a CustomerMasterRecordView as one XML element whose children follow a fixed order. The
 * order is CMRSystemLocation, the four string numbers, zero or more sapInformation elements, then
 * PCDSegmentation and isPrimary. serialize opens the element, lets addElements write every child
 * from the bean's getters, and closes it. addAttributes passes the caller's attributes through
 * unchanged. The static QNames give each child's unqualified element name and its schema type.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomerMasterRecordView_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CustomerMasterRecordView_Ser(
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
    public void serialize(QName name, 
                    Attributes attributes, 
                    Object value, 
                    SerializationContext context)
      throws IOException {
        // Start, children, end must stay in this order; addElements writes inside the open
        // element, so closing it earlier would put the children outside it.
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
    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           SerializationContext context)
      throws IOException {
        return attributes;
    }

    /**
     * Add elements.
     * This method may optionally be overridden
     * @param value            the value you're serializing
     * @param context          the current context
     */
    protected void addElements(
           Object value, 
           SerializationContext context)
      throws IOException {
        // The cast assumes the value is a CustomerMasterRecordView; any other object throws
        // ClassCastException.
        CustomerMasterRecordView bean = (CustomerMasterRecordView) value;
        QName propQName;
        Object propValue;
        propQName = CMRSystemLocationQName;
        propValue = bean.getCMRSystemLocation();
        // The enum always goes through serializeChild with its enum schema type, whether or not it
        // is null.
        serializeChild(propQName, null, 
                          propValue, 
                           CMRSystemLocationType, true,null,context);
        propQName = CMRNumberQName;
        propValue = bean.getCMRNumber();
        // A null string, or a context that asks for xsi:type, goes through serializeChild with the
        // xsd:string type; otherwise simpleElement writes the text directly. The same two-way
        // choice repeats for each string field below.
        if (propValue == null || context.shouldSendXSIType()) {
        serializeChild(propQName, null, 
                          propValue, 
                           stringType, true,null,context);
        }
        else {
          // propValue is non-null on this branch, so toString cannot throw NullPointerException;
          // for a String it returns the text itself.
          context.simpleElement( 
               propQName, null, propValue.toString());
        }
        propQName = affiliateNumberQName;
        propValue = bean.getAffiliateNumber();
        if (propValue == null || context.shouldSendXSIType()) {
        serializeChild(propQName, null, 
                          propValue, 
                           stringType, true,null,context);
        }
        else {
          context.simpleElement( 
               propQName, null, propValue.toString());
        }
        propQName = companyNumberQName;
        propValue = bean.getCompanyNumber();
        if (propValue == null || context.shouldSendXSIType()) {
        serializeChild(propQName, null, 
                          propValue, 
                           stringType, true,null,context);
        }
        else {
          context.simpleElement( 
               propQName, null, propValue.toString());
        }
        propQName = enterPriseNumberQName;
        propValue = bean.getEnterPriseNumber();
        if (propValue == null || context.shouldSendXSIType()) {
        serializeChild(propQName, null, 
                          propValue, 
                           stringType, true,null,context);
        }
        else {
          context.simpleElement( 
               propQName, null, propValue.toString());
        }
        propQName = sapInformationQName;
        propValue = bean.getSapInformation();
        // A null array writes no sapInformation element at all.
        if(propValue != null) {
           // Each array entry becomes its own sibling sapInformation element with no wrapper, so
           // an array of length 3 yields three consecutive sapInformation elements.
           // Array.getLength and Array.get read the array reflectively.
           for (int i = 0; i < Array.getLength(propValue); i++) {
            Object elem = Array.get(propValue, i);
            if (elem != null) {
            serializeChild(propQName, null, 
                           elem, 
                             SAPInformationType,
                             true,null,
                             context);
            }
            else {
              // A null entry is not skipped; it is passed to serializeChild as null with the same
              // element name and type.
              serializeChild(propQName, null, null,
                              SAPInformationType, true,null,context);
            }
          }
        }
        propQName = PCDSegmentationQName;
        // The primitive boolean is boxed so it can go through serializeChild with the xsd:boolean
        // type. A primitive is never null, so both boolean children are passed on for every bean.
        propValue = new Boolean(bean.isPCDSegmentation());
        serializeChild(propQName, null, 
                          propValue, 
                           booleanType, true,null,context);
        propQName = isPrimaryQName;
        propValue = new Boolean(bean.isIsPrimary());
        serializeChild(propQName, null, 
                          propValue, 
                           booleanType, true,null,context);
    }


    // QNames for accessing elements and attributes
private static final QName CMRNumberQName =
      QNameTable.createQName("","CMRNumber");
private static final QName PCDSegmentationQName =
      QNameTable.createQName("","PCDSegmentation");
private static final QName sapInformationQName =
      QNameTable.createQName("","sapInformation");
/**
 * booleanType is shared by both boolean children; SAPInformationType and CMRSystemLocationType
 * carry their vo and enum namespaces.
 */
private static final QName booleanType =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
private static final QName SAPInformationType =
      QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","SAPInformation");
private static final QName enterPriseNumberQName =
      QNameTable.createQName("","enterPriseNumber");
private static final QName affiliateNumberQName =
      QNameTable.createQName("","affiliateNumber");
private static final QName CMRSystemLocationType =
      QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","CMRSystemLocation");
private static final QName isPrimaryQName =
      QNameTable.createQName("","isPrimary");
private static final QName stringType =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
private static final QName CMRSystemLocationQName =
      QNameTable.createQName("","CMRSystemLocation");
private static final QName companyNumberQName =
      QNameTable.createQName("","companyNumber");
}
