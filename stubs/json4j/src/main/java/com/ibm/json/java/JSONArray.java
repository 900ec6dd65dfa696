/*
 * Stand-in for com.ibm.json.java.JSONArray, the JSON array of a library that no registry serves.
 * Parsing and writing are handed to wink-json4j; its records print as JSON text.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.io.InputStream;

import org.apache.wink.json4j.JSONException;

public class JSONArray extends org.apache.wink.json4j.JSONArray {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads a JSON array; text that is not one throws an IOException.
	 */
	public JSONArray(InputStream in) throws IOException {
		try {
			addAll(new org.apache.wink.json4j.JSONArray(in));
		} catch (JSONException e) {
			throw new IOException("Not a JSON array: " + e.getMessage(), e);
		}
	}
}
