/*
 * Builds, once when the class loads, the type description that maps OrganizationView properties to
 * XML elements, and hands out the serializer and deserializer that use it. The static block
 * registers six element fields in the order legalType, ownershipType, INAC, eligibilityStatus,
 * sites, mainSite, each with its element name and schema type. getSerializer and getDeserializer
 * create a fresh OrganizationView_Ser or OrganizationView_Deser on each call, all sharing the
 * single typeDesc.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class OrganizationView_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationView.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        // Reused for each property: every block creates a new ElementDesc, fills it and adds it
        // before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // Field names here equal the OrganizationView property names, and XML names equal the
        // QNames in the Ser and Deser classes; renaming one without the others breaks the mapping.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("legalType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "legalType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationLegalType"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ownershipType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ownershipType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationOwnershipType"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("INAC");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "INAC"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eligibilityStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "eligibilityStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "EROCustomerEligibilityStatus"));
		// Marks eligibilityStatus as optional and repeatable, which fits the serializer writing
		// one element per entry and nothing for a null array.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sites");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sites"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "SiteView"));
		// Same optional, repeatable setting for sites; mainSite below has neither and is a single
		// element.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mainSite");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "mainSite"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "SiteView"));
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so a change to it reaches every serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class javaType,  
           javax.xml.namespace.QName xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return 
          new  OrganizationView_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class javaType,  
           javax.xml.namespace.QName xmlType) {
        // mechType is ignored here too; each call returns a new deserializer over the same
        // typeDesc.
        return 
          new  OrganizationView_Deser(
            javaType, xmlType, typeDesc);
    }

}
