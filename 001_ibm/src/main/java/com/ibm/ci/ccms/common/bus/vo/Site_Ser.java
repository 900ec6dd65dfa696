/*
 * Writes a Site bean as one XML element whose children are the Party fields followed by the Site
 * fields. serialize opens the element with the attributes that addAttributes gathers, lets
 * addElements write the children, then closes the element. addElements reads each property from
 * the bean, in the order Site_Helper declares them, and passes it to serializeChild with the
 * element-name and XML-type constants below. Strings have a shortcut, booleans are boxed, and
 * array properties become one element per item.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Site_Ser extends Party_Ser {

	public Site_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The attributes must be ready before startElement because they belong on the opening tag.
	 * endElement must come after addElements so that every child lands inside this element.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Site adds no attributes, so the parent's set is returned as it is.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The parent writes its fields first, so inherited children always come before Site's own.
		// The value must be a Site, or the cast below throws ClassCastException.
		super.addElements(value, context);
		Site bean = (Site) value;

		QName propQName = DUNS_NUMBER_QNAME;
		Object propValue = bean.getDunsNumber();
		// Shortcut for a non-null string when the context does not ask for xsi:type: the text is
		// written directly with no attributes. A null value, or a context that wants type
		// information, goes through serializeChild with the string type instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true,
					null, context);
		}
		propQName = NUMBER_OF_EMPLOYEES_RELIABILITY_QNAME;
		propValue = bean.getNumberOfEmployeesReliability();
		serializeChild(propQName, null, propValue,
				SIZE_RELIABILITY_TYPE_QNAME, true, null, context);
		propQName = NUMBER_OF_EMPLOYEES_QNAME;
		propValue = bean.getNumberOfEmployees();
		serializeChild(propQName, null, propValue, INT_TYPE_QNAME, true, null,
				context);
		propQName = INDUSTRY_SOLUTION_UNIT_QNAME;
		propValue = bean.getIndustrySolutionUnit();
		serializeChild(propQName, null, propValue,
				IBM_INDUSTRY_SOLUTION_UNIT_TYPE_QNAME, true, null, context);
		propQName = IS_HEAD_QUARTERS_QNAME;
		// Primitive boolean getters are wrapped in Boolean because serializeChild takes an Object,
		// so these values are never null.
		propValue = new Boolean(bean.isIsHeadQuarters());
		serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true,
				null, context);
		propQName = MAIN_SITE_FLAG_QNAME;
		propValue = new Boolean(bean.isMainSiteFlag());
		serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true,
				null, context);
		propQName = BUYING_DECISIONS_HERE_QNAME;
		propValue = new Boolean(bean.isBuyingDecisionsHere());
		serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true,
				null, context);
		propQName = SITE_ID_QNAME;
		propValue = bean.getSiteID();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true,
					null, context);
		}
		// CMR is the only Site child here passed false as the fifth argument of serializeChild;
		// Site_Helper marks it as a single element with minOccurs 0.
		propQName = CMR_QNAME;
		propValue = bean.getCMR();
		serializeChild(propQName, null, propValue,
				CUSTOMER_MASTER_RECORD_VIEW_TYPE_QNAME, false, null, context);
		propQName = EROSTATUSES_OVERRIDE_QNAME;
		propValue = bean.getEROStatusesOverride();
		// A null array writes nothing. Otherwise each item becomes its own EROStatusesOverride
		// element with no wrapper, so an array of two statuses gives two sibling elements in array
		// order. Array.get reads the items reflectively, so the loop works on the plain Object
		// reference without a cast.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						ERO_CUSTOMER_ELIGIBILITY_STATUS_TYPE_QNAME, true,
						null, context);
			}
		}
		propQName = LOGICAL_DELETE_DATE_QNAME;
		propValue = bean.getLogicalDeleteDate();
		serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, true,
				null, context);
		propQName = IS_LOGICALLY_DELETED_QNAME;
		propValue = new Boolean(bean.isIsLogicallyDeleted());
		serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true,
				null, context);
		propQName = APPLICABLE_SICS_QNAME;
		propValue = bean.getApplicableSICs();
		// Uses the same per-item pattern as the status array, with each item typed as
		// ApplicableSIC.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						APPLICABLE_SIC_TYPE_QNAME, true, null, context);
			}
		}
	}

	/**
	 * The element-name constants use the empty namespace and must match Site_Deser and
	 * Site_Helper. The type constants carry the XML Schema or service namespace that is passed
	 * with each child.
	 */
	private static final QName CUSTOMER_MASTER_RECORD_VIEW_TYPE_QNAME = QNameTable
			.createQName(
					"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
					"CustomerMasterRecordView");

	private static final QName MAIN_SITE_FLAG_QNAME = QNameTable.createQName("", "mainSiteFlag");

	private static final QName IS_LOGICALLY_DELETED_QNAME = QNameTable.createQName("",
			"isLogicallyDeleted");

	private static final QName NUMBER_OF_EMPLOYEES_RELIABILITY_QNAME = QNameTable.createQName("",
			"numberOfEmployeesReliability");

	private static final QName ERO_CUSTOMER_ELIGIBILITY_STATUS_TYPE_QNAME = QNameTable
			.createQName(
					"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo",
					"EROCustomerEligibilityStatus");

	private static final QName LOGICAL_DELETE_DATE_QNAME = QNameTable.createQName("",
			"logicalDeleteDate");

	private static final QName NUMBER_OF_EMPLOYEES_QNAME = QNameTable.createQName("",
			"numberOfEmployees");

	private static final QName APPLICABLE_SICS_QNAME = QNameTable.createQName("",
			"applicableSICs");

	private static final QName EROSTATUSES_OVERRIDE_QNAME = QNameTable.createQName("",
			"EROStatusesOverride");

	private static final QName SIZE_RELIABILITY_TYPE_QNAME = QNameTable.createQName(
			"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SizeReliability");

	private static final QName IBM_INDUSTRY_SOLUTION_UNIT_TYPE_QNAME = QNameTable.createQName(
			"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum",
			"IBMIndustrySolutionUnit");

	private static final QName SITE_ID_QNAME = QNameTable.createQName("", "siteID");

	private static final QName BUYING_DECISIONS_HERE_QNAME = QNameTable.createQName("",
			"buyingDecisionsHere");

	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");

	private static final QName CMR_QNAME = QNameTable.createQName("", "CMR");

	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "dateTime");

	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName DUNS_NUMBER_QNAME = QNameTable.createQName("", "dunsNumber");

	private static final QName APPLICABLE_SIC_TYPE_QNAME = QNameTable.createQName(
			"http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ApplicableSIC");

	private static final QName INDUSTRY_SOLUTION_UNIT_QNAME = QNameTable.createQName("",
			"industrySolutionUnit");

	private static final QName IS_HEAD_QUARTERS_QNAME = QNameTable.createQName("", "isHeadQuarters");
}
