/*
 * Server stand-in (stubs/server): the paths of the news side (com.norrenia.cms), under /cms (the
 * app's {cms} = api_address + "/cms"). Collections: cms_columns (the column tree, children in
 * dlist), cms_contents (contents of every type; "column_id", "publish_time" in seconds, "fields"
 * and "body"), cms_components (pictures, videos, audios, lives, picturesets, shows, specials by
 * id), cms_comments (ref_comment_id 0 for a root comment), cms_likes, cms_comment_likes,
 * cms_reads, cms_revelations (tip-offs); "favorites" {user_id, item_source, item_id} is shared
 * with the other areas (item_source "cms"); cms_show_mode and cms_contribute_columns are objects.
 * What is posted (comments, likes, favourites, contributions, tip-offs) shows in later replies.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CmsRoutes {

    private static final String C = "/cms/public";

    public static void register(Router router) {
        // ---- columns ----
        router.get(C + "/columns", call -> call.store.list("cms_columns"));

        // ?page=&size=[&start=&end=] : contents of a column, newest first
        router.get(C + "/columns/{id}/contents", call -> columnContents(call));
        router.get(C + "/v3/columns/{id}/contents", call -> columnContents(call));

        // ?pairs=columnId-count,... : a map from column id to its first contents
        router.get(C + "/columns/multi/pairs/contents", call -> {
            JsonObject reply = new JsonObject();
            for (String pair : call.query("pairs", "").split(",")) {
                String[] p = pair.trim().split("-");
                if (p.length < 1 || p[0].isEmpty()) {
                    continue;
                }
                long columnId = Long.parseLong(p[0]);
                int count = p.length > 1 ? Integer.parseInt(p[1]) : 10;
                List<JsonObject> items = ofColumn(call.store, columnId);
                JsonArray data = new JsonArray();
                for (JsonObject o : items.subList(0, Math.min(count, items.size()))) {
                    data.add(brief(call, o));
                }
                reply.add(String.valueOf(columnId), data);
            }
            return reply;
        });

        // A user's contributions land in the column, published at once (the stand-in does no review).
        router.post(C + "/columns/{id}/contributions", call -> {
            JsonObject user = call.requireUser();
            long columnId = call.longParam("id");
            if (!contributeColumns(call.store).contains(columnId)) {
                throw StubError.badRequest("没有该栏目的投稿权限");
            }
            JsonObject body = call.jsonObject();
            if (str(body, "title").isEmpty() || str(body, "body").isEmpty()) {
                throw StubError.badRequest("标题和内容不能为空");
            }
            JsonObject content = new JsonObject();
            content.addProperty("type", "default");
            content.addProperty("title", str(body, "title"));
            content.addProperty("body", str(body, "body"));
            content.addProperty("summary", str(body, "body"));
            content.addProperty("column_id", columnId);
            content.addProperty("publisher_id", id(user));
            content.addProperty("publisher_nickname", str(user, "nickname"));
            content.addProperty("author_id", id(user));
            content.addProperty("author_nickname", str(user, "nickname"));
            content.addProperty("publish_time", now());
            content.addProperty("creation_time", now());
            return call.store.insert("cms_contents", content);
        });

        router.get(C + "/users/current/contribute-columns", call -> {
            call.requireUser();
            JsonArray ids = new JsonArray();
            for (Long id : contributeColumns(call.store)) {
                ids.add(id);
            }
            return ids;
        });

        // ---- contents ----
        // ?keyword=&page=&size= : contents whose title holds the keyword, newest first
        router.get(C + "/contents/search", call -> {
            String keyword = call.query("keyword", "").trim();
            List<JsonObject> found = new ArrayList<>();
            if (!keyword.isEmpty()) {
                for (JsonObject o : sorted(call.store.where("cms_contents", o -> lng(o, "column_id") != 0 && str(o, "title").contains(keyword)))) {
                    JsonObject item = new JsonObject();
                    item.add("id", o.get("id"));
                    item.addProperty("title", str(o, "title"));
                    item.addProperty("type", str(o, "type"));
                    found.add(item);
                }
            }
            return page(call, found);
        });

        router.get(C + "/contents/show-mode", call -> call.store.object("cms_show_mode"));

        // ?user= : a user's published contents
        router.get(C + "/contents", call -> {
            long user = Long.parseLong(call.query("user", "0"));
            List<JsonObject> items = sorted(call.store.where("cms_contents", o -> lng(o, "publisher_id") == user));
            List<JsonObject> shaped = new ArrayList<>();
            for (JsonObject o : items) {
                shaped.add(brief(call, o));
            }
            return page(call, shaped);
        });

        router.get(C + "/v3/contents/multi/{ids}", call -> {
            JsonArray data = new JsonArray();
            for (String s : call.param("ids").split(",")) {
                if (s.trim().isEmpty()) {
                    continue;
                }
                JsonObject o = call.store.find("cms_contents", Long.parseLong(s.trim()));
                if (o != null) {
                    data.add(brief(call, o));
                }
            }
            return data;
        });

        // A content by id, or by its machine name ("radio_listen_talk"...).
        router.get(C + "/contents/{id}", call -> {
            JsonObject o = content(call, "id");
            JsonObject reply = brief(call, o);
            reply.addProperty("body", str(o, "body"));
            reply.add("videos", videos(call.store, o));
            reply.addProperty("view_count", lng(o, "view_count") + 1);
            o.addProperty("view_count", lng(o, "view_count") + 1);
            return reply;
        });

        // ?types=&count= : other contents of the same types, newest first
        router.get(C + "/contents/{id}/recommends", call -> {
            JsonObject o = content(call, "id");
            String types = call.query("types", "");
            int count = call.intQuery("count", 3);
            Set<String> wanted = new HashSet<>();
            for (String t : types.split(",")) {
                if (!t.trim().isEmpty()) {
                    wanted.add(t.trim());
                }
            }
            JsonArray data = new JsonArray();
            for (JsonObject other : sorted(call.store.where("cms_contents", c -> id(c) != id(o) && lng(c, "column_id") != 0
                    && (wanted.isEmpty() || wanted.contains(str(c, "type")))))) {
                if (data.size() >= count) {
                    break;
                }
                data.add(brief(call, other));
            }
            return data;
        });

        router.post(C + "/contents/{id}/read", call -> {
            JsonObject o = content(call, "id");
            JsonObject read = call.jsonObject();
            read.addProperty("content_id", id(o));
            JsonObject user = call.user();
            read.addProperty("user_id", user == null ? 0 : id(user));
            return call.store.insert("cms_reads", read);
        });

        // ---- likes ----
        router.post(C + "/contents/{id}/like", call -> setLike(call, true));
        router.delete(C + "/contents/{id}/like", call -> setLike(call, false));
        router.post(C + "/contents/{id}/dislike", call -> {
            JsonObject o = content(call, "id");
            call.requireUser();
            o.addProperty("dislike_count", lng(o, "dislike_count") + 1);
            return "";
        });
        router.get(C + "/contents/{id}/likes", call -> {
            JsonObject o = content(call, "id");
            JsonArray data = new JsonArray();
            for (JsonObject like : call.store.where("cms_likes", l -> lng(l, "content_id") == id(o))) {
                JsonObject user = call.store.find("users", lng(like, "user_id"));
                JsonObject praise = new JsonObject();
                praise.addProperty("user_id", lng(like, "user_id"));
                praise.addProperty("avatar_url", user == null ? "" : str(user, "avatar_url"));
                data.add(praise);
            }
            return data;
        });

        // ---- favourites ----
        router.get(C + "/contents/{id}/favor", call -> {
            JsonObject o = content(call, "id");
            return String.valueOf(favorite(call.store, id(call.requireUser()), id(o)) != null);
        });
        router.post(C + "/contents/{id}/favor", call -> {
            JsonObject o = content(call, "id");
            long uid = id(call.requireUser());
            if (favorite(call.store, uid, id(o)) == null) {
                JsonObject fav = new JsonObject();
                fav.addProperty("user_id", uid);
                fav.addProperty("item_source", "cms");
                fav.addProperty("item_id", String.valueOf(id(o)));
                fav.addProperty("creation_time", now());
                call.store.insert("favorites", fav);
            }
            return "true";
        });
        router.delete(C + "/contents/{id}/favor", call -> {
            JsonObject o = content(call, "id");
            JsonObject fav = favorite(call.store, id(call.requireUser()), id(o));
            if (fav != null) {
                call.store.remove("favorites", id(fav));
            }
            return "false";
        });

        // ---- comments ----
        // Body {text, ref_comment_id}: a comment on the content, or a reply to one of its comments.
        router.post(C + "/contents/{id}/comments", call -> {
            JsonObject o = content(call, "id");
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            String text = str(body, "text").trim();
            if (text.isEmpty()) {
                throw StubError.badRequest("评论内容不能为空");
            }
            long ref = lng(body, "ref_comment_id");
            // A reference to the content itself (the detail page sends its content id) or to
            // nothing makes a root comment.
            if (ref == id(o)) {
                ref = 0;
            }
            if (ref != 0) {
                JsonObject parent = call.store.find("cms_comments", ref);
                if (parent == null || lng(parent, "content_id") != id(o)) {
                    ref = 0;
                }
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("content_id", id(o));
            comment.addProperty("ref_comment_id", ref);
            comment.addProperty("text", text);
            comment.addProperty("author_id", id(user));
            comment.addProperty("author_nickname", str(user, "nickname"));
            comment.addProperty("author_avatar_url", str(user, "avatar_url"));
            comment.addProperty("creation_time", now());
            comment.addProperty("audit_state", 1);
            call.store.insert("cms_comments", comment);
            o.addProperty("comment_count", commentCount(call.store, id(o)));
            return String.valueOf(id(comment));
        });

        // ?page=&size=&sub_comment_count= : root comments, newest first, each with its first replies
        router.get(C + "/contents/{id}/root-comments", call -> {
            JsonObject o = content(call, "id");
            int subCount = call.intQuery("sub_comment_count", 3);
            long uid = call.user() == null ? 0 : id(call.user());
            List<JsonObject> roots = sortedDesc(call.store.where("cms_comments",
                    c -> lng(c, "content_id") == id(o) && lng(c, "ref_comment_id") == 0));
            List<JsonObject> shaped = new ArrayList<>();
            for (JsonObject c : roots) {
                JsonObject reply = comment(call.store, c, uid);
                JsonArray subs = new JsonArray();
                for (JsonObject s : replies(call.store, id(c))) {
                    if (subs.size() >= subCount) {
                        break;
                    }
                    subs.add(comment(call.store, s, uid));
                }
                reply.add("sub_comments", subs);
                shaped.add(reply);
            }
            return page(call, shaped);
        });

        router.get(C + "/comments/{id}/subcomments", call -> {
            JsonObject c = comment(call, "id");
            long uid = call.user() == null ? 0 : id(call.user());
            List<JsonObject> shaped = new ArrayList<>();
            for (JsonObject s : replies(call.store, id(c))) {
                shaped.add(comment(call.store, s, uid));
            }
            return page(call, shaped);
        });

        router.post(C + "/comments/{id}/like", call -> setCommentLike(call, true));
        router.delete(C + "/comments/{id}/like", call -> setCommentLike(call, false));

        // ?page=&size= : the signed-in user's comments with their contents' titles
        router.get(C + "/users/current/comments", call -> {
            long uid = id(call.requireUser());
            List<JsonObject> shaped = new ArrayList<>();
            for (JsonObject c : sortedDesc(call.store.where("cms_comments", c -> lng(c, "author_id") == uid))) {
                JsonObject reply = comment(call.store, c, uid);
                JsonObject content = call.store.find("cms_contents", lng(c, "content_id"));
                reply.addProperty("content_id", lng(c, "content_id"));
                reply.addProperty("content_title", content == null ? "" : str(content, "title"));
                shaped.add(reply);
            }
            return page(call, shaped);
        });

        // A user deletes an own comment (and its replies).
        router.delete(C + "/users/current/comments/{id}", call -> {
            long uid = id(call.requireUser());
            JsonObject c = comment(call, "id");
            if (lng(c, "author_id") != uid) {
                throw StubError.badRequest("只能删除自己的评论");
            }
            for (JsonObject s : replies(call.store, id(c))) {
                call.store.remove("cms_comments", id(s));
            }
            call.store.remove("cms_comments", id(c));
            JsonObject content = call.store.find("cms_contents", lng(c, "content_id"));
            if (content != null) {
                content.addProperty("comment_count", commentCount(call.store, id(content)));
            }
            return "";
        });

        // ---- components ----
        // Body {pictures: [ids], videos: [ids], ...}: the stored components of each kind asked for.
        router.post(C + "/components", call -> {
            JsonObject body = call.jsonObject();
            JsonObject reply = new JsonObject();
            for (String kind : new String[]{"pictures", "videos", "audios", "lives", "picturesets", "shows", "specials", "users", "files"}) {
                reply.add(kind, components(call.store, kind, body.has(kind) && body.get(kind).isJsonArray() ? body.getAsJsonArray(kind) : new JsonArray()));
            }
            return reply;
        });

        // ---- tip-offs ----
        router.post(C + "/revelations", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            if (str(body, "body").trim().isEmpty()) {
                throw StubError.badRequest("爆料内容不能为空");
            }
            JsonObject revelation = body.deepCopy();
            revelation.addProperty("user_id", id(user));
            revelation.addProperty("nickname", str(user, "nickname"));
            revelation.addProperty("avatar_url", str(user, "avatar_url"));
            revelation.addProperty("creation_time", now());
            // 1: waiting to be handled
            revelation.addProperty("state", 1);
            // uploaded files (paths on the upload server) become components, the tip-off keeps their ids
            for (String kind : new String[]{"pictures", "videos"}) {
                JsonArray ids = new JsonArray();
                if (body.has(kind) && body.get(kind).isJsonArray()) {
                    JsonObject components = call.store.object("cms_components");
                    if (!components.has(kind)) {
                        components.add(kind, new JsonArray());
                    }
                    JsonArray stored = components.getAsJsonArray(kind);
                    for (JsonElement path : body.getAsJsonArray(kind)) {
                        long next = 1;
                        for (JsonElement c : stored) {
                            next = Math.max(next, id(c.getAsJsonObject()) + 1);
                        }
                        JsonObject component = new JsonObject();
                        component.addProperty("id", next);
                        component.addProperty("url", call.baseUrl() + "/files/" + path.getAsString());
                        stored.add(component);
                        ids.add(next);
                    }
                }
                revelation.add(kind, ids);
            }
            return call.store.insert("cms_revelations", revelation);
        });
        router.get(C + "/users/current/revelations", call -> {
            long uid = id(call.requireUser());
            return page(call, sortedDesc(call.store.where("cms_revelations", r -> lng(r, "user_id") == uid)));
        });
        router.get(C + "/revelations/{id}", call -> {
            JsonObject r = call.store.find("cms_revelations", call.longParam("id"));
            if (r == null) {
                throw StubError.notFound("爆料");
            }
            return r;
        });
    }

    // ---------------------------------------------------------------- replies

    private static JsonObject columnContents(Call call) {
        long columnId = call.longParam("id");
        long start = Long.parseLong(call.query("start", "0"));
        long end = Long.parseLong(call.query("end", "0"));
        List<JsonObject> shaped = new ArrayList<>();
        for (JsonObject o : ofColumn(call.store, columnId)) {
            long t = lng(o, "publish_time");
            if ((start == 0 || t >= start) && (end == 0 || t <= end)) {
                shaped.add(brief(call, o));
            }
        }
        return page(call, shaped);
    }

    /** A list item: everything stored but the body, with the live counts. */
    private static JsonObject brief(Call call, JsonObject o) {
        JsonObject reply = o.deepCopy();
        reply.remove("body");
        reply.remove("machine_name");
        if (!reply.has("body_components")) {
            reply.add("body_components", new JsonObject());
        }
        reply.addProperty("comment_count", commentCount(call.store, id(o)));
        reply.addProperty("like_count", call.store.where("cms_likes", l -> lng(l, "content_id") == id(o)).size());
        JsonObject user = call.user();
        if (user != null) {
            boolean liked = !call.store.where("cms_likes", l -> lng(l, "content_id") == id(o) && lng(l, "user_id") == id(user)).isEmpty();
            reply.addProperty("attitude_state", liked ? 1 : 0);
        }
        return reply;
    }

    /**
     * The video components the content names (fields.video_id, then body_components.videos) as
     * the detail reads them: versions is the first stored version.
     */
    private static JsonArray videos(Store store, JsonObject o) {
        JsonArray ids = new JsonArray();
        if (o.has("fields") && o.get("fields").isJsonObject() && lng(o.getAsJsonObject("fields"), "video_id") != 0) {
            ids.add(lng(o.getAsJsonObject("fields"), "video_id"));
        }
        if (o.has("body_components") && o.getAsJsonObject("body_components").has("videos")) {
            ids.addAll(o.getAsJsonObject("body_components").getAsJsonArray("videos"));
        }
        JsonArray videos = new JsonArray();
        for (JsonElement e : components(store, "videos", ids)) {
            JsonObject v = e.getAsJsonObject();
            JsonObject video = new JsonObject();
            video.addProperty("id", id(v));
            video.addProperty("title", str(v, "name"));
            video.addProperty("cover_url", str(v, "cover_url"));
            video.addProperty("duration", lng(v, "duration"));
            if (v.has("versions") && v.getAsJsonArray("versions").size() > 0) {
                video.add("versions", v.getAsJsonArray("versions").get(0));
            }
            videos.add(video);
        }
        return videos;
    }

    /** The stored components of one kind whose ids are asked for, in the order asked. */
    private static JsonArray components(Store store, String kind, JsonArray ids) {
        JsonObject components = store.object("cms_components");
        JsonArray found = new JsonArray();
        for (JsonElement want : ids) {
            for (JsonElement have : components.has(kind) ? components.getAsJsonArray(kind) : new JsonArray()) {
                if (id(have.getAsJsonObject()) == want.getAsLong()) {
                    found.add(have);
                }
            }
        }
        return found;
    }

    private static JsonObject comment(Store store, JsonObject c, long uid) {
        JsonObject reply = c.deepCopy();
        reply.addProperty("like_count", store.where("cms_comment_likes", l -> lng(l, "comment_id") == id(c)).size());
        reply.addProperty("attitude_state", uid != 0 && !store.where("cms_comment_likes",
                l -> lng(l, "comment_id") == id(c) && lng(l, "user_id") == uid).isEmpty() ? 1 : 0);
        reply.addProperty("sub_comment_count", replies(store, id(c)).size());
        return reply;
    }

    private static Object setLike(Call call, boolean like) {
        JsonObject o = content(call, "id");
        long uid = id(call.requireUser());
        List<JsonObject> mine = call.store.where("cms_likes", l -> lng(l, "content_id") == id(o) && lng(l, "user_id") == uid);
        if (like && mine.isEmpty()) {
            JsonObject l = new JsonObject();
            l.addProperty("content_id", id(o));
            l.addProperty("user_id", uid);
            call.store.insert("cms_likes", l);
        } else if (!like) {
            for (JsonObject l : mine) {
                call.store.remove("cms_likes", id(l));
            }
        }
        return String.valueOf(like);
    }

    private static Object setCommentLike(Call call, boolean like) {
        JsonObject c = comment(call, "id");
        long uid = id(call.requireUser());
        List<JsonObject> mine = call.store.where("cms_comment_likes", l -> lng(l, "comment_id") == id(c) && lng(l, "user_id") == uid);
        if (like && mine.isEmpty()) {
            JsonObject l = new JsonObject();
            l.addProperty("comment_id", id(c));
            l.addProperty("user_id", uid);
            call.store.insert("cms_comment_likes", l);
        } else if (!like) {
            for (JsonObject l : mine) {
                call.store.remove("cms_comment_likes", id(l));
            }
        }
        return String.valueOf(like);
    }

    // ---------------------------------------------------------------- lookups

    private static JsonObject content(Call call, String param) {
        String key = call.param(param);
        JsonObject o = key.matches("\\d+") ? call.store.find("cms_contents", Long.parseLong(key))
                : call.store.findBy("cms_contents", "machine_name", key);
        if (o == null) {
            throw StubError.notFound("内容");
        }
        return o;
    }

    private static JsonObject comment(Call call, String param) {
        JsonObject c = call.store.find("cms_comments", call.longParam(param));
        if (c == null) {
            throw StubError.notFound("评论");
        }
        return c;
    }

    private static List<JsonObject> ofColumn(Store store, long columnId) {
        return sorted(store.where("cms_contents", o -> lng(o, "column_id") == columnId));
    }

    private static List<JsonObject> replies(Store store, long commentId) {
        List<JsonObject> list = store.where("cms_comments", c -> lng(c, "ref_comment_id") == commentId);
        list.sort(Comparator.comparingLong(CmsRoutes::id));
        return list;
    }

    private static int commentCount(Store store, long contentId) {
        return store.where("cms_comments", c -> lng(c, "content_id") == contentId).size();
    }

    private static JsonObject favorite(Store store, long uid, long contentId) {
        List<JsonObject> favs = store.where("favorites", f -> lng(f, "user_id") == uid
                && "cms".equals(str(f, "item_source")) && String.valueOf(contentId).equals(str(f, "item_id")));
        return favs.isEmpty() ? null : favs.get(0);
    }

    private static Set<Long> contributeColumns(Store store) {
        Set<Long> ids = new HashSet<>();
        JsonObject o = store.object("cms_contribute_columns");
        if (o.has("column_ids")) {
            for (JsonElement e : o.getAsJsonArray("column_ids")) {
                ids.add(e.getAsLong());
            }
        }
        return ids;
    }

    // ---------------------------------------------------------------- helpers

    /** Newest publish time first. */
    private static List<JsonObject> sorted(List<JsonObject> items) {
        items.sort(Comparator.comparingLong((JsonObject o) -> -lng(o, "publish_time")).thenComparingLong(o -> -id(o)));
        return items;
    }

    /** Newest (highest id) first. */
    private static List<JsonObject> sortedDesc(List<JsonObject> items) {
        items.sort(Comparator.comparingLong((JsonObject o) -> -id(o)));
        return items;
    }

    /** page (from 1) and size of the query, size 20 unless given: {total, data}. */
    private static JsonObject page(Call call, List<JsonObject> items) {
        JsonArray data = new JsonArray();
        for (JsonObject item : call.page(items)) {
            data.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", items.size());
        o.add("data", data);
        return o;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static long id(JsonObject o) {
        return lng(o, "id");
    }

    private static long lng(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsLong() : 0;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsString() : "";
    }
}
