/*
 * Rebuilds a SearchCriteria bean from parsed XML for the web-services engine's bean deserializer.
 * createValue makes the empty bean first. For each child element the engine then calls the try
 * methods, which match the element's QName against the constants at the bottom and call the bean's
 * setter. Any name not matched here goes up to QueryObject_Deser, so inherited query fields are
 * set there. Plain text elements go through tryElementSetFromString, while enum and nested bean
 * elements arrive already deserialized through tryElementSetFromObject.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SearchCriteria_Deser extends com.ibm.w3.QueryObject_Deser  {
    public SearchCriteria_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run before any try method, since each one casts the shared value field to
     * SearchCriteria.
     */
    public void createValue() {
        value = new SearchCriteria();
    }


    /**
     * Try to set an element from a simple string
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses == on QName instances, so it only succeeds when the engine passes the same
        // instance that QNameTable.createQName returned for these constants; an equal but distinct
        // QName falls through to the superclass.
        if (qName == REGION_QNAME) {
            ((SearchCriteria) value).setRegion(strValue);
            return true;
        }
        if (qName == SUB_REGION_QNAME) {
            ((SearchCriteria) value).setSubRegion(strValue);
            return true;
        }
        if (qName == ROLE_PLAYER_NAME_QNAME) {
            ((SearchCriteria) value).setRolePlayerName(strValue);
            return true;
        }
        if (qName == CMR_SYSTEM_LOCATION_CODE_QNAME) {
            ((SearchCriteria) value).setCMRSystemLocationCode(strValue);
            return true;
        }
        // Names not declared here, such as inherited query fields, are left to QueryObject_Deser
        // to claim or reject.
        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Try to set an attribute from a simple string
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // SearchCriteria adds no attributes of its own, so every attribute is handled by the
        // superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }


    /**
     * Try to set an element from an xml Object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value is reported as handled without calling any setter, so the property
        // stays null and the superclass is never asked.
        if (objValue == null) {
            return true;
        }
        // Each cast must agree with the XML type the helper declares for that element; an object
        // of another class would throw ClassCastException here.
        if (qName == GEOGRAPHY_QNAME) {
            ((SearchCriteria) value).setGeography((GeographyEnum) objValue);
            return true;
        }
        if (qName == SEARCH_TYPE_QNAME) {
            ((SearchCriteria) value).setSearchType((SearchTypeEnum) objValue);
            return true;
        }
        if (qName == SEARCH_ADDRESS_QNAME) {
            ((SearchCriteria) value).setSearchAddress((SearchAddress) objValue);
            return true;
        }
        if (qName == SEARCH_HIERARCHY_QNAME) {
            ((SearchCriteria) value).setSearchHierarchy((SearchHierarchy) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Try to set an element from an xml List
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // SearchCriteria declares no list-valued elements, so lists go straight to the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }


    /**
     * Element names use an empty namespace URI, matching the unqualified local names the helper
     * registers.
     */
    private static final QName ROLE_PLAYER_NAME_QNAME = QNameTable.createQName("", "rolePlayerName");
    private static final QName SEARCH_HIERARCHY_QNAME = QNameTable.createQName("", "searchHierarchy");
    private static final QName SEARCH_ADDRESS_QNAME = QNameTable.createQName("", "searchAddress");
    private static final QName SEARCH_TYPE_QNAME = QNameTable.createQName("", "searchType");
    private static final QName GEOGRAPHY_QNAME = QNameTable.createQName("", "geography");
    private static final QName CMR_SYSTEM_LOCATION_CODE_QNAME = QNameTable.createQName("", "CMRSystemLocationCode");
    private static final QName SUB_REGION_QNAME = QNameTable.createQName("", "subRegion");
    private static final QName REGION_QNAME = QNameTable.createQName("", "region");
}
