/*
 * Reads a warning XML element into a warning bean. createValue makes an empty bean first, and the
 * bean deserializer then passes each child to the try hooks. Only warningCode and msg text are
 * stored. Attributes and lists are never taken.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class WSWarning_Deser
    extends BeanDeserializer
{
    public WSWarning_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
      super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
      // This must run before any try hook, because the hooks cast value to the warning type.
      value = new WSWarning();
    }

    @Override
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
      // QNames are compared by reference, so a child matches only when it is the same instance as
      // the constant. An unmatched name returns false so that the base class can handle it.
      if (qName == warningCodeQName) {
        ((WSWarning) value).setWarningCode( strValue );
        return true;
      } else if (qName == msgQName) {
        ((WSWarning) value).setMsg( strValue );
        return true;
      }
      return false;
    }

    @Override
    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
      // No attributes are mapped, so every attribute is left to the base class.
      return false;
    }

    @Override
    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
      // A null object is treated as handled without calling a setter, so the field stays null. Any
      // non-null object returns false.
      if (objValue == null) {
        return true;
      }
      return false;
    }

    @Override
    protected boolean tryElementSetFromList( QName qName, List listValue )
    {

      // List values are never accepted.
      return false;
    }
    /**
     * Unqualified element names, created once and shared so that the reference checks above can
     * match.
     */
    private static final QName msgQName = QNameTable.createQName( "", "msg" );
    private static final QName warningCodeQName = QNameTable.createQName( "", "warningCode" );
}
