package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.CoverageAssignmentEnum;
import com.ibm.ci.ccms.common.bus.enums.PartyRoleEnum;

import java.util.Calendar;

/**
 * Holds information about how coverage is to be assigned.
 * <p>
 * A way to pair a coverage area with an entity that is responsible for it in
 * some way.
 * </p>
 */
public class CoverageAssignment
{

    /**
     * Both dates are stored and returned by reference, so changing a Calendar that was passed in
     * or handed out changes this assignment.
     */
    private Calendar effectiveDate;

    /**
     * Nothing checks that endDate falls after effectiveDate, and either date may be null.
     */
    private Calendar endDate;

    private CoverageAssignmentEnum coverageAssignmentType;

    private PartyRoleEnum partyRoleType;

    /**
     * The Coverage is held by reference and shared with whoever set it.
     */
    private Coverage coverage;

    /**
     * Get the start date of this assignment was/will be made.
     */
    public Calendar getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * Set the start date of this assignment was/will be made.
     */
    public void setEffectiveDate( Calendar effectiveDate )
    {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Get the end date the assignment was/will be removed.
     */
    public Calendar getEndDate()
    {
        return endDate;
    }

    /**
     * Set the end date the assignment was/will be removed.
     */
    public void setEndDate( Calendar endDate )
    {
        this.endDate = endDate;
    }

    /**
     * Get the type describing this assignment.
     */
    public CoverageAssignmentEnum getCoverageAssignmentType()
    {
        return coverageAssignmentType;
    }

    /**
     * Set the type describing this assignment.
     */
    public void setCoverageAssignmentType( CoverageAssignmentEnum coverageAssignmentType )
    {
        this.coverageAssignmentType = coverageAssignmentType;
    }

    /**
     * Get the role the entity is to play in this assignment.
     */
    public PartyRoleEnum getPartyRoleType()
    {
        return partyRoleType;
    }

    /**
     * Set the role the entity is to play in this assignment.
     */
    public void setPartyRoleType( PartyRoleEnum partyRoleType )
    {
        this.partyRoleType = partyRoleType;
    }

    /**
     * Get the coverage entity to be responsible for this assignment.
     */
    public Coverage getCoverage()
    {
        return coverage;
    }

    /**
     * Set the coverage entity to be responsible for this assignment.
     */
    public void setCoverage( Coverage coverage )
    {
        this.coverage = coverage;
    }


}
