/*
 * Bean with no fields, only a public no-argument constructor.
 */
package com.ibm.w3;

public class ContactPoint {
    public ContactPoint() {
    }
}
