/*
 * A ContactPoint subtype that declares no fields or methods of its own.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class UniversalResourceIndicator
    extends ContactPoint
{
}
