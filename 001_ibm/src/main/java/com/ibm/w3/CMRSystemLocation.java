/*
 * Subclass of BaseType that adds no members, so all of its content comes from BaseType.
 */
package com.ibm.w3;

public class CMRSystemLocation extends com.ibm.w3.BaseType  {
}
