/*
 * Result bean extending BaseResult that holds an array of OrganizationView entries, readable and
 * writable as a whole or by index.
 */
package com.ibm.w3;

public class SearchResult extends com.ibm.w3.BaseResult  {
    private com.ibm.w3.OrganizationView[] organizationViews;

    public SearchResult() {
    }

    public com.ibm.w3.OrganizationView[] getOrganizationViews() {
        return organizationViews;
    }

    public void setOrganizationViews(com.ibm.w3.OrganizationView[] organizationViews) {
        this.organizationViews = organizationViews;
    }

    /**
     * Indexed access works on the existing array. It throws NullPointerException if no array was
     * set, and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public com.ibm.w3.OrganizationView getOrganizationViews(int i) {
        return this.organizationViews[i];
    }

    /**
     * Replaces one slot without growing the array, so the whole array must be set first.
     */
    public void setOrganizationViews(int i, com.ibm.w3.OrganizationView _value) {
        this.organizationViews[i] = _value;
    }
}
