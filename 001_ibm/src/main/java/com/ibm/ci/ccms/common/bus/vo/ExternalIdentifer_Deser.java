package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.ExternalIdentifierType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads ExternalIdentifer. Dates and externalId arrive as text; externalIdentifierType arrives as
 * an already built object.
 */
public class ExternalIdentifer_Deser
      extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ExternalIdentifer_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each element gets a fresh bean, which the try methods below fill field by field.
     */
    public void createValue() {
        value = new ExternalIdentifer();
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

        // Names are compared by reference, so qName must be the instance QNameTable hands out.
        // Date text is turned into a Calendar before it is stored.
        if (qName ==
               ExternalIdentifer_Deser.expirationDateQName) {
           ((ExternalIdentifer) value).setExpirationDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
           return true;
        }
        else if (qName ==
               ExternalIdentifer_Deser.issueDateQName) {
           ((ExternalIdentifer) value).setIssueDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
           return true;
        }
        else if (qName ==
               ExternalIdentifer_Deser.externalIdQName) {
           ((ExternalIdentifer) value).setExternalId(strValue);
           return true;
        }
        else return false;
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

        // This type has no attributes, so no attribute name is ever claimed here.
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
        // externalIdentifierType is set only here; the string path does not match it.
        if (qName == ExternalIdentifer_Deser.externalIdentifierTypeQName) {
            ((ExternalIdentifer) value).setExternalIdentifierType(
                    (ExternalIdentifierType) objValue);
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

        // No field of this type is a list.
        return false;
    }



    /** field qname */
    private static final QName externalIdQName = 
                    QNameTable.createQName("", "externalId");
    private static final QName expirationDateQName = 
                    QNameTable.createQName("", "expirationDate");
    private static final QName externalIdentifierTypeQName = 
                    QNameTable.createQName("", "externalIdentifierType");
    private static final QName issueDateQName = 
                    QNameTable.createQName("", "issueDate");

}
