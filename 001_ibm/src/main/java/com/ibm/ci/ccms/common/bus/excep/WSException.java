/*
 * Abstract base for the web-service exceptions. It holds an error code, a message and a
 * system-error flag, set once in the constructor and read only through getters. Serializers read
 * these getters to write XML, and deserializer proxies pass them back into constructors.
 */
package com.ibm.ci.ccms.common.bus.excep;

public abstract class WSException
   extends java.lang.Exception
{
    private java.lang.String errorCode;
    private java.lang.String errorMessage;
    /**
     * The flag is set by the caller and is independent of the subclass, so any subclass can carry
     * either value.
     */
    private boolean isSysError;

    /**
     * The values are kept in these fields and not passed to the Exception constructor. Code that
     * reads them must use the getters.
     */
    public WSException( java.lang.String errorCode, java.lang.String errorMessage, boolean isSysError )
    {
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
      this.isSysError = isSysError;
    }

    public java.lang.String getErrorCode()
    {
      return errorCode;
    }

    public java.lang.String getErrorMessage()
    {
      return errorMessage;
    }

    public boolean isIsSysError()
    {
      return isSysError;
    }
}
