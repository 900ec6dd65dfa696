package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.IBMIndustrySolutionUnit;
import com.ibm.ci.ccms.common.bus.enums.SizeReliability;

import java.util.Calendar;

/**
 * Site data extending Party. It has only plain accessors, with no validation, and the boolean
 * flags default to false.
 */
public class Site extends Party 
{
	//The Dun and Bradstreet number for Site
	private String dunsNumber;
	
    //Reliability of the number of employees value
	private SizeReliability numberOfEmployeesReliability;
	
    //indicates the number of employees of this Site.
	private Integer numberOfEmployees;
	
	//The Industry Solution unit of the customer in IBM context
	private IBMIndustrySolutionUnit industrySolutionUnit;
 
	//The headquarter indicator indicating the current site is headquarter of the entity          
	private boolean isHeadQuarters;
        
	//Flag indicating if Site is Main Site 
	private boolean mainSiteFlag;
              
	//This is the decision making site for the organization or party. 
	private boolean buyingDecisionsHere;
        
	//This is the identifier for the Site
	private String siteID;
     
	//Customer Master Record view for the site
	private CustomerMasterRecordView CMR;

	//Statuses for EROCustomerEligibility for partys.
	private EROCustomerEligibilityStatus[] EROStatusesOverride;
	
    //The date on which the instance of the Site is logically deleted.     
    private java.util.Calendar logicalDeleteDate;
     
     //Indicates if the instance of the Site is logically deleted. 
    private boolean isLogicallyDeleted;
 
    //Applicable SIC definitions for the Site
    private ApplicableSIC[] applicableSICs;

	public String getDunsNumber()
	{

		return dunsNumber;
	}

	public void setDunsNumber(String dunsNumber)
	{

		this.dunsNumber = dunsNumber;
	}

	public SizeReliability getNumberOfEmployeesReliability()
	{

		return numberOfEmployeesReliability;
	}

	public void setNumberOfEmployeesReliability(SizeReliability numberOfEmployeesReliability)
	{

		this.numberOfEmployeesReliability = numberOfEmployeesReliability;
	}

	/**
	 * Integer rather than int, so the count can be null, unlike the primitive flags.
	 */
	public Integer getNumberOfEmployees()
	{

		return numberOfEmployees;
	}

	public void setNumberOfEmployees(Integer numberOfEmployees)
	{

		this.numberOfEmployees = numberOfEmployees;
	}

	public IBMIndustrySolutionUnit getIndustrySolutionUnit()
	{

		return industrySolutionUnit;
	}

	public void setIndustrySolutionUnit(IBMIndustrySolutionUnit industrySolutionUnit)
	{

		this.industrySolutionUnit = industrySolutionUnit;
	}

	/**
	 * Bean introspection derives the property name from this accessor name, so renaming it changes
	 * the property name.
	 */
	public boolean isIsHeadQuarters()
	{

		return isHeadQuarters;
	}

	public void setIsHeadQuarters(boolean isHeadQuarters)
	{

		this.isHeadQuarters = isHeadQuarters;
	}

	public boolean isMainSiteFlag()
	{

		return mainSiteFlag;
	}

	public void setMainSiteFlag(boolean mainSiteFlag)
	{

		this.mainSiteFlag = mainSiteFlag;
	}

	public boolean isBuyingDecisionsHere()
	{

		return buyingDecisionsHere;
	}

	public void setBuyingDecisionsHere(boolean buyingDecisionsHere)
	{

		this.buyingDecisionsHere = buyingDecisionsHere;
	}

	public String getSiteID()
	{

		return siteID;
	}

	public void setSiteID(String siteID)
	{

		this.siteID = siteID;
	}


	public CustomerMasterRecordView getCMR()
	{

		return CMR;
	}

	public void setCMR(CustomerMasterRecordView CMR)
	{

		this.CMR = CMR;
	}

	/**
	 * The getter returns the stored array itself, so changes the caller makes to it also change
	 * this Site.
	 */
	public EROCustomerEligibilityStatus[] getEROStatusesOverride()
	{

		return EROStatusesOverride;
	}

	public void setEROStatusesOverride(EROCustomerEligibilityStatus[] EROStatusesOverride)
	{

		this.EROStatusesOverride = EROStatusesOverride;
	}

	/**
	 * These never grow the array. They throw NullPointerException if the array was never set, and
	 * ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public EROCustomerEligibilityStatus getEROStatusesOverride(int i)
	{

		return this.EROStatusesOverride[i];
	}

	public void setEROStatusesOverride(int i, EROCustomerEligibilityStatus value)
	{

		this.EROStatusesOverride[i] = value;
	}

	public java.util.Calendar getLogicalDeleteDate()
	{

		return logicalDeleteDate;
	}

	public void setLogicalDeleteDate(java.util.Calendar logicalDeleteDate)
	{

		this.logicalDeleteDate = logicalDeleteDate;
	}

	/**
	 * Nothing here keeps this flag consistent with logicalDeleteDate; each one is set separately.
	 */
	public boolean isIsLogicallyDeleted()
	{

		return isLogicallyDeleted;
	}

	public void setIsLogicallyDeleted(boolean isLogicallyDeleted)
	{

		this.isLogicallyDeleted = isLogicallyDeleted;
	}

	public ApplicableSIC[] getApplicableSICs()
	{

		return applicableSICs;
	}

	public void setApplicableSICs(ApplicableSIC[] applicableSICs)
	{

		this.applicableSICs = applicableSICs;
	}

	/**
	 * Same rules as the EROStatusesOverride indexed accessors: no null or bounds checks.
	 */
	public ApplicableSIC getApplicableSICs(int i)
	{

		return this.applicableSICs[i];
	}

	public void setApplicableSICs(int i, ApplicableSIC value)
	{

		this.applicableSICs[i] = value;
	}

}
