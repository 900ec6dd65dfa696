package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CMRResult. The CMRs list becomes an array, and every other child goes to
 * BaseResult_Deser.
 */
public class CMRResult_Deser
    extends
    BaseResult_Deser
    {

    /**
     * Constructor
     */
	public CMRResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the value.
	 */
	public void createValue() {
		value = new CMRResult();
	}
 
	/**
	 * Try to set the child element with the given QName from a string
	 * value.  Return true if successful, false if not.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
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
		if (objValue == null)
		{
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}
	
	/**
	 * Try to set the child element with the given QName from a list value.  Return true if successful, false if not.
	 * The CMRs list is stored as an array.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{

	            // This is a reference comparison. It matches only when the incoming QName is the
	            // very instance held in QName_0_224.
	            if (qName == QName_0_224) {
                    // The array is sized from the list, so toArray fills it in place. An empty
                    // list gives a zero-length array, not null, and an entry that is not a
                    // CustomerMasterRecordView throws ArrayStoreException.
                    CustomerMasterRecordView[] tempArray = new CustomerMasterRecordView[listValue.size()];
                    listValue.toArray(tempArray);
                    ((CMRResult)value).setCMRs(tempArray);
	                return true;
	            }
		// Any other list-valued element is left to the base class.
		return super.tryElementSetFromList(qName, listValue);
	}

  private static final QName QName_0_224 = 
            QNameTable.createQName("", "CMRs"); 
	}
