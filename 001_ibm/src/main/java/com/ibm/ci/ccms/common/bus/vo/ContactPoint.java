package com.ibm.ci.ccms.common.bus.vo;

/**
 * Base type for tracking ways to contact the customer.
 * <p>
 * This is the base class for any contact point method.
 * </p>
 */
public class ContactPoint
{
    /**
     * Carries no fields, so its serializer writes an empty element.
     */
    public ContactPoint()
    {

    }

}
