/*
 * Checked exception for application-level failures; it hands its error code, message and
 * system-error flag unchanged to the base type.
 */
package com.ibm.ci.ccms.common.bus.excep;

public class WSApplicationException
    extends WSException
{
    public WSApplicationException( java.lang.String _WSException_errorCode, java.lang.String _WSException_errorMessage, boolean _WSException_isSysError )
    {
      super( _WSException_errorCode, _WSException_errorMessage, _WSException_isSysError );
    }
}
