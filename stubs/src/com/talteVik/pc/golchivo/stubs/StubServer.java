package com.talteVik.pc.golchivo.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app's REST server (futbol-api.example and futbol-app.example), which can't be
 * had here. A GET for a path, whatever its host, answers the JSON file kept for that path in the
 * data folder: the path without its slashes at either end, plus ".json"; a path that names a file
 * there as it stands (an image such as media/xelaju.png) answers that file; any other path gets a
 * 404. The app reaches it through the JVM's proxy settings, http.proxyHost=127.0.0.1 and
 * http.proxyPort=getPort().
 */
public class StubServer {

    private final HttpServer server;

    /**
     * Serves data on a free loopback port until stop.
     */
    public StubServer(final Path data) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Path file = data.resolve(path);
            String type = URLConnection.guessContentTypeFromName(path);
            if (!Files.isRegularFile(file)) {
                file = data.resolve(path + ".json");
                type = "application/json; charset=utf-8";
            }
            if (Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
