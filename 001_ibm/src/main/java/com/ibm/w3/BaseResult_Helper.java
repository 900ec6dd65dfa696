/*
 * Builds the shared type descriptor for BaseResult at class load, with two entries: a repeatable
 * warnings element and a clientResultToken element. getSerializer and getDeserializer wrap that
 * descriptor in a new BaseResult_Ser or BaseResult_Deser, ignoring mechType.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

public class BaseResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(BaseResult.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("warnings");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "warnings"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/excep", "WSWarning"));
        // Only warnings is flagged with setMinOccursIs0 and setMaxOccurs, matching the array
        // property that BaseResult_Ser writes as one element per entry and skips when null.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // clientResultToken carries no occurrence flags and is typed from the value-object
        // namespace.
        field = new ElementDesc();
        field.setFieldName("clientResultToken");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "clientResultToken"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ClientResultToken"));
        typeDesc.addFieldDesc(field);
    };

    public BaseResult_Helper() {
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
        // Each call builds a new serializer; the descriptor it receives is the one static
        // instance, which getDeserializer below also shares.
        return 
          new BaseResult_Ser(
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
          new BaseResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
