/*
 * Value object holding a single SIC code behind a plain getter and setter.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.SIC;

public class ApplicableSIC 
{
    private SIC sic;

    public SIC getSic() {
        return sic;
    }

    public void setSic(final SIC sic) {
        this.sic = sic;
    }

}
