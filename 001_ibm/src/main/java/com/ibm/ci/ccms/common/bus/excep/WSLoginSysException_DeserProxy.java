/*
 * Builds a login system exception from the error code, message and flag read during
 * deserialization.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSLoginSysException_DeserProxy
    extends WSSystemException_DeserProxy
{
    @Override
    public java.lang.Object convert()
    {
      // The flag is copied as read, so it may be false even though this is a system exception
      // type.
      return new WSLoginSysException( getErrorCode(), getErrorMessage(), isIsSysError() );
    }
}
