package com.ibm.w3;

/**
 * Adds no fields of its own; all of its content comes from BaseType, and it exists as a separate
 * Java type.
 */
public class Sector extends com.ibm.w3.BaseType  {

}
