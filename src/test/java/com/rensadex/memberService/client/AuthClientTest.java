/*
 * Checks that AuthClient sends its argument as the Authorization header to /validate and reads
 * validStatus from the JSON reply. A local HttpServer answers those calls and records every header
 * it gets in received.
 */
package com.rensadex.memberService.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class AuthClientTest {

	static final List<String> received = new ArrayList<>();
	static HttpServer server;

	@Autowired
	AuthClient authClient;

	/**
	 * Runs before the Spring context starts, so the server is already up and Authorization.URL is
	 * set before AuthClient is built.
	 */
	@DynamicPropertySource
	static void authorizationUrl(DynamicPropertyRegistry registry) throws Exception {
		// Port 0 lets the system pick a free port, which is read back below.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/validate", exchange -> {
			String header = exchange.getRequestHeaders().getFirst("Authorization");
			received.add(header);
			// Only the exact header "Bearer good" gives true; any other header, or none, gives
			// false.
			byte[] body = ("{\"validStatus\":" + "Bearer good".equals(header) + "}").getBytes();
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		registry.add("Authorization.URL", () -> "http://localhost:" + server.getAddress().getPort());
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	@Test
	void validatesTokenThroughAuthorizationServer() {
		assertThat(authClient.getsValidity("Bearer good").isValidStatus()).isTrue();
		assertThat(authClient.getsValidity("Bearer bad").isValidStatus()).isFalse();
		// Order and count are both checked, so each call must reach the server exactly once.
		assertThat(received).containsExactly("Bearer good", "Bearer bad");
	}
}
