package com.ibm.w3;

/**
 * Adds one Sector field to BaseType. It stays null until setSector is called.
 */
public class IBMIndustrySolutionUnit  extends com.ibm.w3.BaseType  {
    private com.ibm.w3.Sector sector;

    public  IBMIndustrySolutionUnit() {
    }

    public  com.ibm.w3.Sector getSector() {
        return sector;
    }


    /**
     * Sets the sector value for this IBMIndustrySolutionUnit.
     * 
     * @param sector
     */
    public  void setSector( com.ibm.w3.Sector sector) {
        this.sector = sector;
    }

}
