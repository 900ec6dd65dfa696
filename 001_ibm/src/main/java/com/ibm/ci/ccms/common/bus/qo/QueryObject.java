/*
 * Holds the fields every query shares: a lookup key with its key type, a party type, and a
 * ClientQueryToken that carries who asked and the result limit. The class is abstract, so
 * subclasses such as ManagementGroupCriteria and HierarchyRetrieveCriteria add their own filters
 * on top. Every field is null until set.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.KeyTypeEnum;
import com.ibm.ci.ccms.common.bus.enums.PartyTypeEnum;

public abstract class QueryObject {

    private String key;
    private KeyTypeEnum    keyType;
    private PartyTypeEnum partyType;
    private ClientQueryToken clientQueryToken;

    public String getKey() {
        return key;
    }


    public void setKey(String key) {
        this.key = key;
    }


    public KeyTypeEnum getKeyType() {
        return keyType;
    }


    public void setKeyType(KeyTypeEnum keyType) {
        this.keyType = keyType;
    }


    public PartyTypeEnum getPartyType() {
        return partyType;
    }


    public void setPartyType(PartyTypeEnum partyType) {
        this.partyType = partyType;
    }


    /**
     * @return the clientQueryToken
     */
    public ClientQueryToken getClientQueryToken() {
        return clientQueryToken;
    }


    /**
     * @param clientQueryToken the clientQueryToken to set
     */
    public void setClientQueryToken(ClientQueryToken clientQueryToken) {
        this.clientQueryToken = clientQueryToken;
    }
}
