/*
 * Deserializer for DUNSStatus. createValue makes an empty instance, and each setter passes its
 * input through to BaseType_Deser, except that null element objects stop here.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DUNSStatus_Deser extends BaseType_Deser
{

	public DUNSStatus_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType,_xmlType,_typeDesc);
	}
	
    public void createValue()
    {
        value = new DUNSStatus();
    }
    
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		return super.tryElementSetFromString(qName,strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		return super.tryAttributeSetFromString(qName,strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		// A null object returns true, so the element is treated as handled without calling the
		// base class, and the field keeps its previous value.
		if (objValue==null) return true;
		return super.tryElementSetFromObject(qName,objValue);
	}
	
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return super.tryElementSetFromList(qName,listValue);
	}
	

}//DUNSStatus_Deser
