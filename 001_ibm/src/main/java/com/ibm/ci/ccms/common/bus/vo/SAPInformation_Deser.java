/*
 * Builds an SAPInformation bean from XML. The engine calls createValue to make an empty bean, then
 * offers each child to the try hooks, which return true when they consume it. Only the two string
 * elements are mapped; attributes, non-null object values and lists are refused by returning
 * false.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SAPInformation_Deser extends BeanDeserializer
{
	public SAPInformation_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{

		super(_javaType, _xmlType, _typeDesc);
	}


	public void createValue()
	{

		value = new SAPInformation();
	}


	protected boolean tryElementSetFromString(QName qName, String strValue)
	{

		// QNames are compared by reference, so a match needs the same instance that createQName
		// returned for the constant.
		if (qName == CUSTOMER_ACCOUNT_GROUP)
		{
			((SAPInformation)value).setCustomerAccountGroup(
					strValue);
			return true;
		}
		if (qName == SAP_CUSTOMER_NUMBER)
		{
			((SAPInformation)value).setSapCustomerNumber(
					strValue);
			return true;
		}
		return false;
	}


	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{

		return false;
	}


	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{

		if (objValue == null)
		{
			return true;
		}
		return false;
	}


	protected boolean tryElementSetFromList(QName qName, List listValue)
	{

		return false;
	}


	// Members
	private static final QName CUSTOMER_ACCOUNT_GROUP =
		QNameTable.createQName("", "customerAccountGroup");
	private static final QName SAP_CUSTOMER_NUMBER =
		QNameTable.createQName("", "sapCustomerNumber");
}
