/*
 * A BaseType subtype that declares no fields or methods of its own.
 */
package com.ibm.w3;

public class TimeZone
    extends BaseType
{
}
