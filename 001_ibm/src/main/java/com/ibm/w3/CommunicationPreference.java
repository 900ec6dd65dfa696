package com.ibm.w3;

/**
 * A plain bean pairing a contact point with a primary flag.
 */
public class CommunicationPreference {
	/**
	 * Defaults to false. Its getter is isIsPrimary, the "is" prefix added to the field name.
	 */
	private boolean isPrimary;
	private ContactPoint contactPoint;

	/**
      * Getter for isPrimary
      */
     public boolean isIsPrimary() {
		return isPrimary;
     }

	 /**
      * Setter for isPrimary
      */
     public void setIsPrimary(boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

    /**
      * Getter for contactPoint
      */
     public ContactPoint getContactPoint() {
		return contactPoint;
     }

	 /**
      * Setter for contactPoint
      */
     public void setContactPoint(ContactPoint contactPoint) {
		this.contactPoint = contactPoint;
	}

    
}
