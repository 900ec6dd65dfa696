/*
 * Index request with a delete flag that defaults to true, so deletion holds unless
 * setDelete(false) is called.
 */
package com.ibm.ci.search.client.impl.index;

public class DeleteFromIndexRequest extends IndexRequest {

	private boolean delete = true;
	
	public DeleteFromIndexRequest(String appId) {
		super(appId);
	}

	public boolean isDelete() {
		return delete;
	}

	public void setDelete(boolean delete) {
		this.delete = delete;
	}
	
}
