/*
 * Fills a CustomerMasterRecordView from XML. createValue makes an empty bean, then the engine
 * offers each child through the try*Set methods, which return true when they stored it and false
 * when the name is not theirs. Text children become strings or parsed booleans. The
 * CMRSystemLocation child arrives as an object, and repeated sapInformation children arrive as a
 * list that is turned into an array.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomerMasterRecordView_Deser
extends BeanDeserializer
{
    public CustomerMasterRecordView_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        // Must run before any try*Set call, because each of those casts value and calls a setter
        // on it.
        value = new CustomerMasterRecordView();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        // Names are compared with ==, so a match needs the very QName instance created below
        // through QNameTable; an equal but separately built QName falls through to false.
        if( qname == companyNumberQName ){
            ((CustomerMasterRecordView)value).setCompanyNumber(strValue);
            return true;
        }else
        
        if( qname == affiliateNumberQName ){
            ((CustomerMasterRecordView)value).setAffiliateNumber(strValue);
            return true;
        }else
        
        if( qname == enterPriseNumberQName ){
            ((CustomerMasterRecordView)value).setEnterPriseNumber(strValue);
            return true;
        }else
        
        if( qname == pcdSegmentationQName ){
            ((CustomerMasterRecordView)value).setPCDSegmentation(
                SimpleDeserializer.parseboolean(strValue));
            return true;
        }else
        
        if( qname == cmrNumberQName ){
            ((CustomerMasterRecordView)value).setCMRNumber(strValue);
            return true;
        }else
        
        if( qname == isPrimaryQName ){
            ((CustomerMasterRecordView)value).setIsPrimary(
                SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String strValue)
    {
        // This type has no XML attributes, so every attribute is reported as not handled.
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        // A null child object counts as handled and leaves the field untouched.
        if(objValue == null)
            return true;
            
        if(qname == cmrSystemLocationQName)
        {
            ((CustomerMasterRecordView)value).setCMRSystemLocation(
                    (CMRSystemLocation) objValue);
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        if( qname == sapInformationQName ){
            // The array is sized to the list, so toArray fills it in place: a list of 2 entries
            // gives a 2-slot array. An element that is not a SAPInformation makes toArray throw
            // ArrayStoreException.
            SAPInformation[] array = new SAPInformation[listValue.size()];
            listValue.toArray(array); 
            ((CustomerMasterRecordView)value).setSapInformation(array); 
            return true; 
        }else
        
        return false;
    }
    
    /*
     * Constant declarations
     */
    private static final QName
        companyNumberQName = QNameTable.createQName(
            "", "companyNumber");
    private static final QName
        sapInformationQName = QNameTable.createQName(
            "", "sapInformation");
    private static final QName
        affiliateNumberQName = QNameTable.createQName(
            "", "affiliateNumber");
    private static final QName
        enterPriseNumberQName = QNameTable.createQName(
            "", "enterPriseNumber");
    private static final QName
        pcdSegmentationQName = QNameTable.createQName(
            "", "PCDSegmentation");
    private static final QName
        cmrNumberQName = QNameTable.createQName(
            "", "CMRNumber");
    private static final QName
        isPrimaryQName = QNameTable.createQName(
            "", "isPrimary");
    private static final QName
        cmrSystemLocationQName = QNameTable.createQName(
            "", "CMRSystemLocation");
}
