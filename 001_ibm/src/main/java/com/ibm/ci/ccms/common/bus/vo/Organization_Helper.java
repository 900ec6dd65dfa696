/*
 * Describes the XML shape of Organization for the web-services engine and hands out its serializer
 * and deserializer. A single TypeDesc is built once, in a static block, with one element
 * descriptor for each Organization property. Each descriptor links a Java field name to an XML
 * element name in the empty namespace and to an XML type. The type is either a built-in schema
 * type, an enum type or a value-object type, and some descriptors are also marked optional or
 * repeating. Both factory methods pass that same descriptor into Organization_Ser and
 * Organization_Deser, so those classes and this table must agree on names.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Has static members only; the engine reaches Organization's mapping through these methods.
 */
public class Organization_Helper
{
  /**
   * Only one descriptor exists, and it is shared by every serializer and deserializer this class
   * creates.
   */
  private static final TypeDesc typeDesc = new TypeDesc(Organization.class);
  
  /**
   * Runs once, when the class is loaded, so the descriptor is complete before getTypeDesc or
   * either factory can return it.
   */
  static
  {
    // Records a build option on the descriptor; the value is stored as given.
    typeDesc.setOption("buildNum", "o0516.14");
    

    // Every block creates a fresh ElementDesc before filling it. The variable is reused, but the
    // descriptors are separate objects, so changing one does not change those already added.
    FieldDesc field = new ElementDesc();
    field.setFieldName("SECCentralIndexKey");
    field.setXmlName(QNameTable.createQName("", "SECCentralIndexKey"));
    // Elements typed with built-in schema types such as string, int, boolean and dateTime arrive
    // as text and are parsed in Organization_Deser.tryElementSetFromString.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    // Field name and XML name differ in the case of the first letter: the Java property is
    // internalId, while the element is InternalId.
    field.setFieldName("internalId");
    field.setXmlName(QNameTable.createQName("", "InternalId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("numberOfEmployees");
    field.setXmlName(QNameTable.createQName("", "numberOfEmployees"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("hasHighGrowth");
    field.setXmlName(QNameTable.createQName("", "hasHighGrowth"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("hasHighGrowthDate");
    field.setXmlName(QNameTable.createQName("", "hasHighGrowthDate"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("organizationLegalType");
    field.setXmlName(QNameTable.createQName("", "organizationLegalType"));
    // Elements typed in the enum namespace are decoded by the engine and reach
    // Organization_Deser.tryElementSetFromObject as objects.
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationLegalType"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("ibmOrganizationTypeCode");
    field.setXmlName(QNameTable.createQName("", "ibmOrganizationTypeCode"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AccountSegmentationType"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("isActiveCustomer");
    field.setXmlName(QNameTable.createQName("", "isActiveCustomer"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("businessCurrency");
    field.setXmlName(QNameTable.createQName("", "businessCurrency"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Currency"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("organizationOwnershipType");
    field.setXmlName(QNameTable.createQName("", "organizationOwnershipType"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationOwnershipType"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("ibmOganizationStatus");
    field.setXmlName(QNameTable.createQName("", "ibmOganizationStatus"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMOrganizationStatus"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("beginningOfFiscalYear");
    field.setXmlName(QNameTable.createQName("", "beginningOfFiscalYear"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Month"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("numberOfEmployeesSizeReliability");
    field.setXmlName(QNameTable.createQName("", "numberOfEmployeesSizeReliability"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SizeReliability"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("numberOfLocations");
    field.setXmlName(QNameTable.createQName("", "numberOfLocations"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("taxExemptFlag");
    field.setXmlName(QNameTable.createQName("", "taxExemptFlag"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("EROStatuses");
    field.setXmlName(QNameTable.createQName("", "EROStatuses"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "EROCustomerEligibilityStatus"));
    // Marked as both optional and repeating. EROStatuses, governmentClassification and
    // applicableSICs are the three elements set this way, and they are the three that
    // Organization_Deser.tryElementSetFromList turns into arrays.
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("site");
    field.setXmlName(QNameTable.createQName("", "site"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Site"));
    // Optional but not repeating, so site arrives as a single object, not a list; stock and
    // importExportClass below follow the same pattern.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("companyNumber");
    field.setXmlName(QNameTable.createQName("", "companyNumber"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("governmentClassification");
    field.setXmlName(QNameTable.createQName("", "governmentClassification"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "GovernmentClassification"));
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("stock");
    field.setXmlName(QNameTable.createQName("", "stock"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Stock"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("importExportClass");
    field.setXmlName(QNameTable.createQName("", "importExportClass"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ImportExportClassification"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("applicableSICs");
    field.setXmlName(QNameTable.createQName("", "applicableSICs"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ApplicableSIC"));
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("logicalDeleteDate");
    field.setXmlName(QNameTable.createQName("", "logicalDeleteDate"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    typeDesc.addFieldDesc(field);
    
    // Holds only a boolean flag; the matching date comes from logicalDeleteDate, which is a
    // separate element.
    field = new ElementDesc();
    field.setFieldName("isLogicallyDeleted");
    field.setXmlName(QNameTable.createQName("", "isLogicallyDeleted"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(field);
    
    // The enum type here is LocationLevel, even though the property is named organizationLevel;
    // Organization_Deser casts to LocationLevel to match.
    field = new ElementDesc();
    field.setFieldName("organizationLevel");
    field.setXmlName(QNameTable.createQName("", "organizationLevel"));
    field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LocationLevel"));
    typeDesc.addFieldDesc(field);
  }
  
  /**
   * Returns the shared instance itself, so any change a caller makes to it affects every
   * serializer and deserializer.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored. Each call builds a new Organization_Ser that uses the shared descriptor.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new Organization_Ser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Also ignores mechType and returns a new Organization_Deser on each call. Its constructor
   * passes the shared descriptor up to Party_Deser.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new Organization_Deser(_javaType, _xmlType, typeDesc);
  }
}
