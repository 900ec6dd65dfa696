package com.ibm.ci.ccms.common.bus.qo;

public class SubDataCriteria_Deser extends com.ibm.ci.ccms.common.bus.qo.QueryObject_Deser {
    /**
     * SubDataCriteria is an bean type object.  Deserializing an bean means:
     * loop over elements
     *   get deserializer for this element's type
     *   call that deserializer
     *   call the set method for the bean's property that corresponds to this element
     */

      public SubDataCriteria_Deser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
            super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a SubDataCriteria rather than a QueryObject, so the result has this subtype.
     */
    public void createValue() {
        value = new com.ibm.ci.ccms.common.bus.qo.SubDataCriteria();
    }

    
    /**
     * Every name is passed to QueryObject_Deser first. This class has no fields of its own, so
     * anything the superclass rejects returns false.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {        
        if (super.tryElementSetFromString(qName, strValue))
            return true;
        
        
        
        return false;
    }
    

    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {        
        if (super.tryAttributeSetFromString(qName, strValue))
            return true;
        
        
        
        return false;
    }


    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
    {       
        // Null is treated as handled before the superclass is asked, so QueryObject_Deser never
        // sees a null object from here.
        if (objValue == null) return true;
        
        if (super.tryElementSetFromObject(qName, objValue)) 
            return true;
        
        
        return false;
    }
    
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {       
        if (super.tryElementSetFromList(qName, listValue)) 
            return true;
        
        
        return false;
    }
    
}
