package com.ibm.ci.ccms.common.bus.vo;

/**
 * A county of a US address, by code and name.
 */
public class USCounty
{
	private String code;

	private String name;

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

}
