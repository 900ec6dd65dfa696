/*
 * Builds a Stock from XML. createValue places a new Stock in the inherited value field,
 * streetTicker text is set through tryElementSetFromString, and an already deserialized
 * streetExchange child arrives as an object through tryElementSetFromObject. A true result tells
 * the caller the item was consumed.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Stock_Deser
    extends BeanDeserializer
{
    public Stock_Deser(Class javaType, QName xmlType,
                           TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() 
    {
        value = new Stock();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue)
    {
        // Matching is by reference against the constant QName, not by equals.
        if (qName == STREET_TICKER_QNAME) {
            ((Stock) value).setStreetTicker(strValue);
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
        // A null object is claimed as handled before the name check, so a null streetExchange
        // leaves the field unset.
        if (objValue == null) return true;

        if (qName == STREET_EXCHANGE_QNAME) {
            ((Stock) value).setStreetExchange((StockExchange) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
        return false;
    }   

    private static final QName STREET_TICKER_QNAME = QNameTable.createQName( "", "streetTicker" );

    private static final QName STREET_EXCHANGE_QNAME = QNameTable.createQName( "", "streetExchange" );
}
