/*
 * Fills a GovernmentClassification from XML. createValue makes the empty bean, and only
 * tryElementSetFromObject stores anything, matching the ethnicType and governmentIndicator
 * elements. The string, attribute and list hooks all return false, so values that arrive in those
 * forms are not accepted here.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class GovernmentClassification_Deser extends BeanDeserializer {

		    /**
		     * Constructor
		     */
		    public GovernmentClassification_Deser(
		            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		        super(_javaType, _xmlType, _typeDesc);
		    }
		    
		    public void createValue() {
		        value = new com.ibm.w3.GovernmentClassification();
		    }

		    protected boolean tryElementSetFromString(QName qName, String strValue) {
		        // Returning false declines the value, so a child given as a raw string is not
		        // stored by this class.
		        return false;
		    }
		    
		    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		        return false;
		    }
		    
		    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		        // A null child value counts as handled and leaves the field null.
		        if (objValue == null)
		            return true;
		        // This is a reference comparison, so qName must be the same instance as the
		        // constant below. The casts throw if the object has an unexpected type.
		        if(qName == ETHNIC_TYPE_ELEMENT){
                    ((com.ibm.w3.GovernmentClassification)value).setEthnicType((com.ibm.w3.EthnicType)objValue);
                    return true;
		        } 
		        if (qName == GOVERNMENT_INDICATOR_ELEMENT){
                    ((com.ibm.w3.GovernmentClassification)value).setGovernmentIndicator((com.ibm.w3.GovernmentIndicatorClassification)objValue);
                    return true;
		        }
		        // Any other element name is reported as not handled.
		        return false;
		    }
		    
		    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
		        return false;
		    }
		    /** Field GOVERNMENT_INDICATOR_ELEMENT. */
		    private static final QName GOVERNMENT_INDICATOR_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "governmentIndicator");
		    /** Field ETHNIC_TYPE_ELEMENT. */
		    private static final QName ETHNIC_TYPE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ethnicType");
		}
