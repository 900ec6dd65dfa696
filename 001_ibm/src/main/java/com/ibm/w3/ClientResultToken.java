package com.ibm.w3;

public class ClientResultToken extends com.ibm.w3.ClientToken  {
	/**
	 * requestId may be null. resultCnt is a primitive, so it defaults to 0 and is never null.
	 */
	private String requestId;
	private int resultCnt;

	/**
      * Getter for requestId
      */
     public String getRequestId() {
		return requestId;
     }

	 /**
      * Setter for requestId
      */
     public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

    /**
      * Getter for resultCnt
      */
     public int getResultCnt() {
		return resultCnt;
     }

	 /**
      * Setter for resultCnt
      */
     public void setResultCnt(int resultCnt) {
		this.resultCnt = resultCnt;
	}

    
}
