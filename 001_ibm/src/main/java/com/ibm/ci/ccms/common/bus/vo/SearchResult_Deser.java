/*
 * Builds a SearchResult from XML by creating the bean in createValue and mapping the repeated
 * organizationViews elements, which arrive as a List; every other child is passed to
 * BaseResult_Deser.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SearchResult_Deser extends BaseResult_Deser
{
	public SearchResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{

		super(_javaType, _xmlType, _typeDesc);
	}


	public void createValue()
	{

		value = new SearchResult();
	}


	protected boolean tryElementSetFromString(QName qName, String strValue)
	{

		return super.tryElementSetFromString(qName, strValue);
	}


	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{

		return super.tryAttributeSetFromString(qName, strValue);
	}


	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{

		// A null child is treated as handled, leaving the property unset.
		if (objValue == null)
		{
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}


	protected boolean tryElementSetFromList(QName qName, List listValue)
	{

		if (qName == ORGANIZATION_VIEWS)
		{
			// The array is sized to the list, so three parsed views give a length-three array;
			// toArray throws ArrayStoreException if an element is not an OrganizationView.
			OrganizationView[] array =
				new OrganizationView[listValue.size()];
			listValue.toArray(array);
			((SearchResult)value).setOrganizationViews(array);
			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}


	// Members
	private static final QName ORGANIZATION_VIEWS =
		QNameTable.createQName("", "organizationViews");
}
