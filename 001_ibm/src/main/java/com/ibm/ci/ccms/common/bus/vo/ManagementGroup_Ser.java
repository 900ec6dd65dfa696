/*
 * Writes a ManagementGroup bean as XML. It extends BeanSerializer directly and does not call the
 * superclass in addAttributes or addElements. The output is therefore exactly the element passed
 * to serialize, with groupId followed by managementGroupType inside it and no attributes of its
 * own. serialize opens the element, writes the children and closes it.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ManagementGroup_Ser
    extends BeanSerializer {

    public ManagementGroup_Ser(java.lang.Class type, javax.xml.namespace.QName qName,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName elemQName,
        Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add in attributes
    */
    protected Attributes addAttributes(Attributes atts, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // The incoming attributes are passed back unchanged; this type adds none.
        return atts;
    }

    /**
    * Add in elements
    */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        ManagementGroup bean = (ManagementGroup)value;
        QName propQName = groupIdQName;
        Object propValue = bean.getGroupId();
        // A non-null groupId with no xsi:type requested becomes a plain text element. A null
        // value, or a context that wants types, goes through serializeChild with the XML Schema
        // string type. For example, a group id of 42 without xsi:type is written as a groupId
        // element holding 42.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        }
        propQName = managementGroupTypeQName;
        propValue =  bean.getManagementGroupType();
        serializeChild(propQName, null, propValue, managementGroupEnumType, true, null, context);
    }


    // Constants
    private final static javax.xml.namespace.QName groupIdQName = QNameTable.createQName("", "groupId");
    private final static javax.xml.namespace.QName managementGroupTypeQName = QNameTable.createQName("", "managementGroupType");
    private final static javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName managementGroupEnumType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ManagementGroupEnum");

}
