package com.ibm.ci.ccms.common.bus.vo;

public class CMRResult extends BaseResult
{

    private CustomerMasterRecordView[] CMRs;


    /**
     * Get the CMRs of this result.
     */
    public CustomerMasterRecordView[] getCMRs()
    {
        return CMRs;
    }

    /**
     * Set the CMRs of this result.
     */
    public void setCMRs( CustomerMasterRecordView[] CMRs )
    {
        this.CMRs = CMRs;
    }

    /**
     * The indexed accessors work on the existing array. A null CMRs or an out-of-range index
     * throws, and neither method grows the array.
     */
    public CustomerMasterRecordView getCMRs( int index )
    {
        return this.CMRs[index];
    }

    public void setCMRs( int index, CustomerMasterRecordView value )
    {
        this.CMRs[index] = value;
    }


}
