/*
 * Plain bean that adds an array of CoverageAssignment to the BaseResult fields, with whole-array
 * and indexed accessors.
 */
package com.ibm.w3;

public class CoverageResult extends BaseResult  {
    private CoverageAssignment[] coverageAssignments;

    public CoverageAssignment[] getCoverageAssignments() {
        return coverageAssignments;
    }

    public void setCoverageAssignments(CoverageAssignment[] coverageAssignments) {
        this.coverageAssignments = coverageAssignments;
    }

/**
 * Indexed access needs the array to be set and i to lie within 0..length-1; otherwise it throws.
 */
public CoverageAssignment getCoverageAssignments(int i)
    { return coverageAssignments[i]; } 

public void setCoverageAssignments(int i,CoverageAssignment value)
    { this.coverageAssignments[i] = value; } 

}
