/*
 * Builds SiteView's type metadata once in a static block and passes it to both factories, which
 * ignore mechType. It describes two element fields: mainSiteFlag, an XML Schema boolean, and
 * customerMasterRecordView, typed as CustomerMasterRecordView.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SiteView_Helper {
    private static final TypeDesc typeDesc = 
       new TypeDesc(com.ibm.w3.SiteView.class);
    static {
      typeDesc.setOption("buildNum","cf100615.08");
      // One variable is reused. Each ElementDesc is fully configured before addFieldDesc, then
      // replaced, so the order of addFieldDesc calls sets the field order in the TypeDesc.
      FieldDesc field = null;
      field = new ElementDesc();
      field.setFieldName("mainSiteFlag");
      field.setXmlName(QNameTable.createQName("","mainSiteFlag"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("customerMasterRecordView");
      field.setXmlName(QNameTable.createQName("","customerMasterRecordView"));
      field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView"));
      // Only the record view is marked as allowed to be absent; mainSiteFlag gets no such setting.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    }
    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new SiteView_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new SiteView_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
