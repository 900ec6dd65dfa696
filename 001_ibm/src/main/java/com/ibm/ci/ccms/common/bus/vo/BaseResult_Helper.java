/*
 * Builds, once per class load, the shared descriptor for BaseResult's two properties, warnings and
 * clientResultToken. It returns that descriptor with new BaseResult serializers and deserializers.
 * Warnings are typed from the excep namespace and the token from the vo namespace, both under
 * unqualified element names.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class BaseResult_Helper
{
    /** Field typeDesc */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(BaseResult.class);
        typeDesc.setOption("buildNum", "o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("warnings");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "warnings"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/excep", "WSWarning"));
        // These two calls mark warnings as optional and repeatable. This fits BaseResult_Ser,
        // which writes nothing for a null array and otherwise one warnings element per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("clientResultToken");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "clientResultToken"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ClientResultToken" ));
        typeDesc.addFieldDesc(field);
    }

    /** Constructor */
    public BaseResult_Helper()
    {

    }

    /** getTypeDesc */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the one instance built in the static block, not a copy.
        return typeDesc;
    }

    /** getSerializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(final String mechType, final java.lang.Class javaType, final javax.xml.namespace.QName xmlType)
    {
        return new BaseResult_Ser(javaType, xmlType, typeDesc);
    }

    /** getDeserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final String mechType, final java.lang.Class javaType, final javax.xml.namespace.QName xmlType)
    {
        // Each call pairs a new BaseResult_Deser with the shared descriptor and the caller's
        // types.
        return new BaseResult_Deser(javaType, xmlType, typeDesc);
    }

}
