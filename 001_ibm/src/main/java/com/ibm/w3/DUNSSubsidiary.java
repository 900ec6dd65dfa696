/*
 * An empty subclass whose content and wire form all come from BaseType.
 */
package com.ibm.w3;

public class DUNSSubsidiary extends com.ibm.w3.BaseType
{
}
