package com.ibm.ci.ccms.common.bus.vo;

/**
 * <p>NavigateHierarchyResult is the result of a client navigating the hierarchy.</p>
 * 
 */
public class NavigateHierarchyResult extends BaseResult{

	private CCMSBase[] ccmsBaseArray;

	/**
	 * @return the ccmsBaseArray
	 */
	public CCMSBase[] getCcmsBaseArray() {
		return ccmsBaseArray;
	}

	/**
	 * @param ccmsBaseArray the ccmsBaseArray to set
	 */
	public void setCcmsBaseArray(CCMSBase[] ccmsBaseArray) {
		this.ccmsBaseArray = ccmsBaseArray;
	}
	/**
	 * Throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException
	 * outside 0 to length-1.
	 */
	public CCMSBase getCcmsBaseArray(int i) {
		return ccmsBaseArray[i];
	}

	public void setCcmsBaseArray(int i, CCMSBase value) {
		// Only replaces an existing slot. It never creates or grows the array.
		this.ccmsBaseArray[i] = value;
	}
}
