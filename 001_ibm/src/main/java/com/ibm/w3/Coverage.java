/*
 * Plain bean grouping a coverage identifier with its sector and coverage type; setters store
 * values as given and getters return them unchanged.
 */
package com.ibm.w3;

public class Coverage {
    private Sector sector;
    private CoverageType coverageType;
    private String coverageID;

    public Sector getSector() {
        return sector;
    }

    public void setSector(Sector sector) {
        this.sector = sector;
    }

    public CoverageType getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(CoverageType coverageType) {
        this.coverageType = coverageType;
    }

    public String getCoverageID() {
        return coverageID;
    }

    public void setCoverageID(String coverageID) {
        this.coverageID = coverageID;
    }

}
