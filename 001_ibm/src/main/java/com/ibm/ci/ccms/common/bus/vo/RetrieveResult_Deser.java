/*
 * Builds a RetrieveResult from parsed XML. createValue makes the empty bean. The only element read
 * here is party, which arrives as an already-deserialized Party object. Every other element,
 * whether text, attribute, object or list, is handed to BaseResult_Deser.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class RetrieveResult_Deser
   extends BaseResult_Deser
{
    public RetrieveResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new RetrieveResult();
    }

    protected boolean tryElementSetFromString(QName qName,
                                           String strValue)
    {
      return super.tryElementSetFromString(qName,strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                           String strValue)
    {
      return super.tryAttributeSetFromString(qName,strValue);
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue)
    {
      // Returning true for a null object marks the element as consumed and leaves party null on
      // the fresh bean. This agrees with party being declared optional in RetrieveResult_Helper.
      if (objValue == null) {
        return true;
      }
      // The reference comparison needs the QName instance held in partyQName. The cast throws
      // ClassCastException if anything other than a Party arrives.
      if (qName == partyQName) {
        ((RetrieveResult) value).setParty(
                (Party) objValue);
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

    private final static javax.xml.namespace.QName partyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party");
}
