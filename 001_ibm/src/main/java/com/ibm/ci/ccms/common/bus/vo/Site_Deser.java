/*
 * Fills a Site bean while its XML is read. createValue makes the empty Site, and each child
 * element is then offered to one of three hooks, depending on whether it arrives as text, as an
 * object already built, or as a list of repeated items. Each hook matches the element's QName
 * against the constants at the bottom and calls the matching setter. Any other name goes to the
 * Party_Deser parent, so inherited fields are still set.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.IBMIndustrySolutionUnit;
import com.ibm.ci.ccms.common.bus.enums.SizeReliability;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Site_Deser extends Party_Deser {

	public Site_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * This must run before any try* hook, because every hook casts value to Site; any other type
	 * here would make those casts fail.
	 */
	public void createValue() {
		value = new Site();
	}

	/**
	 * Text elements: strings are stored as given, while int, boolean and dateTime text is
	 * converted by SimpleDeserializer before the setter is called. Names are compared with ==, so
	 * a match needs the very QName instance that QNameTable.createQName produced.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		if (qName == DUNS_NUMBER_QNAME) {
			((Site) value).setDunsNumber(strValue);
			return true;
		} else if (qName == NUMBER_OF_EMPLOYEES_QNAME) {
			((Site) value).setNumberOfEmployees(SimpleDeserializer.parseInteger(strValue));
			return true;
		} else if (qName == IS_HEAD_QUARTERS_QNAME) {
			((Site) value).setIsHeadQuarters(SimpleDeserializer.parseboolean(strValue));
			return true;
		} else if (qName == MAIN_SITE_FLAG_QNAME) {
			((Site) value).setMainSiteFlag(SimpleDeserializer.parseboolean(strValue));
			return true;
		} else if (qName == BUYING_DECISIONS_HERE_QNAME) {
			((Site) value).setBuyingDecisionsHere(SimpleDeserializer.parseboolean(strValue));
			return true;
		} else if (qName == SITE_ID_QNAME) {
			((Site) value).setSiteID(strValue);
			return true;
		} else if (qName == LOGICAL_DELETE_DATE_QNAME) {
			((Site) value).setLogicalDeleteDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		} else if (qName == IS_LOGICALLY_DELETED_QNAME) {
			((Site) value).setIsLogicallyDeleted(SimpleDeserializer.parseboolean(strValue));
			return true;
		} else {
			// Names that Site does not own go to Party_Deser, and its result is returned
			// unchanged.
			return super.tryElementSetFromString(qName, strValue);
		}
	}

	/**
	 * Site maps no attributes of its own, so every attribute is left to the parent.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child object is reported as handled without calling any setter, so the matching
		// Site field keeps whatever value it already held.
		if (objValue == null)
			return true;
		if (qName == NUMBER_OF_EMPLOYEES_RELIABILITY_QNAME) {
			((Site) value).setNumberOfEmployeesReliability((SizeReliability) objValue);
			return true;
		} else if (qName == INDUSTRY_SOLUTION_UNIT_QNAME) {
			((Site) value).setIndustrySolutionUnit((IBMIndustrySolutionUnit) objValue);
			return true;
		} else if (qName == CMR_QNAME) {
			((Site) value).setCMR((CustomerMasterRecordView) objValue);
			return true;
		} else {
			return super.tryElementSetFromObject(qName, objValue);
		}
	}

	/**
	 * Repeated elements arrive as a List and are copied into a typed array of the same size. For
	 * example, a list of three statuses gives an array of length three in list order. A list entry
	 * of another class would make toArray throw ArrayStoreException.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == EROSTATUSES_OVERRIDE_QNAME) {
			EROCustomerEligibilityStatus[] array = new EROCustomerEligibilityStatus[listValue.size()];
			listValue.toArray(array);
			((Site) value).setEROStatusesOverride(array);
			return true;
		} else if (qName == APPLICABLE_SICS_QNAME) {
			ApplicableSIC[] array = new ApplicableSIC[listValue.size()];
			listValue.toArray(array);
			((Site) value).setApplicableSICs(array);
			return true;
		} else {
			return super.tryElementSetFromList(qName, listValue);
		}
	}

	/**
	 * Element names are unqualified (empty namespace) and match the names registered for Site in
	 * Site_Helper and written by Site_Ser. A renamed element must change in all three places, or
	 * the hooks stop matching.
	 */
	private static final QName INDUSTRY_SOLUTION_UNIT_QNAME = QNameTable.createQName("",
			"industrySolutionUnit");

	private static final QName CMR_QNAME = QNameTable.createQName("", "CMR");

	private static final QName APPLICABLE_SICS_QNAME = QNameTable.createQName("",
			"applicableSICs");

	private static final QName BUYING_DECISIONS_HERE_QNAME = QNameTable.createQName("",
			"buyingDecisionsHere");

	private static final QName NUMBER_OF_EMPLOYEES_QNAME = QNameTable.createQName("",
			"numberOfEmployees");

	private static final QName SITE_ID_QNAME = QNameTable.createQName("", "siteID");

	private static final QName NUMBER_OF_EMPLOYEES_RELIABILITY_QNAME = QNameTable.createQName("",
			"numberOfEmployeesReliability");

	private static final QName IS_LOGICALLY_DELETED_QNAME = QNameTable.createQName("",
			"isLogicallyDeleted");

	private static final QName MAIN_SITE_FLAG_QNAME = QNameTable.createQName("", "mainSiteFlag");

	private static final QName EROSTATUSES_OVERRIDE_QNAME = QNameTable.createQName("",
			"EROStatusesOverride");

	private static final QName IS_HEAD_QUARTERS_QNAME = QNameTable.createQName("",
			"isHeadQuarters");

	private static final QName LOGICAL_DELETE_DATE_QNAME = QNameTable.createQName("",
			"logicalDeleteDate");

	private static final QName DUNS_NUMBER_QNAME = QNameTable.createQName("", "dunsNumber");
}
