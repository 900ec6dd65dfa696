package com.ibm.ci.ccms.common.bus.enums;

/**
 * 
 *         Represents an IBM geographic subregion: a grouping of countries that belongs
 *         to an IBM region.
 *         
 */
public class IBMSubRegion
    extends BaseType
{
    /**
     * country stays null until set, and the indexed accessors then throw NullPointerException.
     * Indexes must be within the array length.
     */
    private Country[] country;
    private IBMRegion  region;

    /**
     * Returns the stored array itself, not a copy.
     */
    public Country[] getCountry() {
        return country;
    }

    public void setCountry(Country[] country) {
        this.country = country;
    }

    public Country getCountry(int index) {
        return this.country[index];
    }

    public void setCountry(int index, Country country) {
        this.country[index] = country;
    }


    public IBMRegion getRegion() {
        return this.region;
    }

    public void setRegion(IBMRegion region) {
        this.region = region;
    }


}
