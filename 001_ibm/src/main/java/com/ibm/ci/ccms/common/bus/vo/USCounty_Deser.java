/*
 * Builds a USCounty from XML: createValue puts a fresh bean into the inherited value field, and
 * the parent's parsing calls the try methods, which copy the code and name element text into it.
 * Each try method returns true when it consumed the item and false otherwise.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class USCounty_Deser
    extends BeanDeserializer
{
    public USCounty_Deser(Class javaType, QName xmlType,
                           TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() 
    {
        value = new USCounty();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue)
    {
        // QNames are compared with == rather than equals, so a match needs the very instance
        // stored in the constant.
        if (qName == CODE_QNAME) {
            ((USCounty) value).setCode(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((USCounty) value).setName(strValue);
            return true;
        }
        return false;
    }   

    protected boolean tryAttributeSetFromString(QName qName,
                                              String strValue)
    {
        return false;
    }   

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue)
    {
        // A null object counts as handled and sets nothing, while non-null objects are never
        // claimed.
        if (objValue == null) return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
        return false;
    }   

    private static final QName NAME_QNAME = QNameTable.createQName( "", "name" );

    private static final QName CODE_QNAME = QNameTable.createQName( "", "code" );
}
