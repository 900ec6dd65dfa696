/*
 * Writes an Organization bean as one XML element: serialize opens the element with the attributes
 * Party_Ser supplies, emits the child elements, then closes it. addElements first lets Party_Ser's
 * addElements run, then writes the 25 Organization properties in a fixed order matching
 * Organization_Helper's descriptors. Each property is written under its element QName and schema
 * type from the constants at the bottom. Non-null strings can take a direct simpleElement
 * shortcut, boolean getters are boxed, and the three array properties expand into one element per
 * item.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Organization_Ser extends com.ibm.w3.Party_Ser {
	/**
	 * Passes the type pair and the shared TypeDesc from Organization_Helper up to Party_Ser
	 * unchanged.
	 */
	public Organization_Ser(Class _javaType, QName _xmlType,TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(final QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Attributes must be computed before startElement opens the tag, and endElement must
		// follow every child, so these three calls cannot be reordered.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// Adds no attributes of its own and only returns what Party_Ser produces.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Superclass output comes first, so any elements it writes precede SECCentralIndexKey.
		super.addElements(value, context);
		// The cast requires value to be an Organization; any other type fails here with
		// ClassCastException.
		Organization bean = (Organization) value;

		QName propQName = null;
		Object propValue = null;

		propQName = QName_0_112;
		propValue = bean.getSECCentralIndexKey();
		// String shortcut: a non-null value in a context that does not send xsi:type becomes a
		// plain text element via toString. A null value, or a context that wants xsi:type, goes
		// through serializeChild with the xsd:string type instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, (propValue).toString());
		} else {
			serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
		}
		propQName = QName_0_113;
		// Takes the same string shortcut, under the element name InternalId with a capital I.
		propValue = bean.getInternalId();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, (propValue).toString());
		} else {
			serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
		}
		propQName = QName_0_114;
		propValue = bean.getNumberOfEmployees();
		serializeChild(propQName, null, propValue, QName_2_43, true,null, context);
		propQName = QName_0_115;
		// The getter's result is wrapped in a new Boolean, so serializeChild receives a non-null
		// object here. isActiveCustomer, taxExemptFlag and isLogicallyDeleted follow the same
		// pattern.
		propValue = new java.lang.Boolean(bean.isHasHighGrowth());
		serializeChild(propQName, null, propValue, QName_2_31, true, null,context);
		propQName = QName_0_116;
		propValue = bean.getHasHighGrowthDate();
		serializeChild(propQName, null, propValue, QName_2_41, true, null,context);
		propQName = QName_0_117;
		propValue = bean.getOrganizationLegalType();
		// Enum-valued properties go to serializeChild with their enum-namespace type QName, and
		// the same pattern repeats for the other enum fields below.
		serializeChild(propQName, null, propValue, QName_1_6, true, null,context);
		propQName = QName_0_118;
		propValue = bean.getIbmOrganizationTypeCode();
		serializeChild(propQName, null, propValue, QName_1_136, true, null,context);
		propQName = QName_0_119;
		propValue = new java.lang.Boolean(bean.isIsActiveCustomer());
		serializeChild(propQName, null, propValue, QName_2_31, true, null,context);
		propQName = QName_0_120;
		propValue = bean.getBusinessCurrency();
		serializeChild(propQName, null, propValue, QName_1_137, true, null,context);
		propQName = QName_0_121;
		propValue = bean.getOrganizationOwnershipType();
		serializeChild(propQName, null, propValue, QName_1_7, true, null,context);
		propQName = QName_0_122;
		propValue = bean.getIbmOganizationStatus();
		serializeChild(propQName, null, propValue, QName_1_138, true, null,context);
		propQName = QName_0_123;
		propValue = bean.getBeginningOfFiscalYear();
		serializeChild(propQName, null, propValue, QName_1_139, true, null,context);
		propQName = QName_0_124;
		propValue = bean.getNumberOfEmployeesSizeReliability();
		serializeChild(propQName, null, propValue, QName_1_140, true, null,context);
		propQName = QName_0_125;
		propValue = bean.getNumberOfLocations();
		serializeChild(propQName, null, propValue, QName_2_43, true, null,context);
		propQName = QName_0_126;
		propValue = new java.lang.Boolean(bean.isTaxExemptFlag());
		serializeChild(propQName, null, propValue, QName_2_31, true, null,context);
		propQName = QName_0_127;
		propValue = bean.getEROStatuses();
		// A null or empty array writes no element at all. Otherwise each item becomes its own
		// EROStatuses element, read through java.lang.reflect.Array; for example, an array of 3
		// items yields three consecutive EROStatuses elements.
		if (propValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),QName_3_9, true, null, context);
			}
		}
		propQName = QName_0_128;
		propValue = bean.getSite();
		// site, stock and importExportClass pass false where every other child passes true. These
		// are the three descriptors in Organization_Helper that are optional but not repeated.
		serializeChild(propQName, null, propValue, QName_3_141, false, null,context);
		// companyNumber is written between site and governmentClassification, matching the
		// descriptor order in Organization_Helper.
		propQName = QName_0_25;
		propValue = bean.getCompanyNumber();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, (propValue).toString());
		} else {
			serializeChild(propQName, null, propValue, QName_2_8, true, null,context);
		}
		propQName = QName_0_129;
		propValue = bean.getGovernmentClassification();
		// Expands the same way as EROStatuses: nothing for null or empty, otherwise one
		// governmentClassification element per item.
		if (propValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),QName_3_142, true, null, context);
			}
		}
		propQName = QName_0_130;
		propValue = bean.getStock();
		serializeChild(propQName, null, propValue, QName_3_143, false, null,context);
		propQName = QName_0_131;
		propValue = bean.getImportExportClass();
		serializeChild(propQName, null, propValue, QName_1_144, false, null,context);
		propQName = QName_0_132;
		propValue = bean.getApplicableSICs();
		// applicableSICs expands the same way, with each item typed as ApplicableSIC.
		if (propValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),QName_3_145, true, null, context);
			}
		}
		propQName = QName_0_133;
		// Both dateTime properties, this one and hasHighGrowthDate, use the xsd:dateTime QName and
		// pass the getter's result as is, null included.
		propValue = bean.getLogicalDeleteDate();
		serializeChild(propQName, null, propValue, QName_2_41, true, null,context);
		propQName = QName_0_134;
		propValue = new java.lang.Boolean(bean.isIsLogicallyDeleted());
		serializeChild(propQName, null, propValue, QName_2_31, true, null,context);
		propQName = QName_0_135;
		propValue = bean.getOrganizationLevel();
		// organizationLevel is the last element written. To keep the two orders aligned, a new
		// property added after it also goes last in Organization_Helper's static block.
		serializeChild(propQName, null, propValue, QName_1_146, true, null,context);
	}

	// Constants
	private static final QName QName_0_131 = QNameTable.createQName("","importExportClass");
	/**
	 * Element-name constants use the empty namespace, matching the XML names in
	 * Organization_Helper. Type constants use the XML Schema namespace or the service's enum and
	 * vo namespaces. All are built once when the class loads, and their declaration order has no
	 * effect on output order.
	 */
	private static final QName QName_1_6 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","OrganizationLegalType");
	private static final QName QName_0_116 = QNameTable.createQName("","hasHighGrowthDate");
	private static final QName QName_0_133 = QNameTable.createQName("","logicalDeleteDate");
	private static final QName QName_1_138 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","IBMOrganizationStatus");
	private static final QName QName_0_128 = QNameTable.createQName("","site");
	private static final QName QName_0_126 = QNameTable.createQName("","taxExemptFlag");
	private static final QName QName_0_132 = QNameTable.createQName("","applicableSICs");
	private static final QName QName_0_121 = QNameTable.createQName("","organizationOwnershipType");
	private static final QName QName_3_143 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","Stock");
	private static final QName QName_0_129 = QNameTable.createQName("","governmentClassification");
	private static final QName QName_0_123 = QNameTable.createQName("","beginningOfFiscalYear");
	private static final QName QName_1_140 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","SizeReliability");
	private static final QName QName_0_117 = QNameTable.createQName("","organizationLegalType");
	private static final QName QName_0_127 = QNameTable.createQName("","EROStatuses");
	private static final QName QName_0_135 = QNameTable.createQName("","organizationLevel");
	private static final QName QName_2_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final QName QName_3_9 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","EROCustomerEligibilityStatus");
	private static final QName QName_0_113 = QNameTable.createQName("","InternalId");
	private static final QName QName_0_114 = QNameTable.createQName("","numberOfEmployees");
	private static final QName QName_1_136 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","AccountSegmentationType");
	private static final QName QName_0_124 = QNameTable.createQName("","numberOfEmployeesSizeReliability");
	private static final QName QName_0_112 = QNameTable.createQName("","SECCentralIndexKey");
	private static final QName QName_1_7 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","OrganizationOwnershipType");
	private static final QName QName_3_142 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","GovernmentClassification");
	private static final QName QName_0_115 = QNameTable.createQName("","hasHighGrowth");
	private static final QName QName_0_134 = QNameTable.createQName("","isLogicallyDeleted");
	private static final QName QName_1_146 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","LocationLevel");
	private static final QName QName_2_43 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private static final QName QName_1_144 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","ImportExportClassification");
	private static final QName QName_1_139 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","Month");
	private static final QName QName_1_137 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","Currency");
	private static final QName QName_3_141 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","Site");
	private static final QName QName_2_31 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
	private static final QName QName_0_25 = QNameTable.createQName("","companyNumber");
	private static final QName QName_0_120 = QNameTable.createQName("","businessCurrency");
	private static final QName QName_3_145 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","ApplicableSIC");
	private static final QName QName_2_41 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
	private static final QName QName_0_119 = QNameTable.createQName("","isActiveCustomer");
	private static final QName QName_0_130 = QNameTable.createQName("","stock");
	private static final QName QName_0_118 = QNameTable.createQName("","ibmOrganizationTypeCode");
	private static final QName QName_0_125 = QNameTable.createQName("","numberOfLocations");
	private static final QName QName_0_122 = QNameTable.createQName("","ibmOganizationStatus");
}
