package com.ibm.ci.ccms.common.bus.enums;

/**
 * An IBM geography: a BaseType holding the countries that belong to it.
 */
public class IBMGeography
    extends BaseType
{
    private Country[] country;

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
}
