/*
 * Abstract data holder that adds a reference number, a preferred Language and two identifier
 * arrays to what RolePlayer holds, each with a plain getter and setter. The arrays also get
 * index-based accessors.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.Language;

public abstract class Party extends RolePlayer
{
    private String uniqueReferenceNumber;
    private Language preferredLanguage;
    /**
     * The array setters store the caller's array reference as is, so later changes to that array
     * show through the getters.
     */
    private CrossSystemIdentification[] crossSystemIds;        private ExternalIdentifer[] externalIds;

    public String getUniqueReferenceNumber() {
        return uniqueReferenceNumber;
    }

    public void setUniqueReferenceNumber(String uniqueReferenceNumber) {
        this.uniqueReferenceNumber = uniqueReferenceNumber;
    }

    public Language getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(Language preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public CrossSystemIdentification[] getCrossSystemIds() {
        return crossSystemIds;
    }

    public void setCrossSystemIds(CrossSystemIdentification[] crossSystemIds) {
        this.crossSystemIds = crossSystemIds;
    }

    /**
     * Reads one entry of the current array. A null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public CrossSystemIdentification getCrossSystemIds(int i) {
        return crossSystemIds[i];
    }

    /**
     * Replaces one entry only. It never creates or grows the array, so the whole-array setter must
     * first supply one that is long enough.
     */
    public void setCrossSystemIds(int i, CrossSystemIdentification crossSystemIds) {
        this.crossSystemIds[i] = crossSystemIds;
    }

    public ExternalIdentifer[] getExternalIds() {
        return externalIds;
    }

    public void setExternalIds(ExternalIdentifer[] externalIds) {
        this.externalIds = externalIds;
    }

    public ExternalIdentifer getExternalIds(int i) {
        return externalIds[i];
    }

    public void setExternalIds(int i, ExternalIdentifer externalIds) {
        this.externalIds[i] = externalIds;
    }

}
