/*
 * Builds the type metadata for HierarchyRetrieveCriteria once, when the class loads, and hands it
 * to the serializers and deserializers it creates. The static block registers two element fields,
 * hierarchyType and navigationDirection, each with its XML name and enum schema type.
 * getSerializer and getDeserializer pass this one shared TypeDesc into every new instance, so
 * reading and writing use the same description.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class HierarchyRetrieveCriteria_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
	    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HierarchyRetrieveCriteria.class);
    
    static {  
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hierarchyType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("navigationDirection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "navigationDirection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyNavigationDirection"));
        // Only navigationDirection is marked as allowed to be absent; hierarchyType keeps the
        // default occurrence rule.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);    	
    }
	
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }	
    
	  /**
     * Get Custom Serializer
     */
      public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // mechType is ignored. Each call returns a new serializer, and all of them share the
            // static typeDesc.
            return 
              new  HierarchyRetrieveCriteria_Ser(
                _javaType, _xmlType, typeDesc);
      }

      /**
     * Get Custom Deserializer
     */  
      
      public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // A new deserializer is created on each call, built from the same typeDesc as the
            // serializer above.
            return 
              new  HierarchyRetrieveCriteria_Deser(
                _javaType, _xmlType, typeDesc);
      }	

}
