/*
 * Builds a RolePlayerName from parsed XML directly on BeanDeserializer, so no superclass in this
 * package is consulted. Both of its fields come in as already-deserialized objects through
 * tryElementSetFromObject. The string, attribute and list paths return false, which tells the
 * engine this class did not take the value.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.LingualString;
import com.ibm.ci.ccms.common.bus.enums.RolePlayerNameType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class RolePlayerName_Deser
   extends BeanDeserializer
{
    public RolePlayerName_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new RolePlayerName();
    }

    protected boolean tryElementSetFromString(QName qName,
                                           String strValue)
    {
      return false;
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                           String strValue)
    {
      return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue)
    {
      if (objValue == null) {
        return true;
      }
      // Identity comparison against the static QName fields picks the setter. The casts throw
      // ClassCastException if a child holds something other than a LingualString or a
      // RolePlayerNameType. Any other element name returns false rather than being passed upward.
      if (qName == rolePlayerNameQName) {
        ((RolePlayerName) value).setRolePlayerName(
                (LingualString) objValue);
      } else if (qName == roleplayerNameTypeQName) {
        ((RolePlayerName) value).setRoleplayerNameType(
                (RolePlayerNameType) objValue);
      } else {
        return false;
      }
      return true;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
      return false;
    }

    private final static javax.xml.namespace.QName rolePlayerNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName");
    private final static javax.xml.namespace.QName roleplayerNameTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleplayerNameType");
}
