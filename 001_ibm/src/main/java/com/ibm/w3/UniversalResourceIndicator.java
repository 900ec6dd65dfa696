package com.ibm.w3;

/**
 * Adds no fields. All content and behaviour come from ContactPoint.
 */
public class UniversalResourceIndicator
    extends ContactPoint
{
}
