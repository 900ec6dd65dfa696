/*
 * Manual check that builds a SearchRequest, sends it through SearchServicesClient to a local HTTPS
 * service and prints each returned JSON record.
 */
package com.ibm.ci.search.client.test;

import com.ibm.ci.search.client.SearchServicesClient;
import com.ibm.ci.search.client.impl.search.SearchRequest;
import com.ibm.json.java.JSONArray;

public class TestCIClient {

	public static void main(String[] args) throws Exception {
		String url = "https://localhost:9448/CISearchServices";
		// These JSSE system properties must be set before the client opens its HTTPS connection;
		// the same store serves as both key store and trust store.
		System.setProperty("javax.net.ssl.keyStore", "c:/ci/shared/data/webconfig/key.jks");
		System.setProperty("javax.net.ssl.trustStore", "c:/ci/shared/data/webconfig/key.jks");
		System.setProperty("javax.net.ssl.keyStorePassword", "<keystore-password>");
		SearchRequest request = new SearchRequest();
		request.setCmrResultRows(100);
		request.setCmrNum("584323");
		request.setCmrIssueCategory("649");
		request.setAppId("findcmr");
		SearchServicesClient client = new SearchServicesClient(url);
		JSONArray records = client.sendRequest(request);
		for (Object rec: records){
			System.out.println(rec);
		}

	}

}
