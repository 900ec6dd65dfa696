package com.ibm.ci.ccms.common.bus.excep;

/**
 * Gathers the WSException fields while they are read, since the exception can only be filled
 * through its constructor. Each subclass converts them into its own exception type.
 */
public abstract class WSException_DeserProxy
{
    private java.lang.String errorCode;

    private java.lang.String errorMessage;

    private boolean isSysError;

    public java.lang.String getErrorCode()
    {
      return errorCode;
    }

    public void setErrorCode( java.lang.String errorCode )
    {
      this.errorCode = errorCode;
    }

    public java.lang.String getErrorMessage()
    {
      return errorMessage;
    }

    public void setErrorMessage( java.lang.String errorMessage )
    {
      this.errorMessage = errorMessage;
    }

    public boolean isIsSysError()
    {
      return isSysError;
    }

    public void setIsSysError( boolean isSysError )
    {
      this.isSysError = isSysError;
    }

    /**
     * Builds the exception from the gathered fields.
     */
    public abstract java.lang.Object convert();
}
