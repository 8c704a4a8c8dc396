/*
 * Server stand-in (stubs/server): the route table. Each route is a method, a path pattern whose
 * {name} segments become path parameters, and a handler over the shared Store. A handler returns
 * the reply body: a Gson JsonElement, a String (sent as it is) or any object (serialised by Gson);
 * it throws StubError for an error reply.
 */
package com.ds.stubserver;

import java.util.ArrayList;
import java.util.List;

public class Router {

    public interface Handler {
        Object handle(Call call);
    }

    private static class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        final boolean page;

        Route(String method, String pattern, Handler handler, boolean page) {
            this.method = method;
            this.segments = split(pattern);
            this.handler = handler;
            this.page = page;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private int pages;

    public Router get(String pattern, Handler handler) {
        return add("GET", pattern, handler);
    }

    public Router post(String pattern, Handler handler) {
        return add("POST", pattern, handler);
    }

    public Router put(String pattern, Handler handler) {
        return add("PUT", pattern, handler);
    }

    public Router delete(String pattern, Handler handler) {
        return add("DELETE", pattern, handler);
    }

    public synchronized Router add(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, false));
        return this;
    }

    /** A mobile-web page: answers only a call without the /api prefix, ahead of the API's routes. */
    public synchronized Router page(String method, String pattern, Handler handler) {
        routes.add(pages++, new Route(method, pattern, handler, true));
        return this;
    }

    /** The handler for the call, with its path parameters filled in; null when no route matches. */
    synchronized Handler match(Call call) {
        String[] path = split(call.path);
        for (Route route : routes) {
            if (!route.method.equals(call.method) || route.segments.length != path.length || route.page && call.api) {
                continue;
            }
            boolean ok = true;
            for (int i = 0; i < path.length && ok; i++) {
                String s = route.segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    call.pathParams.put(s.substring(1, s.length() - 1), path[i]);
                } else {
                    ok = s.equals(path[i]);
                }
            }
            if (ok) {
                return route.handler;
            }
            call.pathParams.clear();
        }
        return null;
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }
}
