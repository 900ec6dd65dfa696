package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads HierarchyNode. Four node ids arrive as text; hierarchyType arrives as an already built
 * enum object.
 */
public class HierarchyNode_Deser
      extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public HierarchyNode_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each element gets a fresh bean for the try methods to fill.
     */
    public void createValue() {
        value = new HierarchyNode();
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value string rep of the field
     * @return a boolean indicating if we found a prop for strValue
     */
    @Override
	protected boolean tryElementSetFromString(
        QName qName, String strValue)  {

        // Names are compared by reference, so qName must be the instance QNameTable hands out. An
        // equal name built elsewhere matches nothing and returns false.
        if (qName ==
               HierarchyNode_Deser.nodeIdQName) {
           ((HierarchyNode) value).setNodeId(strValue);
           return true;
        }
        else if (qName ==
               HierarchyNode_Deser.parentNodeIdQName) {
           ((HierarchyNode) value).setParentNodeId(strValue);
           return true;
        }
        else if (qName ==
               HierarchyNode_Deser.countryUltimateNodeIdQName) {
           ((HierarchyNode) value).setCountryUltimateNodeId(strValue);
           return true;
        }
        else if (qName ==
               HierarchyNode_Deser.globalUltimateNodeIdQName) {
           ((HierarchyNode) value).setGlobalUltimateNodeId(strValue);
           return true;
        }
        else return false;
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value string rep of the field
     * @return a boolean indicating if we found a prop for strValue
     */
    @Override
	protected boolean tryAttributeSetFromString(
        QName qName, String strValue)  {

        // No attributes are mapped for this type.
        return false;
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value some java data type
     * @return a boolean indicating if we found a prop for the qName
     */
    @Override
	protected boolean tryElementSetFromObject(
        QName qName, Object objValue)  {

        // A null object counts as handled and leaves the field unset.
        if (null == objValue) {
            return true;
        }
        // The cast throws ClassCastException if the object is not a HierarchyTypeEnum.
        if (qName == HierarchyNode_Deser.hierarchyTypeQName) {
            ((HierarchyNode) value).setHierarchyType(
                    (HierarchyTypeEnum) objValue);
          return true;
        }
        return false;
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param list of String reps of field
     * @return a boolean indicating if we found a prop for the qName
     */
    @Override
	protected boolean tryElementSetFromList(
        QName qName, @SuppressWarnings("rawtypes") List listValue)  {

        // No field of this type is a list.
        return false;
    }



    /** field qname */
    private static final QName parentNodeIdQName = 
                    QNameTable.createQName("", "parentNodeId");
    private static final QName hierarchyTypeQName = 
                    QNameTable.createQName("", "hierarchyType");
    private static final QName globalUltimateNodeIdQName = 
                    QNameTable.createQName("", "globalUltimateNodeId");
    private static final QName countryUltimateNodeIdQName = 
                    QNameTable.createQName("", "countryUltimateNodeId");
    private static final QName nodeIdQName = 
                    QNameTable.createQName("", "nodeId");

}
