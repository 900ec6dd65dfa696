/*
 * Rebuilds a CustomerMasterRecordView from parsed XML by handling hooks called by the
 * BeanDeserializer base class. createValue makes the empty bean, and then each child element is
 * routed by its QName to one of three hooks. Text content goes to the four string fields and the
 * two booleans. An already deserialized object goes to CMRSystemLocation. A list goes to the
 * repeated sapInformation elements. Each hook returns true for a name it handles and false
 * otherwise, and tryAttributeSetFromString rejects every name.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CMRSystemLocation;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomerMasterRecordView_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CustomerMasterRecordView_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value
     */
    public void createValue() {
        // Must run before any try hook, since they all cast and write into the value field set
        // here.
        value = new CustomerMasterRecordView();
    };
    /**
     * For simple types.  Attempts to perform elementName = "strValue".
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Names are compared by reference, not equals, so a match needs the incoming QName to be
        // the same object as these constants.
        if (qname == CMRNumberQName) {
            ((CustomerMasterRecordView)value).setCMRNumber(strValue);
            return true;
        } else if (qname == affiliateNumberQName) {
            ((CustomerMasterRecordView)value).setAffiliateNumber(strValue);
            return true;
        } else if (qname == companyNumberQName) {
            ((CustomerMasterRecordView)value).setCompanyNumber(strValue);
            return true;
        } else if (qname == enterPriseNumberQName) {
            ((CustomerMasterRecordView)value).setEnterPriseNumber(strValue);
            return true;
        } else if (qname == PCDSegmentationQName) {
            ((CustomerMasterRecordView)value).setPCDSegmentation(SimpleDeserializer.parseboolean(strValue));
            return true;
        } else if (qname == isPrimaryQName) {
            ((CustomerMasterRecordView)value).setIsPrimary(SimpleDeserializer.parseboolean(strValue));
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
        // A null object counts as handled and nothing is set, so the bean keeps its current value
        // (null for a new bean).
        if (value == null) {
            return true;
        }
        if (qname == CMRSystemLocationQName) {
            ((CustomerMasterRecordView)this.value).setCMRSystemLocation((CMRSystemLocation)value);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets elementName = listValue
     * where listValue is a List of deserialized values
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromList(QName qname,
                                   List listValue) {
        // All collected items replace the bean's array at once: an empty list yields a zero-length
        // array, three items an array of length three.
        if (qname == sapInformationQName) {
            ((CustomerMasterRecordView)value).setSapInformation((SAPInformation[])listValue.
               toArray(new SAPInformation[listValue.size()]));
            return true;
        } else {
            return false;
        }
    }


    // QNames for accessing elements and attributes
private static final QName companyNumberQName =
      QNameTable.createQName("","companyNumber");
private static final QName sapInformationQName =
      QNameTable.createQName("","sapInformation");
private static final QName affiliateNumberQName =
      QNameTable.createQName("","affiliateNumber");
private static final QName enterPriseNumberQName =
      QNameTable.createQName("","enterPriseNumber");
private static final QName PCDSegmentationQName =
      QNameTable.createQName("","PCDSegmentation");
private static final QName CMRNumberQName =
      QNameTable.createQName("","CMRNumber");
private static final QName isPrimaryQName =
      QNameTable.createQName("","isPrimary");
private static final QName CMRSystemLocationQName =
      QNameTable.createQName("","CMRSystemLocation");
}
