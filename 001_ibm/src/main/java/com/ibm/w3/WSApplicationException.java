/*
 * A WSException subtype whose constructor passes the error code, message and system-error flag
 * straight through.
 */
package com.ibm.w3;

public class WSApplicationException
    extends WSException
{
    public WSApplicationException(String errorCode, String errorMessage,
                                  boolean isSysError)
    {
        super(errorCode, errorMessage, isSysError);
    }
}
