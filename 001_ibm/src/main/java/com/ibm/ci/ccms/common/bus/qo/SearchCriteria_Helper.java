/*
 * Describes the SearchCriteria bean for the web services engine and creates its serializer and
 * deserializer. A static block fills one shared TypeDesc with eight element fields for the
 * properties SearchCriteria declares itself; none of the inherited QueryObject fields are listed
 * here. Both factory methods pass that TypeDesc into each new SearchCriteria_Ser or
 * SearchCriteria_Deser. The deserializer extends QueryObject_Deser and hands it any element it
 * does not recognise.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This class is designed to define the type of enitities for the JAXRPC process.
 * It includes all the methods to return the generated serializer and deserializer
 * class returned for JAXRPC.
 * */
public class SearchCriteria_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(SearchCriteria.class);

    static {
        // All eight fields below are marked minOccurs 0, so each element may be left out of a
        // message. The string properties use the XML Schema string type, geography and searchType
        // use their enum types, and searchAddress and searchHierarchy use their own complex types.
        typeDesc.setOption("buildNum","o0516.14");
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("region");
        field.setXmlName(QNameTable.createQName("", "region"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("subRegion");
        field.setXmlName(QNameTable.createQName("", "subRegion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("geography");
        field.setXmlName(QNameTable.createQName("", "geography"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GeographyEnum"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("searchType");
        field.setXmlName(QNameTable.createQName("", "searchType"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SearchTypeEnum"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("rolePlayerName");
        field.setXmlName(QNameTable.createQName("", "rolePlayerName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        // The Java field name keeps the capital letters of the getter getCMRSystemLocationCode.
        // The element name CMRSystemLocationCode is the same one SearchCriteria_Deser matches when
        // reading.
        field.setFieldName("CMRSystemLocationCode");
        field.setXmlName(QNameTable.createQName("", "CMRSystemLocationCode"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("searchAddress");
        field.setXmlName(QNameTable.createQName("", "searchAddress"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchAddress"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
        field = new ElementDesc();
        field.setFieldName("searchHierarchy");
        field.setXmlName(QNameTable.createQName("", "searchHierarchy"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/qo", "SearchHierarchy"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer etc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer built around the shared typeDesc.
        return 
          new SearchCriteria_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer gets the same typeDesc. SearchCriteria_Deser matches incoming elements
        // by name first and falls back to QueryObject_Deser for the rest.
        return 
          new SearchCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
