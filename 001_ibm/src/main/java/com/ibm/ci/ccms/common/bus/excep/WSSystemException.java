/*
 * Exception for system-level failures; it passes the error code, message and flag unchanged to the
 * base type.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSSystemException
    extends WSException
{
    public WSSystemException( java.lang.String _WSException_errorCode, java.lang.String _WSException_errorMessage, boolean _WSException_isSysError )
    {
      super( _WSException_errorCode, _WSException_errorMessage, _WSException_isSysError );
    }
}
