/*
 * Data bean for a region, holding arrays of countries and sub-regions plus one geography, filled
 * by IBMRegion_Deser and read by IBMRegion_Ser.
 */
package com.ibm.w3;

public class IBMRegion extends com.ibm.w3.BaseType {
    private com.ibm.w3.Country[] country;

    private com.ibm.w3.IBMSubRegion[] subRegion;

    private com.ibm.w3.IBMGeography geography;

    public IBMRegion() {
    }

    /**
     * Returns the stored array itself, so changes made through it show in the bean.
     */
    public com.ibm.w3.Country[] getCountry() {
        return country;
    }

    public void setCountry(com.ibm.w3.Country[] country) {
        this.country = country;
    }

    /**
     * Indexed access needs a non-null array: a null array throws NullPointerException and an index
     * outside it throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.w3.Country getCountry(int i) {
        return this.country[i];
    }


    /**
     * Replaces one slot only; the array is never grown, so the array setter must run first with
     * enough room.
     */
    public void setCountry(int i, com.ibm.w3.Country value) {
        this.country[i] = value;
    }



    public com.ibm.w3.IBMSubRegion[] getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(com.ibm.w3.IBMSubRegion[] subRegion) {
        this.subRegion = subRegion;
    }

    public com.ibm.w3.IBMSubRegion getSubRegion(int i) {
        return this.subRegion[i];
    }


    public void setSubRegion(int i, com.ibm.w3.IBMSubRegion value) {
        this.subRegion[i] = value;
    }



    public com.ibm.w3.IBMGeography getGeography() {
        return geography;
    }

    public void setGeography(com.ibm.w3.IBMGeography geography) {
        this.geography = geography;
    }

}
