/*
 * Holds a warning code and a message as a plain bean; both fields stay null until their setters
 * are called.
 */
package com.ibm.w3;

public class WSWarning {

     private String warningCode;
     private String msg;

     public WSWarning() {};

     public String getWarningCode(){
          return warningCode;
     }
     public void   setWarningCode(String warningCode){
          this.warningCode = warningCode;
     }

     public String getMsg(){
          return msg;
     }
     public void   setMsg(String msg){
          this.msg = msg;
     }

}
