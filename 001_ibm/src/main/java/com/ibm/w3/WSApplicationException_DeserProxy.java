/*
 * Turns the error code, message and system-error flag gathered by the parent proxy into a
 * WSApplicationException.
 */
package com.ibm.w3;

public class WSApplicationException_DeserProxy
    extends WSException_DeserProxy
{

 public Object convert()
    {
        Object obj = new WSApplicationException(getErrorCode(),getErrorMessage(), isIsSysError());
        return obj;
    }
}
