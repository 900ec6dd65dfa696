/*
 * Builds a CoverageResult from XML by extending the BaseResult deserializer. Text, attribute and
 * object elements all go to the parent, which fills the inherited fields. The repeated
 * coverageAssignments elements arrive here as one list and become the bean's array.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CoverageResult_Deser extends BaseResult_Deser {
    /**
     * Constructor
     */
    public CoverageResult_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ci.ccms.common.bus.vo.CoverageResult();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        
        
        
        // Only inherited elements are text-valued here, so the parent's answer decides the result.
        if (super.tryElementSetFromString(qName, strValue) == true)
          return true;
        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        
        
        
        if (super.tryAttributeSetFromString(qName, strValue) == true)
          return true;
        
        
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        if (objValue == null) {
            
            
            
            // A null object is treated as handled before the parent is asked, so null never
            // reaches the parent.
            return true;
        }
        

        
        if (super.tryElementSetFromObject(qName, objValue) == true)
          return true;
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
      {
        
        
        if (qName ==  coverageAssignmentsQName) {
            // The array is sized to the list, so toArray fills it exactly; three collected
            // elements give an array of length three. An entry that is not a CoverageAssignment
            // makes toArray throw ArrayStoreException.
            CoverageAssignment[] array = new CoverageAssignment[listValue.size()];
            listValue.toArray(array);
            ((CoverageResult)value).setCoverageAssignments(array);
            return true;
        }
        
        
        // Lists under any other name fall through to the parent.
        if (super.tryElementSetFromList(qName, listValue) == true)
          return true;
        
        return false;
    }

    private static final javax.xml.namespace.QName coverageAssignmentsQName = QNameTable.createQName("", "coverageAssignments");
}
