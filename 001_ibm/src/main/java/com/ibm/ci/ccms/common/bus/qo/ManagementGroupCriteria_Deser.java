package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.ManagementGroupEnum;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ManagementGroupCriteria. Its only field is an enum, so that field is handled in
 * tryElementSetFromObject.
 */
public class ManagementGroupCriteria_Deser extends QueryObject_Deser  {

    public ManagementGroupCriteria_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Builds the concrete bean, because QueryObject is abstract.
     */
    public void createValue() {
        value = new ManagementGroupCriteria();
    }


    // Does the element have a value that we recognize?
    protected boolean tryElementSetFromString(QName qName, String strValue) {


        // If we get here, then recurse up the parent chain
        return super.tryElementSetFromString( qName, strValue);
    }


    // Does the attribute have a value that we recognize?
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {


        // If we get here, then recurse up the parent chain
        return super.tryAttributeSetFromString( qName, strValue);
    }


    // Does the element have an object that we recognize?
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null is reported as handled, so managementGroupType is left unchanged and the parent
        // is not asked.
        if (objValue == null) return true;

        // Identity match against the constant below. The cast throws ClassCastException if the
        // object is not a ManagementGroupEnum.
        if (qName == MANAGEMENT_GROUP_TYPE_QNAME) {
            ((ManagementGroupCriteria) value).setManagementGroupType((ManagementGroupEnum)objValue);
            return true;
        }

        // If we get here, then recurse up the parent chain
        return super.tryElementSetFromObject( qName, objValue);
    }

    // Does the element have an list that we recognize?
    protected boolean tryElementSetFromList(QName qName, List listValue) {


        //  If we get here, then recurse up the parent chain
        return super.tryElementSetFromList( qName, listValue);
    }



    /**
     * This must be the same instance the == test above compares against.
     */
    private static final QName MANAGEMENT_GROUP_TYPE_QNAME = QNameTable.createQName("", "managementGroupType");
}
