/*
 * Server stand-in (stubs/server): the paths of the media and special columns of the news side
 * (com.norrenia.cms: TV, radio, audio, party building, lottery, tip-offs). Their columns, contents
 * and components (lives, audios) stand in CmsRoutes' collections; here: cms_hosts (TV/radio hosts:
 * user_id, name, avatar_url, column_id), cms_live_programs (a live
 * channel's daily programmes, "start"/"stop" as HH:mm), cwl_names and cwl_draws (lottery results,
 * newest first by code), cms_lotteries (prize draws), the party-building area under /dangzheng
 * (dz_columns, dz_informations, dz_information_blocks, dz_galleries, dz_gallery_blocks,
 * dz_resumes, dz_rankings, dz_records, dz_footmarks) and the party portal sign-in under /sync
 * (ltdj_portal: app_url, volunt_app_url; the token handed out is the user's own).
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CmsMediaRoutes {

    private static final String C = "/cms/public";
    private static final String DZ = "/dangzheng/public";

    public static void register(Router router) {
        // ?start=yyyy-MM-dd&limit=days : {date: [programmes of that day]} for each day from start
        router.get(C + "/lives/{id}/playlists", call -> {
            long liveId = call.longParam("id");
            LocalDate start;
            try {
                start = LocalDate.parse(call.query("start", LocalDate.now().toString()));
            } catch (Exception e) {
                throw StubError.badRequest("bad start");
            }
            JsonObject reply = new JsonObject();
            for (int day = 0; day < Math.max(1, call.intQuery("limit", 1)); day++) {
                LocalDate date = start.plusDays(day);
                JsonArray programmes = new JsonArray();
                for (JsonObject p : call.store.where("cms_live_programs", p -> lng(p, "live_id") == liveId)) {
                    JsonObject item = new JsonObject();
                    item.add("id", p.get("id"));
                    item.addProperty("name", str(p, "name"));
                    item.addProperty("description", str(p, "description"));
                    item.addProperty("start_time", seconds(date, str(p, "start")));
                    item.addProperty("stop_time", seconds(date, str(p, "stop")));
                    programmes.add(item);
                }
                reply.add(date.toString(), programmes);
            }
            return reply;
        });

        // ---- lottery results ----
        router.get(C + "/cwl/names", call -> call.store.list("cwl_names"));
        // ?size= : the latest draws of one lottery, newest first
        router.get(C + "/cwl/{name}", call -> {
            String name = call.param("name");
            if (call.store.findBy("cwl_names", "name", name) == null) {
                throw StubError.notFound("彩票");
            }
            List<JsonObject> draws = call.store.where("cwl_draws", d -> name.equals(str(d, "lottery")));
            draws.sort(Comparator.comparing((JsonObject d) -> str(d, "code")).reversed());
            JsonArray data = new JsonArray();
            for (JsonObject d : draws.subList(0, Math.min(draws.size(), Math.max(1, call.intQuery("size", 1))))) {
                data.add(d);
            }
            JsonObject reply = new JsonObject();
            reply.add("data", data);
            return reply;
        });

        // A prize draw with the signed-in user's chances left.
        router.get(C + "/lotteries/{id}", call -> {
            JsonObject lottery = found(call, "cms_lotteries", "抽奖");
            JsonObject reply = lottery.deepCopy();
            reply.addProperty("signed_in", call.user() != null);
            return reply;
        });

        // ?column_id=&page=&size= : the hosts of a column (0: every host), in their order
        router.get(C + "/hosts", call -> {
            long columnId = Long.parseLong(call.query("column_id", "0"));
            List<JsonObject> hosts = call.store.where("cms_hosts", h -> columnId == 0 || lng(h, "column_id") == columnId);
            hosts.sort(Comparator.comparingLong(h -> lng(h, "id")));
            JsonArray data = new JsonArray();
            for (JsonObject host : call.page(hosts)) {
                data.add(host);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("total", hosts.size());
            reply.add("data", data);
            return reply;
        });

        // ---- party building ----
        router.get(DZ + "/columns/{id}", call -> found(call, "dz_columns", "党建栏目"));
        router.get(DZ + "/informations/{id}", call -> found(call, "dz_informations", "资讯"));
        router.get(DZ + "/information-blocks/{id}/items", call -> blockItems(call, "dz_information_blocks"));
        router.get(DZ + "/galleries/{id}", call -> found(call, "dz_galleries", "图集"));
        router.get(DZ + "/gallery-blocks/{id}/items", call -> blockItems(call, "dz_gallery_blocks"));
        router.get(DZ + "/resumes/{id}/summary", call -> found(call, "dz_resumes", "履历"));
        router.get(DZ + "/footmarks/{id}", call -> found(call, "dz_footmarks", "足迹"));
        router.get(DZ + "/records/{id}/items", call -> blockItems(call, "dz_records"));
        // the rankings of a column, highest score first, ?page=&size=
        router.get(DZ + "/columns/{id}/rankings/total", call -> ranking(call, "total_weight"));
        router.get(DZ + "/columns/{id}/rankings/today", call -> ranking(call, "today_weight"));

        // ---- LiTang party and volunteer portal: the web SDK signs in with the user's token ----
        router.get("/sync/public/users/current/ltdj/login/{type}", call -> {
            call.requireUser();
            String type = call.param("type");
            if (!"1".equals(type) && !"2".equals(type)) {
                throw StubError.badRequest("bad type");
            }
            JsonObject portal = call.store.object("ltdj_portal");
            JsonObject reply = new JsonObject();
            reply.addProperty("app_url", str(portal, "app_url") + "&token=" + call.token());
            reply.addProperty("volunt_app_url", str(portal, "volunt_app_url") + "&token=" + call.token());
            reply.addProperty("token", call.token());
            return reply;
        });
    }

    // ---------------------------------------------------------------- replies

    private static JsonObject found(Call call, String collection, String what) {
        JsonObject o = call.store.find(collection, call.longParam("id"));
        if (o == null) {
            throw StubError.notFound(what);
        }
        return o;
    }

    /** ?page=&size= over the block's "items": {total, data}. */
    private static JsonObject blockItems(Call call, String collection) {
        JsonObject block = found(call, collection, "栏目");
        List<JsonObject> items = new ArrayList<>();
        if (block.has("items")) {
            for (JsonElement e : block.getAsJsonArray("items")) {
                items.add(e.getAsJsonObject());
            }
        }
        JsonArray data = new JsonArray();
        for (JsonObject item : call.page(items)) {
            data.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", items.size());
        reply.add("data", data);
        return reply;
    }

    private static JsonArray ranking(Call call, String score) {
        long columnId = call.longParam("id");
        List<JsonObject> ranks = call.store.where("dz_rankings", r -> lng(r, "column_id") == columnId);
        ranks.sort(Comparator.comparingLong((JsonObject r) -> -lng(r, score)));
        JsonArray reply = new JsonArray();
        for (JsonObject r : call.page(ranks)) {
            JsonObject item = r.deepCopy();
            item.addProperty("weight", lng(r, score));
            reply.add(item);
        }
        return reply;
    }

    // ---------------------------------------------------------------- helpers

    private static long seconds(LocalDate date, String hhmm) {
        return date.atTime(LocalTime.parse(hhmm)).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static long lng(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsLong() : 0;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsString() : "";
    }
}
