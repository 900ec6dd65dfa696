/*
 * Bean for a country that adds a repeating array of states or provinces and a subregion to the
 * fields it inherits.
 */
package com.ibm.w3;

public class Country extends BaseType {
    private StateProvince[] stateProvince;
    private IBMSubRegion subRegion;

    public StateProvince[] getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(StateProvince[] stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * Indexed access needs the array to be set already and i to be within its bounds. Otherwise it
     * throws NullPointerException or ArrayIndexOutOfBoundsException, and the indexed setter never
     * grows the array.
     */
    public StateProvince getStateProvince(int i) {
        return this.stateProvince[i];
    }

    public void setStateProvince(int i, StateProvince _value) {
        this.stateProvince[i] = _value;
    }

    public IBMSubRegion getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(IBMSubRegion subRegion) {
        this.subRegion = subRegion;
    }

}
