/*
 * Bean linking a coverage to a party role over a date range, with an assignment kind from
 * CoverageAssignmentEnum. Each setter stores the given reference without copying or checking it. A
 * Calendar the caller changes after setEffectiveDate or setEndDate therefore also changes what the
 * getters return.
 */
package com.ibm.w3;

import java.util.Calendar;

public class CoverageAssignment {
    private Calendar effectiveDate;
    private Calendar endDate;
    private CoverageAssignmentEnum coverageAssignmentType;
    private PartyRoleEnum partyRoleType;
    private Coverage coverage;

    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public CoverageAssignmentEnum getCoverageAssignmentType() {
        return coverageAssignmentType;
    }

    public void setCoverageAssignmentType(CoverageAssignmentEnum coverageAssignmentType) {
        this.coverageAssignmentType = coverageAssignmentType;
    }

    public PartyRoleEnum getPartyRoleType() {
        return partyRoleType;
    }

    public void setPartyRoleType(PartyRoleEnum partyRoleType) {
        this.partyRoleType = partyRoleType;
    }

    public Coverage getCoverage() {
        return coverage;
    }

    public void setCoverage(Coverage coverage) {
        this.coverage = coverage;
    }

}
