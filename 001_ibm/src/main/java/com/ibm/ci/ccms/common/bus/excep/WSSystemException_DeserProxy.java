/*
 * Builds a system exception from the error code, message and flag collected during
 * deserialization.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSSystemException_DeserProxy
    extends WSException_DeserProxy
{
    @Override
    public java.lang.Object convert()
    {
      // The flag is taken as read and is not forced to true for this type.
      return new WSSystemException( getErrorCode(), getErrorMessage(), isIsSysError() );
    }
}
