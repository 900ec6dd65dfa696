/*
 * Extends BaseType with an array of StateProvince entries and one IBMSubRegion, exposed as bean
 * properties that Country_Deser fills and Country_Ser reads.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class Country
    extends com.ibm.ci.ccms.common.bus.enums.BaseType
{
    private StateProvince[] stateProvince;
    private IBMSubRegion subRegion;

    public Country() {}

    public StateProvince[] getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(StateProvince[] stateProvince) {
        this.stateProvince = stateProvince;
    }

    public StateProvince getStateProvince(int i) {
        // Indexed access needs the array set first; a null array throws NullPointerException, and
        // an index outside the array throws ArrayIndexOutOfBoundsException.
        return this.stateProvince[i];
    }

    public void setStateProvince(int i, StateProvince value) {
        this.stateProvince[i] = value;
    }

    public IBMSubRegion getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(IBMSubRegion subRegion) {
        this.subRegion = subRegion;
    }

}
