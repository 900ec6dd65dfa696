/*
 * Fills a SitesResult from XML. createValue makes the bean, and the object hook sets
 * organizationView when that element arrives. Every other element, attribute or list is passed to
 * BaseResult_Deser, and its answer is returned unchanged.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SitesResult_Deser extends BaseResult_Deser {

	public SitesResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new SitesResult();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * A null child is reported as handled and leaves organizationView unchanged. The name match
	 * uses ==, so it needs the very QName instance that QNameTable returned for this constant.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null)
			return true;
		if (qName == ORGANIZATION_VIEW_QNAME) {
			((SitesResult) value).setOrganizationView((OrganizationView) objValue);
			return true;
		} else {
			return super.tryElementSetFromObject(qName, objValue);
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName ORGANIZATION_VIEW_QNAME = QNameTable.createQName("",
			"organizationView");
}
