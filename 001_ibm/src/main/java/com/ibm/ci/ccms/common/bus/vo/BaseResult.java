/*
 * Abstract result base holding a warnings array and a client result token.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.excep.WSWarning;

public abstract class BaseResult
{
    private WSWarning[] warnings;
    private ClientResultToken clientResultToken;

    public WSWarning[] getWarnings()
    {
        return warnings;
    }

    public void setWarnings(final WSWarning[] warnings)
    {
        this.warnings = warnings;
    }

    /**
     * Indexed access reads the stored array directly. A null array throws NullPointerException,
     * and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    public WSWarning getWarnings(final int i)
    {
        return this.warnings[i];
    }

    /**
     * Replaces one existing slot and never grows the array.
     */
    public void setWarnings(final int i, final WSWarning value)
    {
        this.warnings[i] = value;
    }

    public ClientResultToken getClientResultToken()
    {
        return clientResultToken;
    }

    public void setClientResultToken(final ClientResultToken clientResultToken)
    {
        this.clientResultToken = clientResultToken;
    }

}
