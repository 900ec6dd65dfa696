/*
 * Abstract base for index requests: it holds the application id, fixed at construction, plus
 * settable mandt, kunnr, index name, update flag and update type.
 */
package com.ibm.ci.search.client.impl.index;

public abstract class IndexRequest {

	/**
	 * Values meant for updateType; the setter accepts any string, and only IndexFromDBRequest
	 * picks one itself.
	 */
	public static final String UPDATE_TYPE_DB = "DB";
	public static final String UPDATE_TYPE_DOCUMENT = "DOC";
	
	private String mandt;
	private String updateType;
	private String appId;
	private String indexName;
	/**
	 * Stays false until setUpdate is called.
	 */
	private boolean update;
	private String kunnr;
	
	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public IndexRequest(String appId) {
		this.appId = appId;
	}
	
	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}

	public String getAppId() {
		return appId;
	}

	public boolean isUpdate() {
		return update;
	}

	public void setUpdate(boolean update) {
		this.update = update;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}
	
}
