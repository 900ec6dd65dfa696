/*
 * Holds the XML mapping metadata for OrganizationView and hands out its serializer and
 * deserializer. A static initializer builds one TypeDesc when the class is loaded, adding one
 * ElementDesc per bean property. Each entry links the Java field name to an unqualified element
 * name and a schema type. getTypeDesc returns that shared object, and both factory methods pass
 * the same instance to every new OrganizationView_Ser or OrganizationView_Deser they create.
 */
package com.ibm.w3;

public  class OrganizationView_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Populate type metadata
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationView.class);
        
         // An opaque build option string, stored on the TypeDesc unchanged.
         typeDesc.setOption("buildNum","cf100615.08");
        
        // One variable is reused for every entry. Each addFieldDesc call must come after that
        // entry's setters, because the next new ElementDesc replaces the reference.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Entries are added in the same order the serializer writes its elements: legalType,
        // ownershipType, INAC, eligibilityStatus, sites, mainSite.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("legalType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","legalType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/enum","OrganizationLegalType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ownershipType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ownershipType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/enum","OrganizationOwnershipType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("INAC");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","INAC"));
        // INAC is typed as XML Schema string, matching the plain text path in both the serializer
        // and the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eligibilityStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eligibilityStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/vo","EROCustomerEligibilityStatus"));
        // Only the two array fields, eligibilityStatus and sites, get setMinOccursIs0 and
        // setMaxOccurs. This matches the bean's array properties and the serializer's loop that
        // writes one element per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sites");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sites"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/vo","SiteView"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mainSite");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","mainSite"));
        // mainSite uses the same SiteView schema type as sites but is a single element, with no
        // occurrence flags set.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/vo","SiteView"));
        typeDesc.addFieldDesc(field);

    }

    // Return type metadata object
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Serializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // A new serializer is built on every call; only typeDesc is shared between instances.
            return 
              new com.ibm.w3.OrganizationView_Ser(
                _javaType, _xmlType, typeDesc);
        }

    // Get Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            return 
              new com.ibm.w3.OrganizationView_Deser(
                _javaType, _xmlType, typeDesc);
        }

}
