/*
 * Application exception for login failures; it passes the error code, message and system-error
 * flag unchanged to its parent.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSLoginAppException
    extends WSApplicationException
{
    public WSLoginAppException( java.lang.String _WSException_errorCode, java.lang.String _WSException_errorMessage, boolean _WSException_isSysError )
    {
      super( _WSException_errorCode, _WSException_errorMessage, _WSException_isSysError );
    }
}
