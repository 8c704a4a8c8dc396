/*
 * Server stand-in (stubs/server): the paths of the launch: the ads of com.norrenia.ad (AdApi). The
 * ad server is not rebuilt: ad positions come from "ad_positions" in the data file, each with its
 * style (RequestAdWareStyle's type: 1 start, 2 pop, 4 column list, 5-13 video/live/tv start, pause,
 * superscript, 14 content details), the item it belongs to (column_id, item_id, content_id; none:
 * every item), its place in a list or page (position) and its ad; clicks are stored in "ad_clicks".
 * Sign-in is CoreRoutes' public/users/login; search and the shop use other areas' paths and pages.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class HomeRoutes {

    public static void register(Router router) {
        router.get("/ad/public/ads/start", call -> first(call, 1, "item_id", 0));
        router.get("/ad/public/ads/pop", call -> first(call, 2, "item_id", 0));

        String[] kinds = {"video", "live", "tv"};
        String[] places = {"start", "pause", "superscript"};
        for (int k = 0; k < kinds.length; k++) {
            for (int p = 0; p < places.length; p++) {
                int style = 5 + k * 3 + p;
                router.get("/ad/public/ads/" + kinds[k] + "/{id}/" + places[p],
                        call -> first(call, style, "item_id", call.longParam("id")));
            }
        }

        // {position: ad} for the column's list ads whose position lies in start..end
        router.get("/ad/public/ads/columns/{id}", call -> {
            int start = call.intQuery("start", 1);
            int end = call.intQuery("end", Integer.MAX_VALUE);
            JsonObject ads = new JsonObject();
            for (JsonObject position : matching(call, 4, "column_id", call.longParam("id"))) {
                int at = position.has("position") ? position.get("position").getAsInt() : 1;
                if (at >= start && at <= end) {
                    ads.add(String.valueOf(at), withUrls(call, position));
                }
            }
            return ads;
        });

        // {position: [ads]} for a content's detail page
        router.get("/ad/public/ads/contents/{id}", call -> {
            JsonObject ads = new JsonObject();
            for (JsonObject position : matching(call, 14, "content_id", call.longParam("id"))) {
                String at = position.has("position") ? position.get("position").getAsString() : "1";
                if (!ads.has(at)) {
                    ads.add(at, new JsonArray());
                }
                ads.getAsJsonArray(at).add(withUrls(call, position));
            }
            return ads;
        });

        router.post("/ad/public/ads/click", call -> {
            JsonObject body = call.jsonObject();
            if (!body.has("id") || call.store.find("ad_positions", body.get("id").getAsLong()) == null) {
                throw StubError.notFound("广告位");
            }
            JsonObject click = new JsonObject();
            click.addProperty("ad_position_id", body.get("id").getAsLong());
            click.addProperty("ad_id", body.has("adId") ? body.get("adId").getAsLong() : 0);
            click.addProperty("type", body.has("type") ? body.get("type").getAsInt() : 0);
            click.addProperty("time", System.currentTimeMillis());
            return call.store.insert("ad_clicks", click);
        });
    }

    /** The first position of the style for the item; the error 1001 (no ad) when there is none. */
    private static JsonObject first(Call call, int style, String itemField, long itemId) {
        List<JsonObject> found = matching(call, style, itemField, itemId);
        if (found.isEmpty()) {
            throw new StubError(500, 1001, "暂无广告");
        }
        return withUrls(call, found.get(0));
    }

    private static List<JsonObject> matching(Call call, int style, String itemField, long itemId) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (call.store) {
            for (JsonElement e : call.store.list("ad_positions")) {
                JsonObject position = e.getAsJsonObject();
                if (position.get("style").getAsInt() == style
                        && (!position.has(itemField) || position.get(itemField).getAsLong() == itemId)) {
                    found.add(position.deepCopy());
                }
            }
        }
        return found;
    }

    /** Media and link paths in the data file ("/..."), made full addresses of this server. */
    private static JsonObject withUrls(Call call, JsonObject position) {
        if (position.has("ad") && position.get("ad").isJsonObject()) {
            JsonObject ad = position.getAsJsonObject("ad");
            for (String field : new String[]{"picture_url", "video_url", "link_url"}) {
                if (ad.has(field) && ad.get(field).getAsString().startsWith("/")) {
                    ad.addProperty(field, call.baseUrl() + ad.get(field).getAsString());
                }
            }
        }
        return position;
    }
}
