package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.qo.ClientToken;

/**
 * Token for use on search result.
 */
public class ClientResultToken extends ClientToken
{

    private String requestId;

    /**
     * Primitive int, so a count that was never set reads as 0 rather than absent.
     */
    private int resultCnt;

    /**
     * Get the requestId of this token.
     */
    public String getRequestId()
    {
        return requestId;
    }

    /**
     * Set the requestId of this token.
     */
    public void setRequestId( String requestId )
    {
        this.requestId = requestId;
    }

    public int getResultCnt()
    {
        return resultCnt;
    }

    public void setResultCnt( int resultCnt )
    {
        this.resultCnt = resultCnt;
    }


}
