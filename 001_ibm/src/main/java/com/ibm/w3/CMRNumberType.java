/*
 * Subtype of BaseType adding no fields or behavior of its own.
 */
package com.ibm.w3;

public class CMRNumberType extends com.ibm.w3.BaseType {
    public CMRNumberType() {
    }

}
