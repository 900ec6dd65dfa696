/*
 * Bean that holds an array of CustomerMasterRecordView entries, reachable whole or by index, on
 * top of what BaseResult carries.
 */
package com.ibm.w3;

public class CMRResult extends com.ibm.w3.BaseResult  {
    private CustomerMasterRecordView[] CMRs;

    /**
      * Getter for CMRs
      */
     public CustomerMasterRecordView[] getCMRs() {
		return CMRs;
     }

	 /**
      * Setter for CMRs
      */
     public void setCMRs( CustomerMasterRecordView[] CMRs) {
		this.CMRs = CMRs;
	}

    
    /**
     * Reads the stored array directly, so it throws NullPointerException while no array is set and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public CustomerMasterRecordView getCMRs(int index) { 
		return this.CMRs[index]; 
	}

	public void setCMRs(int index, CustomerMasterRecordView CMRs_value) { 
		this.CMRs[index] = CMRs_value; 
	}
}
