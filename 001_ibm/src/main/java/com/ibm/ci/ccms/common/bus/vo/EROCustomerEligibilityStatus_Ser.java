package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an EROCustomerEligibilityStatus bean as an element with the children endDate,
 * effectiveDate and statusType, in that order.
 */
public class EROCustomerEligibilityStatus_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public EROCustomerEligibilityStatus_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param elemQName qname of the element
     * @param attr attributes passed into the element
     * @param value instance of Object to serialize
     * @param context SerializationContext
     */
    public void serialize(
        QName elemQName,
        Attributes attr,
        Object value,
        SerializationContext context)
        throws IOException {

        // Attributes are built before the start tag because they go into it. Children follow, and
        // the element is closed last.
        context.startElement(elemQName, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     * Override this if we have attributes
     *
     * @param attr attributes passed into the element
     * @param value instance of Object to serialize
     * @param context SerializationContext
     *
     * @return updated attribute set
     */
    protected Attributes addAttributes(
        Attributes attr,
        Object value,
        SerializationContext context) throws IOException {

        return attr;
    }
    /**
     * Add child elements
     *
     * @param value instance of Object to serialize
     * @param context SerializationContext
     */
    protected void addElements(Object value,
       SerializationContext context) throws IOException {

           EROCustomerEligibilityStatus bean = (EROCustomerEligibilityStatus) value;

        // The order of these calls is the order of the children in the output, so reordering them
        // changes the document readers receive.
        QName propQName = EROCustomerEligibilityStatus_Ser.endDateQName;
        Object propValue = bean.getEndDate();
        // Both dates are sent as xsd:dateTime. statusType is sent as the enum type from the
        // service namespace.
        serializeChild(propQName, null,
            propValue, EROCustomerEligibilityStatus_Ser.dateTimeType, true, null, context);
        propQName = EROCustomerEligibilityStatus_Ser.effectiveDateQName;
        propValue = bean.getEffectiveDate();
        serializeChild(propQName, null,
            propValue, EROCustomerEligibilityStatus_Ser.dateTimeType, true, null, context);
        propQName = EROCustomerEligibilityStatus_Ser.statusTypeQName;
        propValue = bean.getStatusType();
        serializeChild(propQName, null,
            propValue, EROCustomerEligibilityStatus_Ser.EROCustomerEligibilityStatusTypeEnumType, true, null, context);
    }

	/**
	 * Child element names have an empty namespace URI, so they are written unqualified.
	 */
	private static final QName statusTypeQName
                    = QNameTable.createQName("", "statusType");
    private static final QName dateTimeType
                    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName effectiveDateQName
                    = QNameTable.createQName("", "effectiveDate");
	private static final QName endDateQName
                    = QNameTable.createQName("", "endDate");
    private static final QName EROCustomerEligibilityStatusTypeEnumType
                    = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "EROCustomerEligibilityStatusTypeEnum");
}
