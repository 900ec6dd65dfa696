/*
 * A QueryObject subtype that adds no fields or methods.
 */
package com.ibm.w3;

public class SubDataCriteria
    extends QueryObject
{
}
