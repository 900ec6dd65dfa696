/*
 * Holds who made a client request and when: a client id, an end-user id and a request timestamp,
 * each null until set. The class is abstract, so it is only created through subclasses such as
 * ClientQueryToken.
 */
package com.ibm.ci.ccms.common.bus.qo;

import java.util.Calendar;

public abstract  class ClientToken {

    private String	clientId;
    private String	endUserId;
    private Calendar requestTimestamp;

    public String getClientId() {
        return clientId;
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }


    public String getEndUserId() {
        return endUserId;
    }


    public void setEndUserId(String endUserId) {
        this.endUserId = endUserId;
    }

    public Calendar getRequestTimestamp() {
        return requestTimestamp;
    }
    public void setRequestTimestamp(Calendar requestTimestamp) {
        this.requestTimestamp = requestTimestamp;
    }


}
