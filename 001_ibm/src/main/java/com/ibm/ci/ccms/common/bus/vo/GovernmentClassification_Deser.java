package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.EthnicType;
import com.ibm.ci.ccms.common.bus.enums.GovernmentIndicatorClassification;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads GovernmentClassification. Both fields are enums, so they arrive as objects and the string
 * path never claims a name.
 */
public class GovernmentClassification_Deser
      extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public GovernmentClassification_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new GovernmentClassification();
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value string rep of the field
     * @return a boolean indicating if we found a prop for strValue
     */
    @Override
	protected boolean tryElementSetFromString(
        QName qName, String strValue)  {

        // No field here is plain text, so every name is declined.
        return false;
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value string rep of the field
     * @return a boolean indicating if we found a prop for strValue
     */
    @Override
	protected boolean tryAttributeSetFromString(
        QName qName, String strValue)  {

        // This type has no attributes.
        return false;
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value some java data type
     * @return a boolean indicating if we found a prop for the qName
     */
    @Override
	protected boolean tryElementSetFromObject(
        QName qName, Object objValue)  {

        // A null object counts as handled and leaves the field null.
        if (null == objValue) {
            return true;
        }
        // Names are compared by reference, so qName must be the instance QNameTable hands out. An
        // object of any class other than the field's enum throws ClassCastException.
        if (qName == GovernmentClassification_Deser.ethnicTypeQName) {
            ((GovernmentClassification) value).setEthnicType(
                    (EthnicType) objValue);
          return true;
        }
        else if (qName == GovernmentClassification_Deser.governmentIndicatorQName) {
            ((GovernmentClassification) value).setGovernmentIndicator(
                    (GovernmentIndicatorClassification) objValue);
          return true;
        }
        return false;
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param list of String reps of field
     * @return a boolean indicating if we found a prop for the qName
     */
    @Override
	protected boolean tryElementSetFromList(
        QName qName, @SuppressWarnings("rawtypes") List listValue)  {

        return false;
    }



    /** field qname */
    private static final QName governmentIndicatorQName = 
                    QNameTable.createQName("", "governmentIndicator");
    private static final QName ethnicTypeQName = 
                    QNameTable.createQName("", "ethnicType");

}
