/*
 * Runs SearchServicesClient against a local HTTPS CI search server started once for the whole
 * class. startServer builds a keystore, trusts it and starts the server; each test posts real form
 * requests and checks the records or the error that come back.
 */
package com.ibm.ci.search.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ci.search.client.impl.search.SearchRequest;
import com.ibm.json.java.JSONArray;
import com.sun.net.httpserver.HttpsServer;

import stubs.cisearch.CISearchServer;

public class SearchServicesClientTest {

	private static HttpsServer server;
	private static String url;

	@BeforeClass
	public static void startServer() throws Exception {
		File dir = Files.createTempDirectory("cisearch").toFile();
		// The relative script path resolves against the working directory. Merging stderr puts
		// everything the script prints into the output read below.
		Process keytool = new ProcessBuilder("bash", "../stubs/ci-search-server/make-keystore.sh", dir.getPath())
				.redirectErrorStream(true).start();
		// The trimmed output is taken as the keystore path, so the script must print only that
		// path.
		String keystore = new String(keytool.getInputStream().readAllBytes()).trim();
		assertEquals(0, keytool.waitFor());
		// This must be set before the first HTTPS connection, because the default SSL context
		// reads it once; without it the server's certificate is not trusted.
		System.setProperty("javax.net.ssl.trustStore", keystore);
		server = CISearchServer.start(0, keystore, "<keystore-password>".toCharArray());
		url = "https://localhost:" + server.getAddress().getPort() + "/CISearchServices";
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static SearchRequest request(String cmrNum, String category, int rows, String appId) {
		SearchRequest request = new SearchRequest();
		request.setCmrNum(cmrNum);
		request.setCmrIssueCategory(category);
		request.setCmrResultRows(rows);
		request.setAppId(appId);
		return request;
	}

	@Test
	public void returnsTheMatchingRecordsUpToTheRowCount() throws Exception {
		JSONArray all = new SearchServicesClient(url).sendRequest(request("584323", "649", 100, "findcmr"));
		assertEquals(3, all.size());
		for (Object rec : all) {
			assertEquals("584323", ((java.util.Map<?, ?>) rec).get("cmrNum"));
			assertEquals("649", ((java.util.Map<?, ?>) rec).get("cmrIssueCategory"));
			assertTrue(rec.toString().startsWith("{"));
		}
		// With the same number and category, 2 rows returns 2 of the 3 matches; category 897
		// matches one record.
		assertEquals(2, new SearchServicesClient(url).sendRequest(request("584323", "649", 2, "findcmr")).size());
		assertEquals(1, new SearchServicesClient(url).sendRequest(request("584323", "897", 100, "findcmr")).size());
	}

	@Test
	public void aRefusedRequestThrows() {
		try {
			// The client sends a null appId as an empty "appId=" field; sendRequest turns the
			// server's 400 into an IOException whose message holds "HTTP 400".
			new SearchServicesClient(url).sendRequest(request("584323", "649", 100, null));
			fail("no appId must be refused");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("400"));
		}
	}
}
