// Backend stand-in (for the app's API server): a small HTTP server on the loopback interface that
// answers the Api classes' endpoints from the state it keeps. The app reaches it through the API
// host setting of OKHttpManager.
package com.ixsadex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    /** The path of the code's base URLs, under which the services' relative paths lie. */
    public static final String API_ROOT = "/api/Vlog/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final BackendState state;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private HttpServer server;

    public BackendServer() {
        this(BackendState.seeded());
    }

    public BackendServer(BackendState state) {
        this.state = state;
        registerEndpoints();
    }

    /** Registers every class of this package named "...Endpoints" that implements Endpoints. */
    private void registerEndpoints() {
        try {
            File dir = new File(BackendServer.class.getResource("").toURI());
            for (String name : dir.list()) {
                if (!name.endsWith("Endpoints.class")) {
                    continue;
                }
                Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
                if (Endpoints.class.isAssignableFrom(type) && !type.isInterface()) {
                    ((Endpoints) type.getDeclaredConstructor().newInstance()).register(this);
                }
            }
        } catch (URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public BackendState getState() {
        return state;
    }

    /** A path relative to API_ROOT ("user/follow"), or absolute ("/get_vod_sign"). */
    public void add(String path, Endpoint endpoint) {
        endpoints.put(path.startsWith("/") ? path : API_ROOT + path, endpoint);
    }

    /** Answers code "20000" unless user_id names a user of the users table. */
    public void addSigned(String path, Endpoint endpoint) {
        add(path, request -> state.find("users", "user_id", request.userId()) == null
                ? Reply.fail("20000", "请先登录")
                : endpoint.answer(request));
    }

    /** Starts on a free loopback port and returns it. */
    public int start() throws IOException {
        return start(0);
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
        byte[] answer;
        int status;
        if (endpoint == null) {
            status = 404;
            answer = ("no endpoint " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
        } else {
            status = 200;
            answer = GSON.toJson(endpoint.answer(new BackendRequest(exchange))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Runs the stand-in until the process ends: java ... BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        int port = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + port);
    }
}
