package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CoverageType;
import com.ibm.ci.ccms.common.bus.enums.Sector;

/**
 * Base representation for entities pairing sector and information.
 * <p>
 * This entity holds up information about another entities relation to a portion
 * of the business that needs to be sectored out or specifically assigned.
 * </p>
 */
public class Coverage
{

    private Sector sector;

    private CoverageType coverageType;

    /**
     * All three fields start null and are set independently. Nothing here ties coverageID to a
     * particular coverageType.
     */
    private String coverageID;

    /**
     * Get the sector type.
     */
    public Sector getSector()
    {
        return sector;
    }

    /**
     * Set the sector type.
     */
    public void setSector( Sector sector )
    {
        this.sector = sector;
    }

    /**
     * Get the coverage type.
     */
    public CoverageType getCoverageType()
    {
        return coverageType;
    }

    /**
     * Set the coverage type.
     */
    public void setCoverageType( CoverageType coverageType )
    {
        this.coverageType = coverageType;
    }

    /**
     * Get the ID for a custom entity coverage.
     */
    public String getCoverageID()
    {
        return coverageID;
    }

    /**
     * Set the ID for a custom entity coverage.
     */
    public void setCoverageID( String coverageID )
    {
        this.coverageID = coverageID;
    }


}
