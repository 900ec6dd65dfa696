package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.StockExchange;

/**
 * A Stock contains the details of a stock of a company.
 */
public class Stock {
	/**
	 * Neither field is checked here; Stock_Deser skips null objects, so a missing exchange stays
	 * null.
	 */
	private StockExchange streetExchange;
	private String streetTicker;

	public StockExchange getStreetExchange() {
		return streetExchange;
	}
	
	public void setStreetExchange(StockExchange streetExchange) {
		this.streetExchange = streetExchange;
	}
	
	public String getStreetTicker() {
		return streetTicker;
	}
	
	public void setStreetTicker(String streetTicker) {
		this.streetTicker = streetTicker;
	}
}
