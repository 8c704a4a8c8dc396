/*
 * Adds contents, built in the seed's shape, to StubServer's cms_contents list and removes them
 * again by id.
 */
package com.norrenia.cms;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * Contents a test puts into the server stand-in's store in the seed's shape, under the test's own
 * ids, and takes out again.
 */
final class CmsStore {

    private CmsStore() {
    }

    /** A content of the column, published after the seed's; extra holds further members as JSON. */
    static JsonObject add(long id, String type, long columnId, String title, String extra) {
        // publish_time is 1765700000 plus the id, so id 900 gives 1765700900 and a larger id
        // always gets a larger value; the title fills both the title member and the body
        // paragraph.
        JsonObject content = JsonParser.parseString("{\"id\":" + id + ",\"type\":\"" + type + "\",\"column_id\":" + columnId
                + ",\"title\":\"" + title + "\",\"summary\":\"\",\"source\":\"理塘融媒\",\"author_id\":0,"
                + "\"author_nickname\":\"理塘融媒\",\"body\":\"<p>" + title + "</p>\",\"publish_time\":" + (1765700000 + id)
                + ",\"view_count\":0,\"list_item_mode\":1,\"thumbnail_urls\":[],\"fields\":{},"
                + "\"body_components\":{\"videos\":[]}}").getAsJsonObject();
        // extra must be a JSON object; its members are added after the defaults and replace any of
        // the same name, so {"summary":"x"} overrides the empty summary.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(extra).getAsJsonObject().entrySet()) {
            content.add(e.getKey(), e.getValue());
        }
        StubServer.store().list("cms_contents").add(content);
        return content;
    }

    static void remove(long... ids) {
        for (long id : ids) {
            // Each id is removed on its own, so callers pass every id they added.
            StubServer.store().remove("cms_contents", id);
        }
    }
}
