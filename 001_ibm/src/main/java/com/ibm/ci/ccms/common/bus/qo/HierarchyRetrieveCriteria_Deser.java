package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.HierarchyNavigationDirection;
import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HierarchyRetrieveCriteria. Both enum fields arrive as already-built objects, so
 * they are handled in tryElementSetFromObject.
 */
public class HierarchyRetrieveCriteria_Deser extends QueryObject_Deser  {

    public HierarchyRetrieveCriteria_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Builds the concrete bean, because QueryObject is abstract.
     */
    public void createValue() {
        value = new HierarchyRetrieveCriteria();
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

        // A null is treated as handled before any name test. Neither enum is reset to null, and
        // the parent never sees the value.
        if (objValue == null) return true;

        // Matched by identity against the constants below. The cast throws ClassCastException if
        // the object is not a HierarchyTypeEnum.
        if (qName == HIERARCHY_TYPE_QNAME) {
            ((HierarchyRetrieveCriteria) value).setHierarchyType((HierarchyTypeEnum)objValue);
            return true;
        }

        // The cast throws ClassCastException if the object is not a HierarchyNavigationDirection.
        if (qName == NAVIGATION_DIRECTION_QNAME) {
            ((HierarchyRetrieveCriteria) value).setNavigationDirection((HierarchyNavigationDirection)objValue);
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
     * These must be the same instances that the == tests above compare against.
     */
    private static final QName HIERARCHY_TYPE_QNAME = QNameTable.createQName("", "hierarchyType");
    private static final QName NAVIGATION_DIRECTION_QNAME = QNameTable.createQName("", "navigationDirection");
}
