package com.ibm.ci.ccms.common.bus.vo;

public class CommunicationPreference {
    private boolean isPrimary;

    private ContactPoint contactPoint;


    /**
     * Get the isPrimary of this CommunicationPreference.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Set the isPrimary of this CommunicationPreference.
     */
    public void setIsPrimary( boolean isPrimary ) {
        this.isPrimary = isPrimary;
    }

    public ContactPoint getContactPoint() {
        return this.contactPoint;
    }

    public void setContactPoint( ContactPoint param ) {
        this.contactPoint = param;
    }


}
