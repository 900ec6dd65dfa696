/*
 * Index request that fixes its update type to UPDATE_TYPE_DB and adds cmrNo and katr6 values.
 */
package com.ibm.ci.search.client.impl.index;

public class IndexFromDBRequest extends IndexRequest {

	private String cmrNo;
	private String katr6;
	
	public IndexFromDBRequest(String appId) {
		super(appId);
		// Runs after super(appId), which leaves the type null; setUpdateType can still override
		// it.
		setUpdateType(IndexRequest.UPDATE_TYPE_DB);
	}

	public String getCmrNo() {
		return cmrNo;
	}

	public void setCmrNo(String cmrNo) {
		this.cmrNo = cmrNo;
	}

	public String getKatr6() {
		return katr6;
	}

	public void setKatr6(String katr6) {
		this.katr6 = katr6;
	}
	
}
