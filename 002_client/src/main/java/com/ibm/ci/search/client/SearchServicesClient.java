package com.ibm.ci.search.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.ibm.ci.search.client.impl.search.SearchRequest;
import com.ibm.json.java.JSONArray;

/**
 * Client of the CI search services. A request is posted as a form to the service URL, and the
 * records of the JSON answer come back as a JSONArray.
 */
public class SearchServicesClient {

	private String url;

	public SearchServicesClient(String url) {
		this.url = url;
	}

	/**
	 * An HTTP error or an answer that is not a JSON array throws an IOException.
	 */
	public JSONArray sendRequest(SearchRequest request) throws IOException {
		String form = "cmrNum=" + encode(request.getCmrNum())
				+ "&cmrIssueCategory=" + encode(request.getCmrIssueCategory())
				+ "&cmrResultRows=" + request.getCmrResultRows()
				+ "&appId=" + encode(request.getAppId());
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = conn.getOutputStream()) {
			out.write(form.getBytes(StandardCharsets.UTF_8));
		}
		int status = conn.getResponseCode();
		if (status != HttpURLConnection.HTTP_OK) {
			try (InputStream err = conn.getErrorStream()) {
				String message = err == null ? "" : new String(err.readAllBytes(), StandardCharsets.UTF_8);
				throw new IOException("CI search services answered HTTP " + status + ": " + message);
			}
		}
		try (InputStream in = conn.getInputStream()) {
			return new JSONArray(in);
		}
	}

	private static String encode(String value) {
		return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
