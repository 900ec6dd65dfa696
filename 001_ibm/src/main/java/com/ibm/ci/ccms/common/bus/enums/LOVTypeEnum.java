/*
 * Type-safe enumeration of list-of-values type names, built in the pre-Java-5 enum style: each
 * public constant wraps its string and registers itself in a static lookup table as it is
 * constructed. fromValue and fromString resolve a string back to the registered instance, and
 * getValue or toString give the string again. Because equals is identity, comparisons succeed only
 * between references to the same registered instance.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class LOVTypeEnum {

    private String _value_;
    /**
     * Raw HashMap keyed by the exact string value; it is declared and initialized before the
     * constants because static initializers run top to bottom, and a later declaration would leave
     * it null when the first constructor call puts into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    /**
     * Each string constant holds the same text as its field name without the leading underscore,
     * so fromValue("Country") returns Country.
     */
    public static final String _AccountSegmentationType = "AccountSegmentationType";
    public static final String _AddressType = "AddressType";
    public static final String _BaseType = "BaseType";
    public static final String _CMRNumberType = "CMRNumberType";
    public static final String _CMRSystemLocation = "CMRSystemLocation";
    public static final String _Country = "Country";
    public static final String _CoverageType = "CoverageType";
    public static final String _Currency = "Currency";
    public static final String _DUNSStatus = "DUNSStatus";
    public static final String _DUNSSubsidiary = "DUNSSubsidiary";
    public static final String _ElectronicType = "ElectronicType";
    public static final String _ExternalIdentifierType = "ExternalIdentifierType";
    public static final String _GovernmentIndicatorClassification = "GovernmentIndicatorClassification";
    public static final String _HierarchyType = "HierarchyType";
    public static final String _IBMGeography = "IBMGeography";
    public static final String _IBMIndustrySolutionUnit = "IBMIndustrySolutionUnit";
    public static final String _IBMOrganizationStatus = "IBMOrganizationStatus";
    public static final String _IBMRegion = "IBMRegion";
    public static final String _IBMSubRegion = "IBMSubRegion";
    public static final String _KeyType = "KeyType";
    public static final String _Language = "Language";
    public static final String _LingualString = "LingualString";
    public static final String _LocationLevel = "LocationLevel";
    public static final String _Month = "Month";
    public static final String _OrganizationLegalType = "OrganizationLegalType";
    public static final String _OrganizationOwnershipType = "OrganizationOwnershipType";
    public static final String _OrganizationUnitType = "OrganizationUnitType";
    public static final String _PartyType = "PartyType";
    public static final String _PaymentMethod = "PaymentMethod";
    public static final String _PhoneNumberType = "PhoneNumberType";
    public static final String _RolePlayerNameType = "RolePlayerNameType";
    public static final String _Sector = "Sector";
    public static final String _SIC = "SIC";
    public static final String _SizeReliability = "SizeReliability";
    public static final String _StateProvince = "StateProvince";
    public static final String _TimeZone = "TimeZone";
    public static final String _StockExchange = "StockExchange";
    public static final String _ImportExportClassification = "ImportExportClassification";
    public static final String _EthnicType = "EthnicType";
    /**
     * The underscore in these three values is part of the key, so fromValue("IBMRegion_Country")
     * and fromValue("IBMRegion") return different constants.
     */
    public static final String _IBMSubRegion_Country = "IBMSubRegion_Country";
    public static final String _IBMRegion_Country = "IBMRegion_Country";
    public static final String _IBMGeography_Country = "IBMGeography_Country";

    /**
     * Records the value and registers this instance under it; a second instance created with the
     * same value, through this protected constructor from a subclass or the package, replaces the
     * table entry, after which fromValue returns the newer instance.
     */
    protected LOVTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
 
    /**
     * Each constant's initializer runs the constructor, so the table is filled in this declaration
     * order when the class initializes.
     */
    public static final LOVTypeEnum AccountSegmentationType = new LOVTypeEnum(_AccountSegmentationType);
    public static final LOVTypeEnum AddressType = new LOVTypeEnum(_AddressType);
    /**
     * The field BaseType, like KeyType, Language and LingualString below, shares its name with a
     * class of this package; inside this class Java resolves a simple name that could mean either
     * to the field, so the class must be named with its package there.
     */
    public static final LOVTypeEnum BaseType = new LOVTypeEnum(_BaseType);
    public static final LOVTypeEnum CMRNumberType = new LOVTypeEnum(_CMRNumberType);
    public static final LOVTypeEnum CMRSystemLocation = new LOVTypeEnum(_CMRSystemLocation);
    public static final LOVTypeEnum Country = new LOVTypeEnum(_Country);
    public static final LOVTypeEnum CoverageType = new LOVTypeEnum(_CoverageType);
    public static final LOVTypeEnum Currency = new LOVTypeEnum(_Currency);
    public static final LOVTypeEnum DUNSStatus = new LOVTypeEnum(_DUNSStatus);
    public static final LOVTypeEnum DUNSSubsidiary = new LOVTypeEnum(_DUNSSubsidiary);
    public static final LOVTypeEnum ElectronicType = new LOVTypeEnum(_ElectronicType);
    public static final LOVTypeEnum ExternalIdentifierType = new LOVTypeEnum(_ExternalIdentifierType);
    public static final LOVTypeEnum GovernmentIndicatorClassification = new LOVTypeEnum(_GovernmentIndicatorClassification);
    public static final LOVTypeEnum HierarchyType = new LOVTypeEnum(_HierarchyType);
    public static final LOVTypeEnum IBMGeography = new LOVTypeEnum(_IBMGeography);
    public static final LOVTypeEnum IBMIndustrySolutionUnit = new LOVTypeEnum(_IBMIndustrySolutionUnit);
    public static final LOVTypeEnum IBMOrganizationStatus = new LOVTypeEnum(_IBMOrganizationStatus);
    public static final LOVTypeEnum IBMRegion = new LOVTypeEnum(_IBMRegion);
    public static final LOVTypeEnum IBMSubRegion = new LOVTypeEnum(_IBMSubRegion);
    public static final LOVTypeEnum KeyType = new LOVTypeEnum(_KeyType);
    public static final LOVTypeEnum Language = new LOVTypeEnum(_Language);
    public static final LOVTypeEnum LingualString = new LOVTypeEnum(_LingualString);
    public static final LOVTypeEnum LocationLevel = new LOVTypeEnum(_LocationLevel);
    public static final LOVTypeEnum Month = new LOVTypeEnum(_Month);
    public static final LOVTypeEnum OrganizationLegalType = new LOVTypeEnum(_OrganizationLegalType);
    public static final LOVTypeEnum OrganizationOwnershipType = new LOVTypeEnum(_OrganizationOwnershipType);
    public static final LOVTypeEnum OrganizationUnitType = new LOVTypeEnum(_OrganizationUnitType);
    public static final LOVTypeEnum PartyType = new LOVTypeEnum(_PartyType);
    public static final LOVTypeEnum PaymentMethod = new LOVTypeEnum(_PaymentMethod);
    public static final LOVTypeEnum PhoneNumberType = new LOVTypeEnum(_PhoneNumberType);
    public static final LOVTypeEnum RolePlayerNameType = new LOVTypeEnum(_RolePlayerNameType);
    public static final LOVTypeEnum Sector = new LOVTypeEnum(_Sector);
    public static final LOVTypeEnum SIC = new LOVTypeEnum(_SIC);
    public static final LOVTypeEnum SizeReliability = new LOVTypeEnum(_SizeReliability);
    public static final LOVTypeEnum StateProvince = new LOVTypeEnum(_StateProvince);
    public static final LOVTypeEnum TimeZone = new LOVTypeEnum(_TimeZone);
    public static final LOVTypeEnum StockExchange = new LOVTypeEnum(_StockExchange);
    public static final LOVTypeEnum ImportExportClassification = new LOVTypeEnum(_ImportExportClassification);
    public static final LOVTypeEnum EthnicType = new LOVTypeEnum(_EthnicType);
    public static final LOVTypeEnum IBMSubRegion_Country = new LOVTypeEnum(_IBMSubRegion_Country);
    public static final LOVTypeEnum IBMRegion_Country = new LOVTypeEnum(_IBMRegion_Country);
    public static final LOVTypeEnum IBMGeography_Country = new LOVTypeEnum(_IBMGeography_Country);

    /**
     * Returns the string the instance was built with, which is also its key in the table.
     */
    public String getValue() { return _value_;}
    /**
     * Looks up the exact, case-sensitive string: "Currency" returns Currency, but "currency" or
     * null finds no entry and throws IllegalArgumentException with no message.
     */
    public static LOVTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        LOVTypeEnum enums = (LOVTypeEnum)
            _table_.get(value);
        if (enums==null)
          throw new IllegalArgumentException();
        return enums;
    }
	/**
	 * Delegates to fromValue unchanged, so it follows the same lookup rules and throws the same
	 * exception.
	 */
	public static LOVTypeEnum fromString(String value)
	throws IllegalArgumentException {
		return fromValue(value);
	}
    /**
     * Equal only when both references are the same object; a separately constructed instance with
     * the same value is never equal to the constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string; since equal objects are one object, they always get equal hashes,
     * and distinct instances with the same value simply collide.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value, so printing a constant yields exactly the string fromValue accepts.
     */
    public String toString() { return _value_;}
}
