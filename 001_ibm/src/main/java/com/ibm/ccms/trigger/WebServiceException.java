package com.ibm.ccms.trigger;

/**
 * Exception for Web Service Exception
 * 
 */
public class WebServiceException extends Exception
{

	public static final String IBM_COPYRIGHT = "(c) Copyright Example Vendor, 2006.";

	/**
	 * Member variable for the retry flag.
	 */
	private boolean bRetry = false;

	/**
	 * Constructor for WebServiceException.
	 */
	public WebServiceException()
	{
		//Default
	}

	/**
	 * Constructor for WebServiceException.
	 * @param message
	 */
	public WebServiceException(String message)
	{
		super(message);
	}

	/**
	 * Constructor for WebServiceException.
	 * @param message
	 * @param ex
	 */
	public WebServiceException(String message, Throwable ex)
	{
		super(message, ex);
	}

	/**
	 * Constructor for WebServiceException.
	 * @param message
	 * @param isRetry
	 */
	public WebServiceException(String message, boolean isRetry)
	{
		// The message is passed to the superclass; the retry flag is kept here.
		super(message);
		bRetry = isRetry;
	}

	/**
	 * Constructor for WebServiceException.
	 * @param message
	 * @param isRetry
	 * @param ex
	 */
	public WebServiceException(String message, boolean isRetry, Throwable ex)
	{
		super(message, ex);
		bRetry = isRetry;
	}

	/**
	 * @return true if the trigger can retry or false
	 */
	public boolean canRetry()
	{
		// False unless a constructor taking isRetry was given true.
		return bRetry;
	}

    public static String IBM_Copyright()
	{
		return IBM_COPYRIGHT;
	}

}
