/*
 * Hierarchy node bean carrying a description string and a selected-international-account flag; the
 * flag starts false and the description starts null until set.
 */
package com.ibm.w3;

public class INAC extends com.ibm.w3.HierarchyNode {
    private boolean selectedInternationalAccount;

    private String description;

    public INAC() {
    }

    public boolean isSelectedInternationalAccount() {
        return selectedInternationalAccount;
    }

    public void setSelectedInternationalAccount(boolean selectedInternationalAccount) {
        this.selectedInternationalAccount = selectedInternationalAccount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
