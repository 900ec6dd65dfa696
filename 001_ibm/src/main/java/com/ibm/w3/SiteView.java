/*
 * Bean extending PartyView with a main-site flag, false until set, and a customer master record
 * view.
 */
package com.ibm.w3;

public class SiteView extends  com.ibm.w3.PartyView  {
    private boolean mainSiteFlag;
    /**
     * Null until set; the setter keeps the given reference, so later changes to that object show
     * here.
     */
    private com.ibm.w3.CustomerMasterRecordView customerMasterRecordView;

    public SiteView() {
    }

    public boolean isMainSiteFlag() {
        return mainSiteFlag;
    }

    public void setMainSiteFlag(boolean mainSiteFlag) {
        this.mainSiteFlag = mainSiteFlag;
    }

    public com.ibm.w3.CustomerMasterRecordView getCustomerMasterRecordView() {
        return customerMasterRecordView;
    }

    public void setCustomerMasterRecordView(com.ibm.w3.CustomerMasterRecordView customerMasterRecordView) {
        this.customerMasterRecordView = customerMasterRecordView;
    }
}
