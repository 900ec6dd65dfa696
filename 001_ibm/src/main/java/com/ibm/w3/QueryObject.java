/*
 * Abstract bean holding a query's key, key type, party type and client query token, each behind a
 * plain getter and setter with no checks. Only concrete subclasses such as RetrieveCriteria can be
 * created, and QueryObject_Ser reads the four getters in this order to build XML.
 */
package com.ibm.w3;

public abstract class QueryObject {

    private String key;
    private KeyTypeEnum keyType;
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
    
    public ClientQueryToken getClientQueryToken() {
        return clientQueryToken;
    }
    
    public void setClientQueryToken(ClientQueryToken clientQueryToken) {
      this.clientQueryToken = clientQueryToken;
    }
}
