/*
 * Adds an int limit on result count, zero until set, to the client, end-user and timestamp fields
 * it inherits.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class ClientQueryToken extends ClientToken {

    private int	maxRsltCnt;

    public int getMaxRsltCnt() {
        return maxRsltCnt;
    }


    public void setMaxRsltCnt(int maxRsltCnt) {
        this.maxRsltCnt = maxRsltCnt;
    }

}
