/*
 * A plain stand-in for the authorization server, which is another program and not here.
 * Start: java stubs/AuthServer.java PORT TOKEN
 * GET /validate answers {"validStatus":true} when the Authorization header is "Bearer TOKEN",
 * and {"validStatus":false} for any other header or none.
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class AuthServer {

	public static void main(String[] args) throws Exception {
		String expected = "Bearer " + args[1];
		HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
		server.createContext("/validate", exchange -> {
			boolean valid = "GET".equals(exchange.getRequestMethod())
					&& expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
			byte[] body = ("{\"validStatus\":" + valid + "}").getBytes();
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}
}
