// Stand-in for the update server at static.example, which cannot be had here: a static file
// server that answers a GET with the file under its folder at the request's path, or 404. A
// request in proxy form (GET http://static.example/...) is served by its path the same way, so
// the app reaches it with its own URLs through the JVM's http.proxyHost and http.proxyPort.
//
// Run: java stubs/UpdateServer.java PORT FOLDER   (port 0 takes a free one; the port is printed)

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class UpdateServer {

	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args[1]).toAbsolutePath();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
			boolean found = Files.isRegularFile(file);
			byte[] body = found ? Files.readAllBytes(file) : "not found\n".getBytes();
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("UpdateServer on port " + server.getAddress().getPort() + ", serving " + folder);
	}
}
