/*
 * Empty subclass of BaseType that gives this XML type its own Java class.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class CoverageType extends com.ibm.ci.ccms.common.bus.enums.BaseType
{

  	public CoverageType() {}

}//CoverageType
