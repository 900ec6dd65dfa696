/*
 * Fills a Stock from XML with no parent mappings to fall back on. streetTicker text is stored as
 * it is and a built streetExchange object is set directly. Every other element name, and every
 * attribute or list, is reported with false.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.StockExchange;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Stock_Deser extends BeanDeserializer {

	public Stock_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new Stock();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		if (qName == STREET_TICKER_QNAME) {
			((Stock) value).setStreetTicker(strValue);
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	/**
	 * A null object is reported as handled and leaves streetExchange unchanged; a non-null object
	 * under any other name returns false.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null)
			return true;
		if (qName == STREET_EXCHANGE_QNAME) {
			((Stock) value).setStreetExchange((StockExchange) objValue);
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	/**
	 * Names are unqualified and matched by reference with ==, so they must be the QNameTable
	 * instances created here.
	 */
	private static final QName STREET_TICKER_QNAME = QNameTable.createQName("",
			"streetTicker");

	private static final QName STREET_EXCHANGE_QNAME = QNameTable.createQName("",
			"streetExchange");
}
