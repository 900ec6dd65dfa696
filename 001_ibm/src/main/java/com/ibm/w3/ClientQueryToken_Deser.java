package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer that adds maxRsltCnt. The inherited ClientToken fields are handled by
 * ClientToken_Deser.
 */
public class ClientQueryToken_Deser
    extends
    ClientToken_Deser
    {

    /**
     * Constructor
     */
	public ClientQueryToken_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the value.
	 */
	public void createValue() {
		value = new ClientQueryToken();
	}
 
	/**
	 * Try to set the child element with the given QName from a string
	 * value.  Return true if successful, false if not.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{

	            // A reference check against the QName_0_42 instance. On a match the text is parsed
	            // as an int by SimpleDeserializer.parseint, and any other name falls through to
	            // the base class.
	            if (qName == QName_0_42) {
                    ((ClientQueryToken)value).setMaxRsltCnt(SimpleDeserializer.parseint(strValue));
	                return true;
	            }
		return super.tryElementSetFromString(qName, strValue);
	}

 	/**
	 * Try to set the attribute with the given QName from a string
	 * value.  Return true if successful, false if not.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		return super.tryAttributeSetFromString(qName, strValue);
	}
 
	/**
	 * Try to set the child element with the given QName from an object value.
	 * Return true if successful, false if not.
	 * A null value is accepted without setting anything.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		// A null child counts as handled. Nothing is set and the base class is never asked.
		if (objValue == null)
		{
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}
	
	/**
	 * Try to set the child element with the given QName from a list value.  Return true if successful, false if not.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
	}

  private static final QName QName_0_42 = 
            QNameTable.createQName("", "maxRsltCnt"); 
	}
