package com.ibm.w3;

import java.util.Calendar;

/**
 * Abstract base for the query and result tokens. It holds clientId, endUserId and
 * requestTimestamp, the children ClientToken_Ser writes first.
 */
public abstract class ClientToken {

	private String clientId;

	/**
      * Getter for clientId
      */
     public String getClientId() {
		return clientId;
     }

	 /**
      * Setter for clientId
      */
     public void setClientId(String clientId) {
		this.clientId = clientId;
	}

    private String endUserId;

	/**
      * Getter for endUserId
      */
     public String getEndUserId() {
		return endUserId;
     }

	 /**
      * Setter for endUserId
      */
     public void setEndUserId(String endUserId) {
		this.endUserId = endUserId;
	}

    /**
     * ClientToken_Ser writes this as xsd:dateTime, and it may be null.
     */
    private Calendar requestTimestamp;

	/**
      * Getter for requestTimestamp
      */
     public Calendar getRequestTimestamp() {
		return requestTimestamp;
     }

	 /**
      * Setter for requestTimestamp
      */
     public void setRequestTimestamp(Calendar requestTimestamp) {
		this.requestTimestamp = requestTimestamp;
	}

    
}
