// Backend stand-in (for the app's API server): a request's parameters, from the query string and
// a form body alike, and its raw body.
package com.ixsadex.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BackendRequest {
    private final Map<String, String> params = new HashMap<>();
    private final byte[] bodyBytes;
    private final String body;

    BackendRequest(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            bodyBytes = in.readAllBytes();
        }
        body = new String(bodyBytes, StandardCharsets.UTF_8);
        parse(exchange.getRequestURI().getRawQuery());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parse(body);
        }
    }

    private void parse(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The parameter, or null when absent. */
    public String param(String name) {
        return params.get(name);
    }

    /** The parameter as a number, 0 when absent or not a number. */
    public int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The signed-in user named by user_id; 0 for none. */
    public int userId() {
        return intParam("user_id");
    }

    public String body() {
        return body;
    }

    /** The body as sent, for a file. */
    public byte[] bodyBytes() {
        return bodyBytes;
    }
}
