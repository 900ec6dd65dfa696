package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.GeographyEnum;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for SearchCriteria. It checks its own eight elements first and passes anything
 * unmatched to QueryObject_Deser.
 */
public class SearchCriteria_Deser extends QueryObject_Deser {
    /** 
     * Constructor
     */
    public SearchCriteria_Deser(java.lang.Class _javaType, 
                                QName _xmlType,
                                TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = new SearchCriteria();
    }
    

    /**
     * Process an element named qName, with the indicated value.  If the value
     * can be processed, return true.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
                // Matching is by QName reference. The element name is "CMRSystemLocationCode" with
                // capitals, not "cmrSystemLocationCode".
                if (qName == rolePlayerNameQName) { ((SearchCriteria) value).setRolePlayerName(strValue); return true;}
                if (qName == cmrSystemLocationCodeQName) { ((SearchCriteria) value).setCMRSystemLocationCode(strValue); return true;}
                if (qName == subRegionQName) { ((SearchCriteria) value).setSubRegion(strValue); return true;}
                if (qName == regionQName) { ((SearchCriteria) value).setRegion(strValue); return true;}
                // Names are checked here before the parent. An element sharing a name with a
                // parent field would be taken by this class.
                return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Process an attribute named qName, with the indicated string value. 
     * The attribute may need to be converted to an Object value,
     * and handed to tryElementSetFromObject.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }


    /**
     * Process an element named qName, with the indicated value.  If the value
     * can be processed, return true.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null value returns true without reaching either this class's setters or the parent, so
        // the field stays null.
        if (objValue == null)
            return true;
                // Each value is cast to the setter's type. A mismatched object under one of these
                // names throws ClassCastException.
                if (qName == geographyQName) { ((SearchCriteria) value).setGeography((GeographyEnum) objValue); return true;}
                if (qName == searchTypeQName) { ((SearchCriteria) value).setSearchType((SearchTypeEnum) objValue); return true;}
                // searchAddress and searchHierarchy arrive already built as objects, not as
                // strings.
                if (qName == searchAddressQName) { ((SearchCriteria) value).setSearchAddress((SearchAddress) objValue); return true;}
                if (qName == searchHierarchyQName) { ((SearchCriteria) value).setSearchHierarchy((SearchHierarchy) objValue); return true;}
                return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Process an array element named qName, with the indicated value.
     * If the array value can be processed, return true.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    
    /**
     * Element QName.
     */
    private static final QName rolePlayerNameQName = QNameTable.createQName("", "rolePlayerName");

    /**
     * Element QName.
     */
    private static final QName searchHierarchyQName = QNameTable.createQName("", "searchHierarchy");

    /**
     * Element QName.
     */
    private static final QName searchAddressQName = QNameTable.createQName("", "searchAddress");

    /**
     * Element QName.
     */
    private static final QName searchTypeQName = QNameTable.createQName("", "searchType");

    /**
     * Element QName.
     */
    private static final QName geographyQName = QNameTable.createQName("", "geography");

    /**
     * Element QName.
     */
    private static final QName cmrSystemLocationCodeQName = QNameTable.createQName("", "CMRSystemLocationCode");

    /**
     * Element QName.
     */
    private static final QName subRegionQName = QNameTable.createQName("", "subRegion");

    /**
     * Element QName.
     */
    private static final QName regionQName = QNameTable.createQName("", "region");
    
}
