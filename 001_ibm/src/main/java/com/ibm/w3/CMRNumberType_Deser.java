package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CMRNumberType. It adds no fields of its own, so every element and attribute
 * goes to BaseType_Deser unchanged.
 */
public class CMRNumberType_Deser extends BaseType_Deser {

  /**
   * Constructor
   */
  public CMRNumberType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Create the value.
   */
  public void createValue() {
    // A new, empty CMRNumberType for the inherited setters to fill in.
    value = new CMRNumberType();
  }
 
 /**
 * Try to set the child element with the given QName from a string
 * value.  Return true if successful, false if not.
 */
  protected boolean tryElementSetFromString(QName qName, String strValue)
    {
    return super.tryElementSetFromString(qName, strValue);
    }
 
 /**
 * Try to set the attribute with the given QName from a string
 * value.  Return true if successful, false if not.
 */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
    return super.tryAttributeSetFromString(qName, strValue);
    }
 
 /**
 * Try to set the child element with the given QName from an object value.
 * Return true if successful, false if not.
 * A null value is accepted without setting anything.
 */
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
    // A null child counts as handled. Nothing is set and the base class is never asked.
    if (objValue == null)
      {
      return true;
      }
    return super.tryElementSetFromObject(qName, objValue);
    }
 
 /**
 * Try to set the child element with the given QName from a list
 * value.  Return true if successful, false if not.
 */
  protected boolean tryElementSetFromList(QName qName, List listValue)
    {
    return super.tryElementSetFromList(qName, listValue);
    }
}
