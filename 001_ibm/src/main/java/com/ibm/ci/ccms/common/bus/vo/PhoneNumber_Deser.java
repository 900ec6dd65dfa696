/*
 * Builds a PhoneNumber from parsed XML for the web services engine. createValue makes the empty
 * bean held in value, and the engine then offers each child element through the try methods. The
 * text children countryPhoneCode, localPhoneNumber, extension and areaCode are set in
 * tryElementSetFromString, and the already-deserialized phoneNumberType is set in
 * tryElementSetFromObject. Any other name is passed up to ContactPoint_Deser, so inherited fields
 * are still filled. A true return means the element was handled here.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.PhoneNumberType;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhoneNumber_Deser
   extends ContactPoint_Deser
{
    public PhoneNumber_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new PhoneNumber();
    }

    protected boolean tryElementSetFromString(QName qName,
                                           String strValue)
    {
      // Names are matched by identity (==) against the static QName instances, not by equals. An
      // equal but distinct QName object therefore falls through to the superclass.
      if (qName == countryPhoneCodeQName) {
        ((PhoneNumber) value).setCountryPhoneCode(
                strValue);
      } else if (qName == localPhoneNumberQName) {
        ((PhoneNumber) value).setLocalPhoneNumber(
                strValue);
      } else if (qName == extensionQName) {
        ((PhoneNumber) value).setExtension(
                strValue);
      } else if (qName == areaCodeQName) {
        ((PhoneNumber) value).setAreaCode(
                strValue);
      } else {
        return super.tryElementSetFromString(qName,strValue);
      }
      return true;
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                           String strValue)
    {
      return super.tryAttributeSetFromString(qName,strValue);
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue)
    {
      // A null object is reported as handled without calling any setter, so the property keeps the
      // null it had when createValue built the bean.
      if (objValue == null) {
        return true;
      }
      if (qName == phoneNumberTypeQName) {
        ((PhoneNumber) value).setPhoneNumberType(
                (PhoneNumberType) objValue);
      } else {
        return super.tryElementSetFromObject(qName,objValue);
      }
      return true;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
      return super.tryElementSetFromList(qName,listValue);
    }

    private final static javax.xml.namespace.QName countryPhoneCodeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "countryPhoneCode");
    private final static javax.xml.namespace.QName areaCodeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "areaCode");
    private final static javax.xml.namespace.QName localPhoneNumberQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "localPhoneNumber");
    private final static javax.xml.namespace.QName phoneNumberTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "phoneNumberType");
    private final static javax.xml.namespace.QName extensionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "extension");
}
