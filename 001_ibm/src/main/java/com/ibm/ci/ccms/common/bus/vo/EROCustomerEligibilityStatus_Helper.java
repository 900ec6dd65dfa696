/*
 * Builds the XML type metadata for EROCustomerEligibilityStatus and creates serializers and
 * deserializers that share it. The static initializer runs once on class load and registers three
 * element descriptors in order: endDate, effectiveDate and statusType. The descriptor is therefore
 * complete before getTypeDesc or either factory can return it. Each factory call makes a new
 * object around the same TypeDesc and does not read mechType.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EROCustomerEligibilityStatus_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EROCustomerEligibilityStatus.class);

    static {
        // Records a build option string on the descriptor; its value is not read by this class.
        typeDesc.setOption("buildNum","o0516.14");
        FieldDesc field = new ElementDesc();
        field.setFieldName("endDate");
        field.setXmlName(QNameTable.createQName("", "endDate"));
        // Both dates map to xsd:dateTime, matching the Calendar fields on the bean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("effectiveDate");
        field.setXmlName(QNameTable.createQName("", "effectiveDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("statusType");
        field.setXmlName(QNameTable.createQName("", "statusType"));
        // statusType uses an enum schema type in the enum namespace, unlike the two dates.
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "EROCustomerEligibilityStatusTypeEnum"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EROCustomerEligibilityStatus_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EROCustomerEligibilityStatus_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
