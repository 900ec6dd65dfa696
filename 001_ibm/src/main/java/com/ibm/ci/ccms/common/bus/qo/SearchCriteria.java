package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.GeographyEnum;
import com.ibm.ci.ccms.common.bus.enums.SearchTypeEnum;

/**
 * Search query that adds region, geography, search type, name, location code, and nested address
 * and hierarchy criteria to the QueryObject fields. Every field may be null.
 */
public class SearchCriteria extends QueryObject {

	private String region;
	private String subRegion;
	private GeographyEnum geography;
	private SearchTypeEnum searchType;
	private String rolePlayerName;
	/**
	 * This name keeps its leading capitals. The bean property, the descriptor field name and the
	 * XML element must all stay "CMRSystemLocationCode".
	 */
	private String CMRSystemLocationCode;
	private SearchAddress searchAddress;
	private SearchHierarchy searchHierarchy;
	
	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}
	/**
	 * @param region the region to set
	 */
	public void setRegion(String region) {
		this.region = region;
	}
	/**
	 * @return the subRegion
	 */
	public String getSubRegion() {
		return subRegion;
	}
	/**
	 * @param subRegion the subRegion to set
	 */
	public void setSubRegion(String subRegion) {
		this.subRegion = subRegion;
	}
	/**
	 * @return the geography
	 */
	public GeographyEnum getGeography() {
		return geography;
	}
	/**
	 * @param geography the geography to set
	 */
	public void setGeography(GeographyEnum geography) {
		this.geography = geography;
	}
	/**
	 * @return the searchType
	 */
	public SearchTypeEnum getSearchType() {
		return searchType;
	}
	/**
	 * @param searchType the searchType to set
	 */
	public void setSearchType(SearchTypeEnum searchType) {
		this.searchType = searchType;
	}
	/**
	 * @return the rolePlayerName
	 */
	public String getRolePlayerName() {
		return rolePlayerName;
	}
	/**
	 * @param rolePlayerName the rolePlayerName to set
	 */
	public void setRolePlayerName(String rolePlayerName) {
		this.rolePlayerName = rolePlayerName;
	}
	/**
	 * @return the CMRSystemLocationCode
	 */
	public String getCMRSystemLocationCode() {
		return CMRSystemLocationCode;
	}
	/**
	 * @param CMRSystemLocationCode the CMRSystemLocationCode to set
	 */
	public void setCMRSystemLocationCode(String CMRSystemLocationCode) {
		this.CMRSystemLocationCode = CMRSystemLocationCode;
	}
	/**
	 * @return the searchAddress
	 */
	public SearchAddress getSearchAddress() {
		return searchAddress;
	}
	/**
	 * @param searchAddress the searchAddress to set
	 */
	public void setSearchAddress(SearchAddress searchAddress) {
		// Stores the reference given, so later changes to that SearchAddress are seen through this
		// object.
		this.searchAddress = searchAddress;
	}
	/**
	 * @return the searchHierarchy
	 */
	public SearchHierarchy getSearchHierarchy() {
		return searchHierarchy;
	}
	/**
	 * @param searchHierarchy the searchHierarchy to set
	 */
	public void setSearchHierarchy(SearchHierarchy searchHierarchy) {
		this.searchHierarchy = searchHierarchy;
	}
}
