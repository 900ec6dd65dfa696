package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for RetrieveCriteria, which adds no fields of its own. Every element and attribute
 * is passed to QueryObject_Deser; only the object created differs.
 */
public class RetrieveCriteria_Deser extends QueryObject_Deser {
    /** 
     * Constructor
     */
    public RetrieveCriteria_Deser(java.lang.Class _javaType, 
                                QName _xmlType,
                                TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // Creating the subtype here means callers get a RetrieveCriteria back. The inherited
        // QueryObject setters still apply to it.
        value = new RetrieveCriteria();
    }
    

    /**
     * Process an element named qName, with the indicated value.  If the value
     * can be processed, return true.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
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
        // A null value is accepted and dropped before the parent sees it, so the field keeps its
        // default.
        if (objValue == null)
            return true;
                return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Process an array element named qName, with the indicated value.
     * If the array value can be processed, return true.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    
}
