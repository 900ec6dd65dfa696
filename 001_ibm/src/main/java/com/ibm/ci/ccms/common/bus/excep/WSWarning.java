/*
 * Mutable bean holding a warning code and a message, both null until set. The warning deserializer
 * fills it through these setters.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSWarning
{
   private String warningCode;
   private String msg;

   public String getWarningCode() {
      return warningCode;
   }
   public void setWarningCode(String warningCode) {
      this.warningCode = warningCode;
   }
   public String getMsg() {
      return msg;
   }
   public void setMsg(String msg) {
      this.msg = msg;
   }

}
