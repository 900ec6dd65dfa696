/*
 * Holds the web-services type description for Stock and hands out serializers and deserializers
 * bound to it. The static block registers two element fields: streetExchange, typed as the
 * StockExchange enum type, and streetTicker, typed as the XML Schema string. getSerializer and
 * getDeserializer pass that same description to every Stock_Ser and Stock_Deser they create.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Stock_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Stock.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        // The one ElementDesc variable is reassigned for each field, and a new instance is created
        // before the names are set because the previous one is already registered with typeDesc.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("streetExchange");
        elemField.setXmlName(QNameTable.createQName("","streetExchange"));
        elemField.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","StockExchange"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("streetTicker");
        elemField.setXmlName(QNameTable.createQName("","streetTicker"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and a new serializer is built on every call.
        return 
          new Stock_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Stock_Deser(_javaType, _xmlType, typeDesc);
    }

}
