/*
 * Result bean that carries an array of coverage assignments on top of the fields inherited from
 * BaseResult, with whole-array and per-index accessors.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class CoverageResult extends BaseResult {
    private CoverageAssignment[] coverageAssignments;

    // getters/setters
    public CoverageAssignment[] getCoverageAssignments() {
        return coverageAssignments;
    }

    public void setCoverageAssignments(CoverageAssignment[] coverageAssignments) {
        // Stores the caller's array reference, so later changes to that array show through this
        // bean.
        this.coverageAssignments = coverageAssignments;
    }
    
    public CoverageAssignment getCoverageAssignments(int i) {
    	// Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
    	// for an index outside 0 to length minus 1.
    	return this.coverageAssignments[i];
    }
    
    public void setCoverageAssignments(int i, CoverageAssignment value) {
    	// Replaces one slot in place; the array never grows, so the index must already exist.
    	this.coverageAssignments[i] = value;
    }
}
