package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CMRSystemLocation;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a CustomerMasterRecordView element by element. Each try method returns false for names it
 * does not own, so the base class can handle them.
 */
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
        // Must run before any try method, because they all cast value and write into it.
        value = new CustomerMasterRecordView();
    };
    /**
     * For simple types.  Attempts to perform elementName = "strValue".
     * @return true if it was successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Names are compared by reference (==), so a match needs the very QName instance held in
        // these constants, not just an equal one.
        if (qname == QName_0_23) {
            ((CustomerMasterRecordView)value).setCMRNumber(strValue);
            return true;
        } else if (qname == QName_0_24) {
            ((CustomerMasterRecordView)value).setAffiliateNumber(strValue);
            return true;
        } else if (qname == QName_0_25) {
            ((CustomerMasterRecordView)value).setCompanyNumber(strValue);
            return true;
        } else if (qname == QName_0_26) {
            ((CustomerMasterRecordView)value).setEnterPriseNumber(strValue);
            return true;
        } else if (qname == QName_0_28) {
            ((CustomerMasterRecordView)value).setPCDSegmentation(SimpleDeserializer.parseboolean(strValue));
            return true;
        } else if (qname == QName_0_29) {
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
        // A null child counts as handled and leaves the field unchanged. The parameter value hides
        // the field, so the bean is reached through this.value.
        if (value == null) {
            return true;
        }
        if (qname == QName_0_22) {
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
        // The list becomes a new array of the same size. Three entries give an array of length 3,
        // and an empty list gives a zero-length array. An entry that is not a SAPInformation
        // causes an ArrayStoreException.
        if (qname == QName_0_27) {
            ((CustomerMasterRecordView)value).setSapInformation((SAPInformation[])listValue.
               toArray(new SAPInformation[listValue.size()]));
            return true;
        } else {
            return false;
        }
    }


    // QNames for accessing elements and attributes
private static final QName QName_0_25 =
      QNameTable.createQName("","companyNumber");
private static final QName QName_0_27 =
      QNameTable.createQName("","sapInformation");
private static final QName QName_0_24 =
      QNameTable.createQName("","affiliateNumber");
private static final QName QName_0_26 =
      QNameTable.createQName("","enterPriseNumber");
private static final QName QName_0_28 =
      QNameTable.createQName("","PCDSegmentation");
private static final QName QName_0_23 =
      QNameTable.createQName("","CMRNumber");
private static final QName QName_0_29 =
      QNameTable.createQName("","isPrimary");
private static final QName QName_0_22 =
      QNameTable.createQName("","CMRSystemLocation");
}
