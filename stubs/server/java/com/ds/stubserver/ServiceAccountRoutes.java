/*
 * Server stand-in (stubs/server): the paths of service accounts (com.norrenia.serviceaccounts),
 * on the community host (/community/public/...). The columns and posts are the community's
 * shared collections community_columns and community_threads (seeded in data-small.json, which
 * the community module reads too); this area keeps, seeded in data-service.json: service_config
 * (object), service_announcements, service_topics, service_attachments, service_replies,
 * service_logs; and, filled as users act: service_likes, service_column_follows, service_uploads.
 * Collected posts go in the shared "favorites" (item_source "community"), blocked users in
 * UserRoutes' "blacklists". A post's "likers" array is kept up to date for the community module.
 * Times are in seconds.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class ServiceAccountRoutes {

    private static final String C = "/community/public";

    public static void register(Router router) {
        router.get(C + "/config", call -> call.store.object("service_config"));

        // ---- columns (service accounts) ----
        router.get(C + "/columns", call -> {
            JsonArray reply = new JsonArray();
            for (JsonObject column : call.store.where("community_columns", c -> true)) {
                reply.add(column(call, column));
            }
            return reply;
        });
        router.get(C + "/columns/choice", call -> {
            JsonArray ids = call.store.object("service_config").has("choice_column_ids")
                    ? call.store.object("service_config").getAsJsonArray("choice_column_ids") : new JsonArray();
            JsonArray reply = new JsonArray();
            for (JsonElement id : ids) {
                JsonObject column = call.store.find("community_columns", id.getAsLong());
                if (column != null) {
                    reply.add(column(call, column));
                }
            }
            return reply;
        });
        router.get(C + "/columns/{idOrMachine}", call -> {
            JsonObject column = column(call, findColumn(call));
            JsonArray children = new JsonArray();
            for (JsonObject child : call.store.where("community_columns", c -> num(c, "parent_id") == id(column))) {
                children.add(column(call, child));
            }
            column.add("children", children);
            return column;
        });
        router.get(C + "/columns/{id}/announcements", call -> {
            long columnId = call.longParam("id");
            return page(call, call.store.where("service_announcements", a -> num(a, "column_id") == columnId));
        });
        // column 0: every column's posts; "topic" keeps the posts tagged with that topic
        router.get(C + "/columns/{id}/threads", call -> {
            long columnId = call.param("id").matches("\\d+") ? call.longParam("id") : id(findColumn(call));
            long topic = call.intQuery("topic", 0);
            List<JsonObject> threads = call.store.where("community_threads", t -> (columnId == 0 || num(t, "column_id") == columnId)
                    && (topic == 0 || contains(t.getAsJsonArray("topic_ids"), topic)));
            return page(call, sorted(call, threads), t -> thread(call, t));
        });
        router.post(C + "/columns/{id}/threads", call -> {
            long uid = id(call.requireUser());
            JsonObject column = call.store.find("community_columns", call.longParam("id"));
            if (column == null) {
                throw StubError.notFound("栏目");
            }
            JsonObject body = call.jsonObject();
            JsonObject t = new JsonObject();
            t.addProperty("column_id", id(column));
            t.addProperty("author_id", uid);
            t.addProperty("title", str(body, "title"));
            t.addProperty("content", str(body, "content"));
            t.addProperty("post_time", now());
            t.add("topic_ids", body.has("topic_ids") ? body.get("topic_ids") : new JsonArray());
            t.addProperty("author_visible_only", body.has("author_visible_only") && body.get("author_visible_only").getAsBoolean());
            t.add("attachments", attachments(call, body));
            t.add("likers", new JsonArray());
            t = call.store.insert("community_threads", t);
            return String.valueOf(id(t));
        });

        // ---- posts ----
        router.get(C + "/threads/recommend", call -> {
            List<JsonObject> threads = call.store.where("community_threads", t -> !bool(t, "author_visible_only"));
            threads.sort(Comparator.comparingLong((JsonObject t) -> -(likeCount(call.store, "thread", id(t))
                    + replies(call.store, id(t), r -> true).size())).thenComparingLong(t -> -num(t, "post_time")));
            return page(call, threads, t -> thread(call, t));
        });
        router.get(C + "/threads/multi/{ids}", call -> {
            JsonArray reply = new JsonArray();
            for (String s : call.param("ids").split(",")) {
                JsonObject t = s.trim().matches("\\d+") ? call.store.find("community_threads", Long.parseLong(s.trim())) : null;
                if (t != null) {
                    reply.add(thread(call, t));
                }
            }
            return reply;
        });
        router.get(C + "/threads/{id}", call -> thread(call, findThread(call)));
        router.post(C + "/threads/{id}/view", call -> {
            JsonObject t = findThread(call);
            t.addProperty("view_count", num(t, "view_count") + 1);
            return "";
        });
        router.post(C + "/threads/{id}/like", call -> like(call, "thread", id(findThread(call)), true));
        router.delete(C + "/threads/{id}/like", call -> like(call, "thread", id(findThread(call)), false));
        // body: true to collect, false to stop
        router.post(C + "/threads/{id}/favor", call -> {
            long uid = id(call.requireUser());
            String item = String.valueOf(id(findThread(call)));
            JsonElement body = call.json();
            boolean collect = !body.isJsonPrimitive() || body.getAsBoolean();
            JsonObject fav = call.store.first("favorites", f -> num(f, "user_id") == uid
                    && "community".equals(str(f, "item_source")) && item.equals(str(f, "item_id")));
            if (collect && fav == null) {
                fav = new JsonObject();
                fav.addProperty("user_id", uid);
                fav.addProperty("item_source", "community");
                fav.addProperty("item_id", item);
                fav.addProperty("creation_time", now());
                call.store.insert("favorites", fav);
            } else if (!collect && fav != null) {
                call.store.remove("favorites", id(fav));
            }
            return "";
        });
        router.get(C + "/threads/{id}/logs", call -> {
            long threadId = id(findThread(call));
            JsonArray reply = new JsonArray();
            for (JsonObject log : call.store.where("service_logs", l -> num(l, "thread_id") == threadId)) {
                reply.add(log);
            }
            return reply;
        });
        router.post(C + "/threads/{id}/score", call -> {
            call.requireUser();
            JsonObject t = findThread(call);
            int score = call.intQuery("score", 0);
            if (score < 1 || score > 5) {
                throw StubError.badRequest("评分为1到5分");
            }
            t.addProperty("score", score);
            return "";
        });

        // ---- replies ----
        router.get(C + "/threads/{id}/replies", call -> {
            long threadId = id(findThread(call));
            int subLimit = call.intQuery("sub_reply_limit", 0);
            List<JsonObject> roots = replies(call.store, threadId, r -> num(r, "root_reply_id") == 0);
            if ("like_count".equals(call.query("sort", ""))) {
                roots.sort(Comparator.comparingLong((JsonObject r) -> -likeCount(call.store, "reply", id(r))));
            }
            return page(call, roots, r -> {
                JsonObject o = reply(call, r);
                List<JsonObject> subs = replies(call.store, threadId, s -> num(s, "root_reply_id") == id(r));
                JsonArray sub = new JsonArray();
                for (int i = 0; i < Math.min(subLimit, subs.size()); i++) {
                    sub.add(reply(call, subs.get(i)));
                }
                o.add("sub_comments", sub);
                return o;
            });
        });
        router.post(C + "/threads/{id}/replies", call -> {
            long uid = id(call.requireUser());
            long threadId = id(findThread(call));
            JsonObject body = call.jsonObject();
            if (str(body, "content").isEmpty()) {
                throw StubError.badRequest("评论内容不能为空");
            }
            JsonObject r = new JsonObject();
            r.addProperty("thread_id", threadId);
            r.addProperty("author_id", uid);
            r.addProperty("content", str(body, "content"));
            r.addProperty("official", bool(body, "official"));
            r.addProperty("post_time", now());
            long refId = num(body, "ref_reply_id");
            JsonObject ref = refId > 0 ? call.store.find("service_replies", refId) : null;
            r.addProperty("ref_reply_id", ref == null ? 0 : id(ref));
            r.addProperty("root_reply_id", ref == null ? 0 : (num(ref, "root_reply_id") > 0 ? num(ref, "root_reply_id") : id(ref)));
            r.add("attachments", attachments(call, body));
            r = call.store.insert("service_replies", r);
            return String.valueOf(id(r));
        });
        router.get(C + "/replies/{id}/replies", call -> {
            JsonObject root = findReply(call);
            return page(call, replies(call.store, num(root, "thread_id"), r -> num(r, "root_reply_id") == id(root)), r -> reply(call, r));
        });
        router.post(C + "/replies/{id}/like", call -> like(call, "reply", id(findReply(call)), true));
        router.delete(C + "/replies/{id}/like", call -> like(call, "reply", id(findReply(call)), false));
        router.get(C + "/replies/{id}/likers", call -> {
            long replyId = id(findReply(call));
            JsonArray reply = new JsonArray();
            for (JsonObject like : call.store.where("service_likes", l -> "reply".equals(str(l, "item")) && num(l, "item_id") == replyId)) {
                reply.add(liker(call.store, num(like, "user_id")));
            }
            return reply;
        });

        // ---- the current user ----
        router.get(C + "/users/current", call -> {
            JsonObject user = call.requireUser();
            long uid = id(user);
            JsonObject info = new JsonObject();
            info.addProperty("id", uid);
            info.addProperty("username", str(user, "username"));
            info.addProperty("nickname", str(user, "nickname"));
            info.addProperty("avatar_url", str(user, "avatar_url"));
            info.addProperty("thread_count", call.store.where("community_threads", t -> num(t, "author_id") == uid).size());
            info.addProperty("reply_count", call.store.where("service_replies", r -> num(r, "author_id") == uid).size());
            JsonArray permissions = new JsonArray();
            for (JsonObject column : call.store.where("community_columns", c -> true)) {
                permissions.add("visit_column_" + id(column) + ".post");
                permissions.add("visit_column_" + id(column) + ".post_reply");
            }
            info.add("permissions", permissions);
            return info;
        });
        router.get(C + "/users/current/threads", call -> {
            long uid = id(call.requireUser());
            return page(call, newestFirst(call.store.where("community_threads", t -> num(t, "author_id") == uid)), t -> thread(call, t));
        });
        router.get(C + "/users/{id}/threads", call -> {
            long uid = call.longParam("id");
            return page(call, newestFirst(call.store.where("community_threads", t -> num(t, "author_id") == uid
                    && !bool(t, "author_visible_only"))), t -> thread(call, t));
        });
        router.delete(C + "/users/current/threads/{id}", call -> {
            long uid = id(call.requireUser());
            JsonObject t = findThread(call);
            if (num(t, "author_id") != uid) {
                throw new StubError(403, 403, "只能删除自己的帖子");
            }
            call.store.remove("community_threads", id(t));
            return "";
        });
        router.get(C + "/users/current/replies", call -> {
            long uid = id(call.requireUser());
            List<JsonObject> mine = call.store.where("service_replies", r -> num(r, "author_id") == uid);
            mine.sort(Comparator.comparingLong((JsonObject r) -> -id(r)));
            return page(call, mine, r -> {
                JsonObject o = reply(call, r);
                o.addProperty("thread_id", num(r, "thread_id"));
                JsonObject t = call.store.find("community_threads", num(r, "thread_id"));
                o.addProperty("title", t == null ? "" : (str(t, "title").isEmpty() ? str(t, "content") : str(t, "title")));
                return o;
            });
        });
        router.delete(C + "/users/current/replies/{id}", call -> {
            long uid = id(call.requireUser());
            JsonObject r = findReply(call);
            if (num(r, "author_id") != uid) {
                throw new StubError(403, 403, "只能删除自己的评论");
            }
            for (JsonObject sub : call.store.where("service_replies", s -> num(s, "root_reply_id") == id(r))) {
                call.store.remove("service_replies", id(sub));
            }
            call.store.remove("service_replies", id(r));
            return "";
        });
        router.get(C + "/users/current/favorited/{ids}", call -> {
            long uid = id(call.requireUser());
            JsonArray reply = new JsonArray();
            for (String s : call.param("ids").split(",")) {
                JsonObject o = new JsonObject();
                o.addProperty(s.trim(), favorited(call.store, uid, s.trim()));
                reply.add(o);
            }
            return reply;
        });
        // body: true to follow, false to stop
        router.post(C + "/users/current/columns/{id}/follow", call -> {
            long uid = id(call.requireUser());
            JsonObject column = call.store.find("community_columns", call.longParam("id"));
            if (column == null) {
                throw StubError.notFound("栏目");
            }
            JsonElement body = call.json();
            boolean follow = !body.isJsonPrimitive() || body.getAsBoolean();
            JsonObject f = call.store.first("service_column_follows", o -> num(o, "user_id") == uid && num(o, "column_id") == id(column));
            if (follow && f == null) {
                f = new JsonObject();
                f.addProperty("user_id", uid);
                f.addProperty("column_id", id(column));
                f.addProperty("creation_time", now());
                call.store.insert("service_column_follows", f);
            } else if (!follow && f != null) {
                call.store.remove("service_column_follows", id(f));
            }
            return "";
        });
        // the same blacklist the user centre lists (UserRoutes' "blacklists")
        router.post(C + "/users/current/blacklists/{id}", call -> {
            long uid = id(call.requireUser());
            long other = call.longParam("id");
            if (call.store.find("users", other) == null) {
                throw StubError.notFound("用户");
            }
            if (call.store.first("blacklists", b -> num(b, "user_id") == uid && num(b, "black_user_id") == other) == null) {
                JsonObject b = new JsonObject();
                b.addProperty("user_id", uid);
                b.addProperty("black_user_id", other);
                b.addProperty("creation_time", now());
                call.store.insert("blacklists", b);
            }
            return "";
        });

        // ---- topics ----
        router.get(C + "/topics", call -> {
            String keyword = call.query("keyword", "");
            return page(call, call.store.where("service_topics", t -> str(t, "name").contains(keyword)), t -> topic(call.store, t));
        });
        router.get(C + "/topics/{id}", call -> {
            JsonObject t = call.store.find("service_topics", call.longParam("id"));
            if (t == null) {
                throw StubError.notFound("话题");
            }
            return topic(call.store, t);
        });

        // ---- files: upload addresses, the upload itself, attachment details ----
        router.get(C + "/upload/image-url", call -> "\"" + call.apiAddress() + "/community/uploads/image\"");
        router.get(C + "/upload/video-url", call -> "\"" + call.apiAddress() + "/community/uploads/video\"");
        // a multipart form with one file; replies the uploader's {"isOK", "name", "relativepath"}
        router.post("/community/uploads/{kind}", call -> {
            Call.Part file = call.file();
            JsonObject reply = new JsonObject();
            if (file == null || file.name.isEmpty()) {
                reply.addProperty("isOK", 0);
                reply.addProperty("errMessage", "没有文件");
                return reply;
            }
            String original = file.name;
            int dot = original.lastIndexOf('.');
            JsonObject upload = new JsonObject();
            upload.addProperty("kind", call.param("kind"));
            upload.addProperty("original_name", original);
            upload = call.store.insert("service_uploads", upload);
            String name = id(upload) + (dot < 0 ? "" : original.substring(dot).toLowerCase());
            String dir = "/community/files/" + call.param("kind") + "/";
            upload.addProperty("path", dir + name);
            call.store.keepFile(dir + name, file, false);
            reply.addProperty("isOK", 1);
            reply.addProperty("name", name);
            reply.addProperty("relativepath", dir);
            return reply;
        });
        router.get(C + "/attachments/{ids}", call -> {
            JsonArray reply = new JsonArray();
            for (String s : call.param("ids").split(",")) {
                JsonObject a = s.trim().matches("\\d+") ? call.store.find("service_attachments", Long.parseLong(s.trim())) : null;
                if (a != null) {
                    reply.add(a);
                }
            }
            return reply;
        });
    }

    // ---------------------------------------------------------------- what the app reads

    /** A column with the current user's follow state and its counts. */
    private static JsonObject column(Call call, JsonObject column) {
        JsonObject o = column.deepCopy();
        long cid = id(column);
        JsonObject user = call.user();
        o.addProperty("follow", user != null && call.store.first("service_column_follows",
                f -> num(f, "user_id") == id(user) && num(f, "column_id") == cid) != null);
        o.addProperty("follow_count", call.store.where("service_column_follows", f -> num(f, "column_id") == cid).size());
        o.addProperty("publish_count", call.store.where("community_threads", t -> num(t, "column_id") == cid).size());
        if (!o.has("machine_name") && o.has("machine")) {
            o.add("machine_name", o.get("machine"));
        }
        return o;
    }

    /** A post as the lists and the detail page read it, for the current user. */
    static JsonObject thread(Call call, JsonObject t) {
        JsonObject o = t.deepCopy();
        long tid = id(t);
        JsonObject user = call.user();
        JsonObject column = call.store.find("community_columns", num(t, "column_id"));
        o.addProperty("column_name", column == null ? "" : str(column, "name"));
        o.addProperty("column_icon_url", column == null ? "" : str(column, "icon_url"));
        o.addProperty("template_type", column == null ? 0 : num(column, "template_type"));
        JsonObject author = call.store.find("users", num(t, "author_id"));
        if (author != null) {
            o.addProperty("author_nickname", str(author, "nickname"));
            o.addProperty("author_avatar_url", str(author, "avatar_url"));
        }
        o.addProperty("view_count", num(t, "view_count"));
        // the stand-in reviews nothing: a post is passed (audit state 2) unless its data says more
        if (!t.has("audit_state")) {
            o.addProperty("audit_state", 2);
        }
        List<JsonObject> roots = replies(call.store, tid, r -> num(r, "root_reply_id") == 0);
        o.addProperty("reply_count", replies(call.store, tid, r -> true).size());
        o.addProperty("like_count", likeCount(call.store, "thread", tid));
        o.addProperty("attitude", user != null && liked(call.store, id(user), "thread", tid) ? 1 : 0);
        o.addProperty("favorited", user != null && favorited(call.store, id(user), String.valueOf(tid)));
        JsonArray recent = new JsonArray();
        if (!roots.isEmpty()) {
            recent.add(reply(call, roots.get(roots.size() - 1)));
        }
        o.add("recent_replies", recent);
        JsonArray topics = new JsonArray();
        if (t.has("topic_ids")) {
            for (JsonElement id : t.getAsJsonArray("topic_ids")) {
                JsonObject topic = call.store.find("service_topics", id.getAsLong());
                if (topic != null) {
                    topics.add(topic(call.store, topic));
                }
            }
        }
        o.add("topics", topics);
        return o;
    }

    static JsonObject reply(Call call, JsonObject r) {
        JsonObject o = r.deepCopy();
        long rid = id(r);
        JsonObject author = call.store.find("users", num(r, "author_id"));
        o.addProperty("author_nickname", author == null ? "" : str(author, "nickname"));
        o.addProperty("author_avatar_url", author == null ? "" : str(author, "avatar_url"));
        o.addProperty("like_count", likeCount(call.store, "reply", rid));
        JsonObject user = call.user();
        o.addProperty("attitude", user != null && liked(call.store, id(user), "reply", rid) ? 1 : 0);
        o.addProperty("sub_reply_count", call.store.where("service_replies", s -> num(s, "root_reply_id") == rid).size());
        if (num(r, "ref_reply_id") > 0) {
            JsonObject ref = call.store.find("service_replies", num(r, "ref_reply_id"));
            JsonArray refs = new JsonArray();
            if (ref != null) {
                JsonObject refAuthor = call.store.find("users", num(ref, "author_id"));
                JsonObject brief = new JsonObject();
                brief.add("id", ref.get("id"));
                brief.addProperty("author_id", num(ref, "author_id"));
                brief.addProperty("author_nickname", refAuthor == null ? "" : str(refAuthor, "nickname"));
                brief.addProperty("content", str(ref, "content"));
                refs.add(brief);
            }
            o.add("ref_replies", refs);
        }
        return o;
    }

    private static JsonObject topic(Store store, JsonObject t) {
        JsonObject o = t.deepCopy();
        o.addProperty("ref_count", store.where("community_threads", th -> contains(th.getAsJsonArray("topic_ids"), id(t))).size());
        return o;
    }

    private static JsonObject liker(Store store, long uid) {
        JsonObject user = store.find("users", uid);
        JsonObject o = new JsonObject();
        o.addProperty("user_id", uid);
        o.addProperty("nickname", user == null ? "" : str(user, "nickname"));
        o.addProperty("avatar_url", user == null ? "" : str(user, "avatar_url"));
        return o;
    }

    /** The files of a post or reply body become attachments (ids), stored with their address. */
    private static JsonArray attachments(Call call, JsonObject body) {
        JsonArray ids = new JsonArray();
        if (body.has("attachment_infos") && body.get("attachment_infos").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("attachment_infos")) {
                JsonObject info = e.getAsJsonObject();
                JsonArray paths = info.has("paths") ? info.getAsJsonArray("paths") : new JsonArray();
                String path = paths.size() > 0 ? paths.get(0).getAsString() : "";
                String url = call.baseUrl() + (path.startsWith("/") ? "" : "/") + path;
                JsonObject a = new JsonObject();
                a.addProperty("name", str(info, "name"));
                a.addProperty("type", path.contains("/video/") ? 2 : 1);
                a.addProperty("url", url);
                a.addProperty("thumbnail_url", url);
                a = call.store.insert("service_attachments", a);
                ids.add(id(a));
            }
        }
        return ids;
    }

    private static Object like(Call call, String item, long itemId, boolean like) {
        long uid = id(call.requireUser());
        JsonObject found = call.store.first("service_likes", l -> num(l, "user_id") == uid
                && item.equals(str(l, "item")) && num(l, "item_id") == itemId);
        if (like && found == null) {
            JsonObject l = new JsonObject();
            l.addProperty("user_id", uid);
            l.addProperty("item", item);
            l.addProperty("item_id", itemId);
            call.store.insert("service_likes", l);
        } else if (!like && found != null) {
            call.store.remove("service_likes", id(found));
        }
        if ("thread".equals(item)) {
            JsonArray likers = new JsonArray();
            for (JsonObject l : call.store.where("service_likes", o -> "thread".equals(str(o, "item")) && num(o, "item_id") == itemId)) {
                likers.add(liker(call.store, num(l, "user_id")));
            }
            call.store.find("community_threads", itemId).add("likers", likers);
        }
        return "";
    }

    // ---------------------------------------------------------------- lookups

    private static JsonObject findColumn(Call call) {
        String key = call.param(call.param("idOrMachine") != null ? "idOrMachine" : "id");
        JsonObject column = key.matches("\\d+") ? call.store.find("community_columns", Long.parseLong(key))
                : call.store.findBy("community_columns", "machine", key);
        if (column == null) {
            throw StubError.notFound("栏目");
        }
        return column;
    }

    private static JsonObject findThread(Call call) {
        JsonObject t = call.store.find("community_threads", call.longParam("id"));
        if (t == null) {
            throw StubError.notFound("帖子");
        }
        return t;
    }

    private static JsonObject findReply(Call call) {
        JsonObject r = call.store.find("service_replies", call.longParam("id"));
        if (r == null) {
            throw StubError.notFound("评论");
        }
        return r;
    }

    private static List<JsonObject> replies(Store store, long threadId, Predicate<JsonObject> test) {
        List<JsonObject> list = store.where("service_replies", r -> num(r, "thread_id") == threadId && test.test(r));
        list.sort(Comparator.comparingLong(ServiceAccountRoutes::id));
        return list;
    }

    private static long likeCount(Store store, String item, long itemId) {
        return store.where("service_likes", l -> item.equals(str(l, "item")) && num(l, "item_id") == itemId).size();
    }

    private static boolean liked(Store store, long uid, String item, long itemId) {
        return store.first("service_likes", l -> num(l, "user_id") == uid && item.equals(str(l, "item")) && num(l, "item_id") == itemId) != null;
    }

    private static boolean favorited(Store store, long uid, String item) {
        return store.first("favorites", f -> num(f, "user_id") == uid && "community".equals(str(f, "item_source"))
                && item.equals(str(f, "item_id"))) != null;
    }

    /** orderby: view_count or post_time (the default), newest or most viewed first. */
    private static List<JsonObject> sorted(Call call, List<JsonObject> threads) {
        String order = call.query("orderby", "post_time");
        threads.sort(Comparator.comparingLong((JsonObject t) -> -num(t, "view_count".equals(order) ? "view_count" : "post_time"))
                .thenComparingLong(t -> -id(t)));
        return threads;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> threads) {
        threads.sort(Comparator.comparingLong((JsonObject t) -> -num(t, "post_time")).thenComparingLong(t -> -id(t)));
        return threads;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject page(Call call, List<JsonObject> items) {
        return page(call, items, o -> o);
    }

    /** {"total", "data"}: page (from 1) and size (20 unless given) of the items. */
    private static JsonObject page(Call call, List<JsonObject> items, java.util.function.Function<JsonObject, JsonObject> shape) {
        JsonArray data = new JsonArray();
        for (JsonObject item : call.page(items)) {
            data.add(shape.apply(item));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", items.size());
        reply.add("data", data);
        return reply;
    }

    private static boolean contains(JsonArray ids, long id) {
        if (ids == null) {
            return false;
        }
        for (JsonElement e : ids) {
            if (e.getAsLong() == id) {
                return true;
            }
        }
        return false;
    }

    private static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    private static long num(JsonObject o, String field) {
        try {
            return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsLong() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean bool(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonPrimitive() && o.get(field).getAsBoolean();
    }

    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
