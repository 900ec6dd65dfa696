/*
 * Builds a login application exception from the error code, message and flag gathered during
 * deserialization.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSLoginAppException_DeserProxy
    extends WSApplicationException_DeserProxy
{
    @Override
    public java.lang.Object convert()
    {
      return new WSLoginAppException( getErrorCode(), getErrorMessage(), isIsSysError() );
    }
}
