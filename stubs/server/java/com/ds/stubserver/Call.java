/*
 * Server stand-in (stubs/server): one request as a route handler sees it: path parameters,
 * query, JSON body, and the signed-in user (token in the X-DFSX-Token header or a "token" query
 * parameter, as the app sends it, or the "token" cookie its web screens set for the mobile site).
 */
package com.ds.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Call {

    public static final String TOKEN_HEADER = "X-DFSX-Token";
    private static final Pattern COOKIE_TOKEN = Pattern.compile("(?:^|;\\s*)token=([^;]*)");

    public final Store store;
    public final String method;
    public final String path;
    /** Whether the path came with the /api prefix (the mobile-web pages answer only without it). */
    final boolean api;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, String> query = new HashMap<>();
    private final String body;
    private final String token;

    Call(Store store, HttpExchange exchange) throws IOException {
        this.store = store;
        this.method = exchange.getRequestMethod();
        String p = exchange.getRequestURI().getPath();
        this.api = p.equals(StubServer.API_PREFIX) || p.startsWith(StubServer.API_PREFIX + "/");
        this.path = api ? p.substring(StubServer.API_PREFIX.length()) : p;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            body = out.toString("UTF-8");
        }
        String t = exchange.getRequestHeaders().getFirst(TOKEN_HEADER);
        Matcher cookie = COOKIE_TOKEN.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
        this.token = t != null && !t.isEmpty() ? t : query.containsKey("token") || !cookie.find() ? query.get("token") : cookie.group(1);
    }

    public String param(String name) {
        return pathParams.get(name);
    }

    public long longParam(String name) {
        try {
            return Long.parseLong(pathParams.get(name));
        } catch (NumberFormatException e) {
            throw StubError.badRequest("bad " + name);
        }
    }

    public String query(String name, String def) {
        String v = query.get(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public int intQuery(String name, int def) {
        try {
            return Integer.parseInt(query(name, String.valueOf(def)));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The page of the items that the query's page (from 1) and size (20 unless given) name. */
    public <T> List<T> page(List<T> items) {
        int size = Math.max(1, intQuery("size", 20));
        int from = Math.min(items.size(), (Math.max(1, intQuery("page", 1)) - 1) * size);
        return items.subList(from, Math.min(items.size(), from + size));
    }

    /** The request body as text (e.g. a multipart upload form). */
    public String body() {
        return body;
    }

    /** The request body as JSON (JsonNull when empty). */
    public JsonElement json() {
        if (body == null || body.trim().isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(body);
        } catch (Exception e) {
            throw StubError.badRequest("请求体不是 JSON");
        }
    }

    public JsonObject jsonObject() {
        JsonElement e = json();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    public String token() {
        return token;
    }

    /** The signed-in user, or null. */
    public JsonObject user() {
        return store.userForToken(token);
    }

    /** The signed-in user; a 401 error reply when there is none. */
    public JsonObject requireUser() {
        JsonObject user = user();
        if (user == null) {
            throw StubError.unauthorized();
        }
        return user;
    }

    /** The server's own root address, e.g. http://127.0.0.1:18080 */
    public String baseUrl() {
        return StubServer.baseUrl();
    }

    /** The api_address it hands out, e.g. http://127.0.0.1:18080/api */
    public String apiAddress() {
        return StubServer.apiAddress();
    }
}
