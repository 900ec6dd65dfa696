/*
 * Data bean for a sub-region: an array of countries and a link back to one IBMRegion, handled by
 * IBMSubRegion_Ser and IBMSubRegion_Deser.
 */
package com.ibm.w3;

public class IBMSubRegion extends com.ibm.w3.BaseType {
    private com.ibm.w3.Country[] country;

    private com.ibm.w3.IBMRegion region;

    public IBMSubRegion() {
    }

    public com.ibm.w3.Country[] getCountry() {
        return country;
    }

    public void setCountry(com.ibm.w3.Country[] country) {
        this.country = country;
    }

    public com.ibm.w3.Country getCountry(int i) {
        return this.country[i];
    }


    /**
     * Writes into the existing array, so it must already be set with room for index i.
     */
    public void setCountry(int i, com.ibm.w3.Country value) {
        this.country[i] = value;
    }



    public com.ibm.w3.IBMRegion getRegion() {
        return region;
    }

    public void setRegion(com.ibm.w3.IBMRegion region) {
        this.region = region;
    }

}
