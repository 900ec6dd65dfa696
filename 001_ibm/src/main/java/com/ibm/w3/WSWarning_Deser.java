/*
 * Rebuilds a WSWarning from XML: the BeanDeserializer base makes an empty bean through
 * createValue, then offers each parsed child to these hooks, which return true when they consumed
 * it.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class WSWarning_Deser extends BeanDeserializer{
    public WSWarning_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
       value = new WSWarning();
    }
   protected boolean tryElementSetFromString(QName qName, String strValue){
      // The == test matches only when the incoming QName is the same object as these constants;
      // warningCode and msg in the empty namespace are set from text, and anything else returns
      // false.
      if(qName == WARNING_CODE_QNAME){
         ((WSWarning)value).setWarningCode(strValue);
         return(true);
      }else if(qName == MSG_QNAME){
         ((WSWarning)value).setMsg(strValue);
         return(true);
      }
      return(false);
   }

   protected boolean tryAttributeSetFromString(QName qName, String strValue){
      return(false);
   }
   protected boolean tryElementSetFromObject(QName qName, Object objValue){
      // A null child is reported as handled, so the field keeps its null; any non-null object is
      // refused.
      if(objValue == null){
         return(true);
      }
      return(false);
   }

   protected boolean tryElementSetFromList(QName qName, java.util.List listValue){
      return(false);
   }

   private static final QName MSG_QNAME = QNameTable.createQName("","msg");
   private static final QName WARNING_CODE_QNAME = QNameTable.createQName("","warningCode");
}
