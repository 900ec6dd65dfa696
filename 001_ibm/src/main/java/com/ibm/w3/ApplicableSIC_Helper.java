/*
 * Builds a one-entry type descriptor for ApplicableSIC at class load, mapping the sic property to
 * an unqualified sic element typed by the service's SIC enum, and passes that shared descriptor to
 * each ApplicableSIC_Ser or ApplicableSIC_Deser it creates.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

public class ApplicableSIC_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ApplicableSIC.class);

    static {
        // Opaque build option stored on the descriptor before the field entry is added.
        typeDesc.setOption("buildNum", "cf100615.08");

        // The only field entry; ApplicableSIC_Ser and ApplicableSIC_Deser both use the same
        // unqualified sic element name.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("sic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SIC"));
        typeDesc.addFieldDesc(field);
    };

    public ApplicableSIC_Helper() {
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
        // mechType is ignored; every call returns a new serializer over the shared descriptor, and
        // getDeserializer below does the same for ApplicableSIC_Deser.
        return 
          new ApplicableSIC_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ApplicableSIC_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
