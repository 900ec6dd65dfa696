/*
 * Builds the shared metadata that maps a CoverageAssignment to XML and returns serializers and
 * deserializers that all use it. The static block registers five element fields in order: two
 * dateTime values, two enumeration types and a nested coverage. None is marked with a minimum
 * occurrence of zero, unlike the optional fields in the country metadata. Every factory call
 * creates a new instance that shares the single TypeDesc.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CoverageAssignment_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(CoverageAssignment.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        FieldDesc field;

        // _effectiveDate
        field = new ElementDesc();
        field.setFieldName("effectiveDate");
        field.setXmlName(QNameTable.createQName("","effectiveDate"));
        // dateTime fields correspond to Calendar properties, and the deserializer parses their
        // text with parseDateTimeToCalendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        typeDesc.addFieldDesc(field);

        // _endDate
        field = new ElementDesc();
        field.setFieldName("endDate");
        field.setXmlName(QNameTable.createQName("","endDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        typeDesc.addFieldDesc(field);

        // _coverageAssignmentType
        field = new ElementDesc();
        field.setFieldName("coverageAssignmentType");
        field.setXmlName(QNameTable.createQName("","coverageAssignmentType"));
        // Enumeration-typed fields arrive as objects that are already built, so the deserializer
        // sets them from objects rather than from strings.
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","CoverageAssignmentEnum"));
        typeDesc.addFieldDesc(field);

        // _partyRoleType
        field = new ElementDesc();
        field.setFieldName("partyRoleType");
        field.setXmlName(QNameTable.createQName("","partyRoleType"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","PartyRoleEnum"));
        typeDesc.addFieldDesc(field);

        // _coverage
        field = new ElementDesc();
        field.setFieldName("coverage");
        field.setXmlName(QNameTable.createQName("","coverage"));
        // The nested Coverage type is referenced here only by its XML type name; its own fields
        // are not described in this TypeDesc.
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","Coverage"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and the result is a new CoverageAssignment_Ser on each call.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return
          new  CoverageAssignment_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this returns a fresh deserializer built on the same static TypeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  CoverageAssignment_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
