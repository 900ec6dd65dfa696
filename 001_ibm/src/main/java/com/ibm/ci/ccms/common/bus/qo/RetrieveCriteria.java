package com.ibm.ci.ccms.common.bus.qo;

/**
 * Retrieve criteria wsdl entity; adds nothing to the query object fields.
 * */
public class RetrieveCriteria extends QueryObject {
	

}
