package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.EROCustomerEligibilityStatusTypeEnum;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an EROCustomerEligibilityStatus. The type has no attributes or list elements, so only the
 * two dates and statusType are set here.
 */
public class EROCustomerEligibilityStatus_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public EROCustomerEligibilityStatus_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value
     */
    public void createValue() {
        value = new EROCustomerEligibilityStatus();
    };
    /**
     * For simple types.  Attempts to perform elementName = "strValue".
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Both dates arrive as xsd:dateTime text and are parsed to Calendar.
        if (qname == endDateQName) {
            ((EROCustomerEligibilityStatus)value).setEndDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qname == effectiveDateQName) {
            ((EROCustomerEligibilityStatus)value).setEffectiveDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else {
            return false;
        }
    }

    /**
     * For simple types.  This type has no attributes.
     * @return always false
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    }

    /**
     * Sets elementName = objValue
     * where objValue is an already-deserialized value, e.g. an Integer
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // A null child is treated as handled and leaves the field unchanged. this.value is the
        // bean; value is the incoming object.
        if (value == null) {
            return true;
        }
        if (qname == statusTypeQName) {
            ((EROCustomerEligibilityStatus)this.value).setStatusType((EROCustomerEligibilityStatusTypeEnum)value);
            return true;
        } else {
            return false;
        }
    }

    /**
     * This type has no list elements.
     * @return always false
     */
    @Override
    protected boolean tryElementSetFromList(QName qname,
                                   List listValue) {
        return false;
    }


    // QNames for accessing elements and attributes
private static final QName statusTypeQName =
      QNameTable.createQName("","statusType");
private static final QName effectiveDateQName =
      QNameTable.createQName("","effectiveDate");
private static final QName endDateQName =
      QNameTable.createQName("","endDate");
}
