/*
 * Builds an invalid-request exception from the error code, message and flag collected during
 * deserialization.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSInvalidRequestException_DeserProxy
    extends WSApplicationException_DeserProxy
{
    @Override
    public java.lang.Object convert()
    {
      return new WSInvalidRequestException( getErrorCode(), getErrorMessage(), isIsSysError() );
    }
}
