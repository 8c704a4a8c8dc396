/*
 * Server stand-in (stubs/server): one request as a route handler sees it: path parameters,
 * query, JSON body, and the signed-in user (token in the X-DFSX-Token header or a "token" query
 * parameter, as the app sends it, or the "token" cookie its web screens set for the mobile site),
 * and the file part of a multipart upload form.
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
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Call {

    public static final String TOKEN_HEADER = "X-DFSX-Token";
    private static final Pattern COOKIE_TOKEN = Pattern.compile("(?:^|;\\s*)token=([^;]*)");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?i)content-type:\\s*([^\r\n;]+)");

    /** An uploaded file: its name, content type and bytes. */
    public static class Part {
        public final String name;
        public final String type;
        public final byte[] bytes;

        public Part(String name, String type, byte[] bytes) {
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    public final Store store;
    public final String method;
    public final String path;
    /** Whether the path came with the /api prefix (the mobile-web pages answer only without it). */
    final boolean api;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, String> query = new HashMap<>();
    private final String body;
    private final byte[] bodyBytes;
    private final String contentType;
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
            bodyBytes = out.toByteArray();
            body = new String(bodyBytes, StandardCharsets.UTF_8);
        }
        contentType = exchange.getRequestHeaders().getFirst("Content-Type");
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

    /**
     * The first file of a multipart form, or null. A part sent as application/octet-stream takes
     * the content type its file name tells.
     */
    public Part file() {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String boundary = "--" + contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        // one char a byte, so the text's offsets are the body's
        String form = new String(bodyBytes, StandardCharsets.ISO_8859_1);
        for (int start = form.indexOf(boundary); start >= 0; ) {
            int end = form.indexOf("\r\n" + boundary, start + boundary.length());
            int head = start + boundary.length() + 2;
            int data = form.indexOf("\r\n\r\n", head);
            if (end < 0 || data < 0) {
                return null;
            }
            String headers = new String(bodyBytes, head, data - head, StandardCharsets.UTF_8);
            Matcher name = FILE_NAME.matcher(headers);
            if (data < end && name.find()) {
                Matcher type = PART_TYPE.matcher(headers);
                String t = type.find() ? type.group(1).trim() : "";
                if (t.isEmpty() || t.equals("application/octet-stream")) {
                    String guessed = URLConnection.guessContentTypeFromName(name.group(1));
                    t = guessed != null ? guessed : "application/octet-stream";
                }
                return new Part(name.group(1), t, Arrays.copyOfRange(bodyBytes, data + 4, end));
            }
            start = end + 2;
        }
        return null;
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
