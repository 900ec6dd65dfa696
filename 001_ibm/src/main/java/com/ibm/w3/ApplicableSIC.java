/*
 * Bean holding a single SIC value, read and written through getSic and setSic.
 */
package com.ibm.w3;

public class ApplicableSIC  {
    private com.ibm.w3.SIC sic;

    public ApplicableSIC() {
    }

    public com.ibm.w3.SIC getSic() {
        return sic;
    }

    public void setSic(com.ibm.w3.SIC sic) {
        this.sic = sic;
    }

}
