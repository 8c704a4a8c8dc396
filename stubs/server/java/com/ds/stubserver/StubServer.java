/*
 * Server stand-in (stubs/server): a small working replacement for the app's server, on the JDK's
 * own HTTP server. State lives in memory (Store), seeded from a JSON data file
 * (stubs/server/data.json unless another path is given). It listens on 127.0.0.1:18080, the
 * address R.string.DOMAIN_NAME names; public/v2/settings hands out api_address
 * http://127.0.0.1:18080/api, and paths answer with or without that /api prefix. Tests and the start command call StubServer.start(...)
 * in-process; it starts once per JVM and later calls return the running server. A GET that no
 * route takes answers the file kept at that path (Store.file), with its content type.
 *
 * Adding paths: write a class with "public static void register(Router router)" that adds its
 * routes (handlers work from call.store), and name it in MODULES below.
 */
package com.ds.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class StubServer {

    public static final int PORT = 18080;
    public static final String DEFAULT_DATA = "stubs/server/data.json";
    public static final String API_PREFIX = "/api";

    /** Route registrars, one per area. */
    private static final Consumer<Router>[] MODULES = modules(
            CoreRoutes::register,
            StatsRoutes::register,
            HomeRoutes::register,
            CmsRoutes::register,
            CmsMediaRoutes::register,
            LiveShopRoutes::register,
            LiveRoomRoutes::register,
            ServiceAccountRoutes::register,
            MobileWebRoutes::register,
            UserRoutes::register,
            PaikeRoutes::register,
            SmallModuleRoutes::register
    );

    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;
    private static final AtomicInteger active = new AtomicInteger();
    private static volatile long lastDone;
    private static final Gson gson = new Gson();

    @SafeVarargs
    private static Consumer<Router>[] modules(Consumer<Router>... registrars) {
        return registrars;
    }

    public static synchronized void start() throws IOException {
        start(System.getProperty("stubserver.data", DEFAULT_DATA));
    }

    public static synchronized void start(String dataPath) throws IOException {
        if (server != null) {
            return;
        }
        store = new Store(Paths.get(dataPath));
        Router router = new Router();
        for (Consumer<Router> module : MODULES) {
            module.accept(router);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", exchange -> {
            active.incrementAndGet();
            try {
                handle(router, exchange);
            } finally {
                lastDone = System.currentTimeMillis();
                active.decrementAndGet();
            }
        });
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            store = null;
        }
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + PORT;
    }

    public static String apiAddress() {
        return baseUrl() + API_PREFIX;
    }

    /** Whether no request has been in hand for that long (a test's screens have their replies). */
    public static boolean quietFor(long millis) {
        return active.get() == 0 && System.currentTimeMillis() - lastDone >= millis;
    }

    public static synchronized Store store() {
        return store;
    }

    private static void handle(Router router, HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        String type = "application/json; charset=utf-8";
        byte[] bytes = null;
        try {
            Call call = new Call(store, exchange);
            Router.Handler handler = router.match(call);
            // a path no route takes may be a kept upload or a seeded picture
            Call.Part file = handler == null && call.method.equals("GET") ? store.file(call.path) : null;
            if (handler == null && file == null) {
                throw new StubError(404, 404, "没有这个接口: " + call.method + " " + call.path);
            }
            Object result;
            // handlers read and change the store under its lock, one request at a time
            synchronized (store) {
                result = file != null ? file : handler.handle(call);
            }
            if (result instanceof Call.Part) {
                reply = "";
                type = ((Call.Part) result).type;
                bytes = ((Call.Part) result).bytes;
            } else if (result == null) {
                reply = "";
            } else if (result instanceof String) {
                reply = (String) result;
                if (reply.startsWith("<!DOCTYPE html>")) {
                    type = "text/html; charset=utf-8";
                }
            } else if (result instanceof JsonElement) {
                reply = result.toString();
            } else {
                reply = gson.toJson(result);
            }
        } catch (StubError e) {
            status = e.status;
            reply = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = error(500, String.valueOf(e));
        }
        if (bytes == null) {
            bytes = reply.getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static String error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        o.addProperty("message", message);
        return o.toString();
    }

    /** Runs the stand-in on its own: java com.ds.stubserver.StubServer [data.json] */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : DEFAULT_DATA);
        System.out.println("server stand-in at " + baseUrl());
    }
}
