/*
 * Server stand-in (stubs/server): the statistics paths. com.ds.analysis posts sessions, page-view
 * batches and event batches (net/LogApi, base R.string.analysis_base_url); com.example.sdk posts
 * one user-operation log at a time (http/utils/NetUtils, base R.string.statistics_log_base_url);
 * com.ds.datacolleciton looks up the caller's public address (R.string.datacollection_ip_url).
 * Everything posted is stored: analytics_sessions, analytics_page_views, analytics_events,
 * statistics_logs.
 */
package com.ds.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.util.Map;

public class StatsRoutes {

    public static void register(Router router) {
        // Replies {"code":0,"msg":"ok"} (the SDK's ResponseData) once the body is stored.
        router.post("/analytics/log/session", call -> storeAnalytics(call, "analytics_sessions"));
        router.post("/analytics/log/page_view", call -> storeAnalytics(call, "analytics_page_views"));
        router.post("/analytics/log/event", call -> storeAnalytics(call, "analytics_events"));

        // Body {"type": n, "logDetail": {...}}; replies with the stored log (type plus the detail
        // fields), whose appVersion the reporter checks.
        router.post("/statistics/log/addUserOperateLog", call -> {
            JsonObject body = call.jsonObject();
            if (!body.has("type") || !body.has("logDetail") || !body.get("logDetail").isJsonObject()) {
                throw StubError.badRequest("type 和 logDetail 不能为空");
            }
            JsonObject log = new JsonObject();
            log.add("type", body.get("type"));
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("logDetail").entrySet()) {
                log.add(e.getKey(), e.getValue());
            }
            return call.store.insert("statistics_logs", log);
        });

        // The caller's address, as a public-IP lookup answers it: the stand-in listens on its own
        // host only, so every caller comes from that host.
        router.get("/ip/json", call -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("status", "success");
            reply.addProperty("query", URI.create(call.baseUrl()).getHost());
            return reply;
        });
    }

    private static JsonObject storeAnalytics(Call call, String collection) {
        JsonObject body = call.jsonObject();
        if (!body.has("appId")) {
            throw StubError.badRequest("appId 不能为空");
        }
        call.store.insert(collection, body);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "ok");
        return reply;
    }
}
