/*
 * Query bean extending QueryObject that carries search filters. It holds region and subRegion
 * strings, a GeographyEnum and a SearchTypeEnum, a role-player name string, a location code, and
 * two nested criteria objects, SearchAddress and SearchHierarchy. Each field has a plain getter
 * and setter, with no validation and no defaults, so unset fields stay null.
 */
package com.ibm.w3;

public class SearchCriteria extends QueryObject {
    private String region;
    private String subRegion;
    private GeographyEnum geography;
    private SearchTypeEnum searchType;
    private String rolePlayerName;
    /**
     * This field starts with capital letters. Under JavaBeans naming, two leading upper-case
     * letters leave the property name as CMRSystemLocationCode rather than lower-casing it.
     */
    private String CMRSystemLocationCode;
    /**
     * Nested criteria objects are stored by reference: the setter keeps the caller's instance, and
     * later changes to that instance show through this bean.
     */
    private SearchAddress searchAddress;
    private SearchHierarchy searchHierarchy;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(String subRegion) {
        this.subRegion = subRegion;
    }

    public GeographyEnum getGeography() {
        return geography;
    }

    public void setGeography(GeographyEnum geography) {
        this.geography = geography;
    }

    public SearchTypeEnum getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchTypeEnum searchType) {
        this.searchType = searchType;
    }

    public String getRolePlayerName() {
        return rolePlayerName;
    }

    public void setRolePlayerName(String rolePlayerName) {
        this.rolePlayerName = rolePlayerName;
    }

    public String getCMRSystemLocationCode() {
        return CMRSystemLocationCode;
    }

    public void setCMRSystemLocationCode(String CMRSystemLocationCode) {
        this.CMRSystemLocationCode = CMRSystemLocationCode;
    }

    public SearchAddress getSearchAddress() {
        return searchAddress;
    }

    public void setSearchAddress(SearchAddress searchAddress) {
        this.searchAddress = searchAddress;
    }

    public SearchHierarchy getSearchHierarchy() {
        return searchHierarchy;
    }

    public void setSearchHierarchy(SearchHierarchy searchHierarchy) {
        this.searchHierarchy = searchHierarchy;
    }
}
