/*
 * Builds a SiteView from XML on top of PartyView_Deser. createValue makes the empty bean, then
 * each child is offered to these hooks, which set the two site properties and pass every other
 * name to the superclass. mainSiteFlag arrives as text and is parsed to a boolean, while
 * customerMasterRecordView arrives already deserialized as an object.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SiteView_Deser extends PartyView_Deser
{
	public SiteView_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{

		super(_javaType, _xmlType, _typeDesc);
	}


	public void createValue()
	{

		value = new SiteView();
	}


	protected boolean tryElementSetFromString(QName qName, String strValue)
	{

		if (qName == MAIN_SITE_FLAG)
		{
			((SiteView)value).setMainSiteFlag(
					SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		return super.tryElementSetFromString(qName, strValue);
	}


	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{

		return super.tryAttributeSetFromString(qName, strValue);
	}


	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{

		// The null check runs before the name test, so a nil customerMasterRecordView leaves the
		// field null and never reaches the cast or the superclass.
		if (objValue == null)
		{
			return true;
		}
		if (qName == CUSTOMER_MASTER_RECORD_VIEW)
		{
			((SiteView)value).setCustomerMasterRecordView(
					(com.ibm.ci.ccms.common.bus.vo.CustomerMasterRecordView)objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}


	protected boolean tryElementSetFromList(QName qName, List listValue)
	{

		return super.tryElementSetFromList(qName, listValue);
	}


	// Members
	private static final QName CUSTOMER_MASTER_RECORD_VIEW =
		QNameTable.createQName("", "customerMasterRecordView");
	private static final QName MAIN_SITE_FLAG =
		QNameTable.createQName("", "mainSiteFlag");
}
