/*
 * Holds a region's countries and subregions as arrays and its geography as a single reference, and
 * exposes accessors for whole arrays and for single indexes.
 */
package com.ibm.ci.ccms.common.bus.enums;

/**
 * 
 *         Represents an IBM geographic region: a grouping of countries and subregions
 *         that belongs to a geography.
 *         
 */
public class IBMRegion
    extends BaseType
{
    /**
     * The setters store the array reference they are given rather than a copy, so later changes to
     * the caller's array show through here.
     */
    private Country[] country;
    private IBMSubRegion[]  subRegion;
    private IBMGeography geography;

    public Country[] getCountry() {
        return country;
    }

    public void setCountry(Country[] country) {
        this.country = country;
    }

    /**
     * Throws NullPointerException while country is unset, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public Country getCountry(int index) {
        return this.country[index];
    }

    /**
     * Replaces an existing slot only; the array never grows, so a new index first needs
     * setCountry(Country[]) with a longer array.
     */
    public void setCountry(int index, Country country) {
        this.country[index] = country;
    }


    public IBMSubRegion[] getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(IBMSubRegion[] subRegion) {
        this.subRegion = subRegion;
    }

    public IBMSubRegion getSubRegion(int index) {
        return this.subRegion[index];
    }

    public void setSubRegion(int index, IBMSubRegion subRegion) {
        this.subRegion[index] = subRegion;
    }

    public IBMGeography getGeography() {
        return this.geography;
    }

    public void setGeography(IBMGeography geography) {
        this.geography = geography;
    }



}
