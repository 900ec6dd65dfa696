/*
 * ClientToken that also carries maxRsltCnt, an int that stays 0 until it is set.
 */
package com.ibm.w3;

public class ClientQueryToken extends com.ibm.w3.ClientToken  {
	private int maxRsltCnt;

	/**
      * Getter for maxRsltCnt
      */
     public int getMaxRsltCnt() {
		return maxRsltCnt;
     }

	 /**
      * Setter for maxRsltCnt
      */
     public void setMaxRsltCnt(int maxRsltCnt) {
		this.maxRsltCnt = maxRsltCnt;
	}

    
}
