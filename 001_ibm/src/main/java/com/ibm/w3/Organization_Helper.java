/*
 * Builds, once when the class loads, the field metadata that maps Organization's bean properties
 * to XML element names and schema types. It hands that metadata to every serializer and
 * deserializer it creates. The static block fills one shared TypeDesc, getTypeDesc exposes it, and
 * getSerializer and getDeserializer pass that same instance to each new Organization_Ser or
 * Organization_Deser. Descriptors are added in the order in which Organization_Ser writes its
 * elements. Each field here has a matching hard-coded block and QName constant there, so adding or
 * renaming a field means changing both files.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Organization_Helper {
    /**
     * The static block below is the only writer of this shared, mutable descriptor. Every
     * serializer and deserializer built here reads the same instance, so a change made through the
     * reference from getTypeDesc reaches all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(Organization.class);

    static {
       // Attaches a buildNum option to the descriptor before any field is added.
       typeDesc.setOption("buildNum","cf100615.08");
       // Each field follows the same four steps: a fresh ElementDesc, the Java property name, the
       // element QName in the empty namespace, and the schema type. elemField must point to a new
       // object before it is configured, because setting values on the previous one would alter a
       // descriptor that has already been added.
       FieldDesc elemField = new ElementDesc();
       elemField.setFieldName("SECCentralIndexKey");
       elemField.setXmlName(QNameTable.createQName("", "SECCentralIndexKey"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("internalId");
       elemField.setXmlName(QNameTable.createQName("", "InternalId"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("numberOfEmployees");
       elemField.setXmlName(QNameTable.createQName("", "numberOfEmployees"));
       // Scalar properties use plain XML Schema types (string, int, boolean, dateTime). Enumerated
       // and structured values point at the service's enum and vo namespaces instead.
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("hasHighGrowth");
       elemField.setXmlName(QNameTable.createQName("", "hasHighGrowth"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("hasHighGrowthDate");
       elemField.setXmlName(QNameTable.createQName("", "hasHighGrowthDate"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("organizationLegalType");
       elemField.setXmlName(QNameTable.createQName("", "organizationLegalType"));
       // This is the first property typed from the service's enum namespace; the later enum blocks
       // differ only in the local type name.
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationLegalType"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("ibmOrganizationTypeCode");
       elemField.setXmlName(QNameTable.createQName("", "ibmOrganizationTypeCode"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AccountSegmentationType"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("isActiveCustomer");
       elemField.setXmlName(QNameTable.createQName("", "isActiveCustomer"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("businessCurrency");
       elemField.setXmlName(QNameTable.createQName("", "businessCurrency"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Currency"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("organizationOwnershipType");
       elemField.setXmlName(QNameTable.createQName("", "organizationOwnershipType"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationOwnershipType"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       // The property and element name keep exactly this spelling, matching the getter
       // getIbmOganizationStatus that Organization_Ser calls.
       elemField.setFieldName("ibmOganizationStatus");
       elemField.setXmlName(QNameTable.createQName("", "ibmOganizationStatus"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMOrganizationStatus"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("beginningOfFiscalYear");
       elemField.setXmlName(QNameTable.createQName("", "beginningOfFiscalYear"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Month"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("numberOfEmployeesSizeReliability");
       elemField.setXmlName(QNameTable.createQName("", "numberOfEmployeesSizeReliability"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SizeReliability"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("numberOfLocations");
       elemField.setXmlName(QNameTable.createQName("", "numberOfLocations"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("taxExemptFlag");
       elemField.setXmlName(QNameTable.createQName("", "taxExemptFlag"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("EROStatuses");
       elemField.setXmlName(QNameTable.createQName("", "EROStatuses"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "EROCustomerEligibilityStatus"));
       // EROStatuses, governmentClassification and applicableSICs are the only fields set as both
       // optional and repeatable. Organization_Ser writes their array items as one element each
       // and writes nothing for a null array.
       elemField.setMinOccursIs0(true);
       elemField.setMaxOccurs(true);
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("site");
       elemField.setXmlName(QNameTable.createQName("", "site"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Site"));
       // site, stock and importExportClass are set optional but not repeatable. They are also the
       // three properties for which Organization_Ser passes false instead of true to
       // serializeChild.
       elemField.setMinOccursIs0(true);
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("companyNumber");
       elemField.setXmlName(QNameTable.createQName("", "companyNumber"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("governmentClassification");
       elemField.setXmlName(QNameTable.createQName("", "governmentClassification"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "GovernmentClassification"));
       elemField.setMinOccursIs0(true);
       elemField.setMaxOccurs(true);
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("stock");
       elemField.setXmlName(QNameTable.createQName("", "stock"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Stock"));
       elemField.setMinOccursIs0(true);
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("importExportClass");
       elemField.setXmlName(QNameTable.createQName("", "importExportClass"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ImportExportClassification"));
       elemField.setMinOccursIs0(true);
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("applicableSICs");
       elemField.setXmlName(QNameTable.createQName("", "applicableSICs"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ApplicableSIC"));
       elemField.setMinOccursIs0(true);
       elemField.setMaxOccurs(true);
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("logicalDeleteDate");
       elemField.setXmlName(QNameTable.createQName("", "logicalDeleteDate"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("isLogicallyDeleted");
       elemField.setXmlName(QNameTable.createQName("", "isLogicallyDeleted"));
       elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("organizationLevel");
       elemField.setXmlName(QNameTable.createQName("", "organizationLevel"));
       elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LocationLevel"));
       // This is the last descriptor, and its position matches the last element that
       // Organization_Ser writes.
       typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // The mechType argument is not used. Each call builds a new serializer bound to the given
        // Java and XML types and to the shared descriptor.
        return 
          new Organization_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Works like getSerializer: mechType is ignored, and each call yields a new
        // Organization_Deser over the same descriptor.
        return 
          new Organization_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
