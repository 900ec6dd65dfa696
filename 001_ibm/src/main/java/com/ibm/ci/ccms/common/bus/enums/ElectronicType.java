/*
 * Empty subclass of BaseType that gives this XML type its own Java class.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class ElectronicType extends com.ibm.ci.ccms.common.bus.enums.BaseType
{

  	public ElectronicType() {}

}//ElectronicType
