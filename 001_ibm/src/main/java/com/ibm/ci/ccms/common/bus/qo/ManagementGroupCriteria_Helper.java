/*
 * Builds the type metadata for ManagementGroupCriteria once, when the class loads. It has a single
 * element field, managementGroupType, typed as the ManagementGroupEnum schema type. getSerializer
 * and getDeserializer return a new instance on each call, and both give it this same static
 * TypeDesc.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class ManagementGroupCriteria_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
	    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ManagementGroupCriteria.class);
    
    static {  
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("managementGroupType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "managementGroupType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ManagementGroupEnum"));
        // Unlike the hierarchy helper, this field is not marked as allowed to be absent.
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
            // mechType is not used; only the Java type, the XML type and the shared metadata reach
            // the serializer.
            return 
              new  ManagementGroupCriteria_Ser(
                _javaType, _xmlType, typeDesc);
      }

      /**
     * Get Custom Deserializer
     */  
      
      public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // The deserializer gets the same typeDesc, so it reads managementGroupType under the
            // name the serializer writes.
            return 
              new  ManagementGroupCriteria_Deser(
                _javaType, _xmlType, typeDesc);
      }	

}
