/*
 * Abstract base for results, holding a warnings array and a client result token, each exposed
 * through plain getters and setters.
 */
package com.ibm.w3;

public abstract class BaseResult  {
    private com.ibm.w3.WSWarning[] warnings;
    private com.ibm.w3.ClientResultToken clientResultToken;

    public BaseResult() {
    }

    public com.ibm.w3.WSWarning[] getWarnings() {
        return warnings;
    }

    public void setWarnings(com.ibm.w3.WSWarning[] warnings) {
        this.warnings = warnings;
    }

    /**
     * Indexed access reads the existing array: it throws NullPointerException when warnings is
     * null and ArrayIndexOutOfBoundsException outside 0 to length-1, and the indexed setter
     * likewise never grows the array.
     */
    public com.ibm.w3.WSWarning getWarnings(int i) {
        return this.warnings[i];
    }

    public void setWarnings(int i, com.ibm.w3.WSWarning _value) {
        this.warnings[i] = _value;
    }

    public com.ibm.w3.ClientResultToken getClientResultToken() {
        return clientResultToken;
    }

    public void setClientResultToken(com.ibm.w3.ClientResultToken clientResultToken) {
        this.clientResultToken = clientResultToken;
    }

}
