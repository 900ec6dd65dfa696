/*
 * Stand-in for the CI search services (which can't be had here): HTTPS on 127.0.0.1 under
 * /CISearchServices. It answers a form-encoded search (cmrNum, cmrIssueCategory, cmrResultRows,
 * appId) with the JSON array of the matching records of cmr-records.json.
 * Settings: -Dci.search.port (9448), -Dci.search.keystore (c:/ci/shared/data/webconfig/key.jks,
 * relative to the working folder) and -Dci.search.keystorePassword.
 */
package stubs.cisearch;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.wink.json4j.JSONArray;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class CISearchServer {

	private final JSONArray records;

	public CISearchServer() throws Exception {
		try (InputStream in = CISearchServer.class.getResourceAsStream("/cmr-records.json")) {
			records = new JSONArray(in);
		}
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("ci.search.port", 9448);
		String keystore = System.getProperty("ci.search.keystore", "c:/ci/shared/data/webconfig/key.jks");
		String password = System.getProperty("ci.search.keystorePassword", "<keystore-password>");
		start(port, keystore, password.toCharArray());
		System.out.println("CI search stand-in on https://127.0.0.1:" + port + "/CISearchServices");
	}

	/**
	 * Serves on 127.0.0.1:port (0 takes a free port) with the key of the given key store.
	 */
	public static HttpsServer start(int port, String keystore, char[] password) throws Exception {
		KeyStore ks = KeyStore.getInstance("JKS");
		try (InputStream in = new FileInputStream(keystore)) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		CISearchServer search = new CISearchServer();
		server.createContext("/CISearchServices", search::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> params = parseForm(body);
		if (params.get("appId") == null || params.get("appId").isEmpty()) {
			send(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "text/plain", "appId is required");
			return;
		}
		int rows = Integer.parseInt(params.getOrDefault("cmrResultRows", "0"));
		JSONArray found = new JSONArray();
		for (Object o : records) {
			Map<?, ?> rec = (Map<?, ?>) o;
			if (found.size() < rows
					&& rec.get("cmrNum").equals(params.get("cmrNum"))
					&& rec.get("cmrIssueCategory").equals(params.get("cmrIssueCategory"))) {
				found.add(rec);
			}
		}
		send(exchange, HttpURLConnection.HTTP_OK, "application/json", found.toString());
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> params = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
