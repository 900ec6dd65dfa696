package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SearchResult_Deser extends com.ibm.w3.BaseResult_Deser  {
    public SearchResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value = new SearchResult();
    }


    /**
     * Try to set an element from a simple string
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Try to set an attribute from a simple string
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }


    /**
     * Try to set an element from an xml Object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled before the parent sees it.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Try to set an element from an xml List
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == ORGANIZATION_VIEWS_QNAME) {
            // The array is sized to the list, so toArray fills it exactly. Three entries give a
            // length-3 array, and an empty list gives a zero-length array, not null. Any element
            // that is not an OrganizationView makes toArray throw ArrayStoreException.
            OrganizationView[] arrayValue = new OrganizationView[listValue.size()];
            listValue.toArray(arrayValue);
            ((SearchResult) value).setOrganizationViews(
                arrayValue
                );
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }


    private static final QName ORGANIZATION_VIEWS_QNAME = QNameTable.createQName("", "organizationViews");
}
