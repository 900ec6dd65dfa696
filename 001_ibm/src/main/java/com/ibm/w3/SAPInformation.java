/*
 * Bean holding two string fields, an account group and a customer number, which
 * SAPInformation_Deser fills from XML child elements of the same names.
 */
package com.ibm.w3;

public class SAPInformation {
    /**
     * Both fields start as null and stay null unless a setter or the deserializer assigns them.
     */
    private String customerAccountGroup;
    private String sapCustomerNumber;

    public String getCustomerAccountGroup() {
        return customerAccountGroup;
    }

    public void setCustomerAccountGroup(String customerAccountGroup) {
        this.customerAccountGroup = customerAccountGroup;
    }

    public String getSapCustomerNumber() {
        return sapCustomerNumber;
    }

    public void setSapCustomerNumber(String sapCustomerNumber) {
        this.sapCustomerNumber = sapCustomerNumber;
    }
}
