/*
 * Holds one customer master record view as a plain bean with getters and setters;
 * CustomerMasterRecordView_Ser and CustomerMasterRecordView_Deser read and write its fields. The
 * SAP information is held as an array with both whole-array and indexed accessors. The two
 * booleans stay false until set.
 */
package com.ibm.w3;

public class CustomerMasterRecordView
{
    private com.ibm.w3.CMRSystemLocation CMRSystemLocation;  
    
    private java.lang.String CMRNumber;
    
    private java.lang.String affiliateNumber;
    
    private java.lang.String companyNumber;
    
    private java.lang.String enterPriseNumber;
    
    private com.ibm.w3.SAPInformation[] sapInformation;
    
    private boolean PCDSegmentation;
    
    private boolean isPrimary;
    
        
    public com.ibm.w3.CMRSystemLocation getCMRSystemLocation() {
        return CMRSystemLocation;
    }
    
    public void setCMRSystemLocation(com.ibm.w3.CMRSystemLocation CMRSystemLocation) {
        this.CMRSystemLocation = CMRSystemLocation;
    }
    
    public java.lang.String getCMRNumber() {
        return CMRNumber;
    }
    
    public void setCMRNumber(java.lang.String CMRNumber) {
        this.CMRNumber = CMRNumber;
    }
    
    public java.lang.String getAffiliateNumber() {
        return affiliateNumber;
    }
    
    public void setAffiliateNumber(java.lang.String affiliateNumber) {
        this.affiliateNumber = affiliateNumber;
    }
    
    public java.lang.String getCompanyNumber() {
        return companyNumber;
    }
    
    public void setCompanyNumber(java.lang.String companyNumber) {
        this.companyNumber = companyNumber;
    }
    
    public java.lang.String getEnterPriseNumber() {
        return enterPriseNumber;
    }
    
    public void setEnterPriseNumber(java.lang.String enterPriseNumber) {
        this.enterPriseNumber = enterPriseNumber;
    }
    
    public com.ibm.w3.SAPInformation[] getSapInformation() {
        return sapInformation;
    }
    
    /**
     * The array reference is stored as given, so later changes to the caller's array show up here
     * as well.
     */
    public void setSapInformation(com.ibm.w3.SAPInformation[] sapInformation) {
        this.sapInformation = sapInformation;
    }
    
    /**
     * Needs a non-null array and an index from 0 to length minus 1; otherwise Java throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public com.ibm.w3.SAPInformation getSapInformation(int i) {
        return sapInformation[i];
    }
    
    /**
     * Replaces one slot and cannot grow the array: with 3 entries only indexes 0, 1 and 2 are
     * valid, and a null array throws NullPointerException.
     */
    public void setSapInformation(int i, com.ibm.w3.SAPInformation value) {
        this.sapInformation[i] = value;
    }
    
    public boolean isPCDSegmentation() {
        return PCDSegmentation;
    }
    
    public void setPCDSegmentation(boolean PCDSegmentation) {
        this.PCDSegmentation = PCDSegmentation;
    }
    
    public boolean isIsPrimary() {
        return isPrimary;
    }
    
    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }
}
