/*
 * Server stand-in (stubs/server): the paths of photo and video activities (com.norrenia.procamera),
 * under /paike (the app's BASE_URL_PAIKE), and the user's favourites list on the general base.
 * Collections: paike_activities (with their slide/entry pictures, tags and settings), paike_fields
 * (form fields of an activity), paike_contents (posts), paike_likes, paike_comments,
 * paike_comment_likes, paike_uploads; "favorites" {user_id, item_source, item_id} is shared with
 * the other areas; follows are UserRoutes' "follows". Content state: 1 in review, 2 not passed,
 * 0 passed; the stand-in does no review or transcoding, so a post is passed and ready (status 1)
 * at once. Times are in seconds.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class PaikeRoutes {

    private static final String P = "/paike/public";

    public static void register(Router router) {
        router.get(P + "/settings", call -> call.store.object("paike_settings"));

        // home: slides and entries point at activities
        router.get(P + "/slides", call -> activityPictures(call.store, "slide_picture_url"));
        router.get(P + "/entries", call -> activityPictures(call.store, "entry_picture_url"));

        // ---- activities ----
        router.get(P + "/activities", call -> {
            JsonArray data = new JsonArray();
            for (JsonObject a : call.store.where("paike_activities", a -> true)) {
                data.add(a);
            }
            return wrap(data.size(), data);
        });
        router.get(P + "/activities/{id}", call -> activity(call));
        router.get(P + "/activities/{id}/fields", call -> {
            long id = id(activity(call));
            JsonArray fields = new JsonArray();
            for (JsonObject f : call.store.where("paike_fields", f -> f.get("activity_id").getAsLong() == id)) {
                fields.add(f);
            }
            return fields;
        });
        router.get(P + "/activities/{id}/statistics", call -> {
            long id = id(activity(call));
            List<JsonObject> contents = call.store.where("paike_contents", c -> visible(c) && c.get("activity_id").getAsLong() == id);
            Map<Long, JsonObject> users = new LinkedHashMap<>();
            long likes = 0;
            long plays = 0;
            for (JsonObject c : contents) {
                likes += likeCount(call.store, id(c));
                plays += num(c, "view_count");
                long author = c.get("author_id").getAsLong();
                if (!users.containsKey(author)) {
                    users.put(author, userBrief(call.store, author));
                }
            }
            JsonArray shown = new JsonArray();
            int count = call.intQuery("user-count", users.size());
            for (JsonObject u : users.values()) {
                if (shown.size() < count) {
                    shown.add(u);
                }
            }
            JsonObject o = new JsonObject();
            o.add("users", shown);
            o.addProperty("content_count", contents.size());
            o.addProperty("like_count", likes);
            o.addProperty("play_count", plays);
            o.addProperty("participant_count", users.size());
            return o;
        });
        // sort 1: newest first, 0: most liked first
        router.get(P + "/activities/{id}/contents", call -> {
            long id = id(activity(call));
            return contentPage(call, c -> visible(c) && c.get("activity_id").getAsLong() == id);
        });
        // authors by the likes (user_rank_order_type 2: the plays) of their passed posts in the activity
        router.get(P + "/activities/{id}/user-ranks", call -> {
            JsonObject activity = activity(call);
            long id = id(activity);
            Map<Long, long[]> ranks = new LinkedHashMap<>();
            for (JsonObject c : call.store.where("paike_contents", c -> visible(c) && c.get("activity_id").getAsLong() == id)) {
                long[] r = ranks.computeIfAbsent(c.get("author_id").getAsLong(), k -> new long[3]);
                r[0] += likeCount(call.store, id(c));
                r[1] += num(c, "view_count");
                r[2]++;
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<Long, long[]> e : ranks.entrySet()) {
                JsonObject u = userBrief(call.store, e.getKey());
                JsonObject row = new JsonObject();
                row.addProperty("author_id", e.getKey());
                row.add("author_nickname", u.get("nickname"));
                row.add("author_avatar_url", u.get("avatar_url"));
                row.addProperty("like_count", e.getValue()[0]);
                row.addProperty("view_count", e.getValue()[1]);
                row.addProperty("content_count", e.getValue()[2]);
                rows.add(row);
            }
            String by = num(activity, "user_rank_order_type") == 2 ? "view_count" : "like_count";
            rows.sort(Comparator.comparingLong((JsonObject r) -> -r.get(by).getAsLong()));
            return page(call, rows);
        });

        // ---- contents ----
        router.get(P + "/contents", call -> contentPage(call, PaikeRoutes::visible));
        router.get(P + "/contents/multi", call -> {
            JsonArray list = new JsonArray();
            for (String s : call.query("ids", "").split(",")) {
                JsonObject c = s.trim().isEmpty() ? null : call.store.find("paike_contents", Long.parseLong(s.trim()));
                if (c != null && visible(c)) {
                    list.add(detail(call, c));
                }
            }
            return list;
        });
        router.get(P + "/contents/{id}", call -> {
            JsonObject c = content(call);
            if (!visible(c)) {
                throw StubError.notFound("内容");
            }
            c.addProperty("view_count", num(c, "view_count") + 1);
            return detail(call, c);
        });
        router.post(P + "/contents/{id}/like", call -> {
            long uid = id(call.requireUser());
            long cid = id(content(call));
            if (call.store.first("paike_likes", l -> uid(l) == uid && l.get("content_id").getAsLong() == cid) == null) {
                JsonObject like = new JsonObject();
                like.addProperty("user_id", uid);
                like.addProperty("content_id", cid);
                call.store.insert("paike_likes", like);
            }
            return String.valueOf(likeCount(call.store, cid));
        });
        router.delete(P + "/contents/{id}/like", call -> {
            long uid = id(call.requireUser());
            long cid = id(content(call));
            JsonObject like = call.store.first("paike_likes", l -> uid(l) == uid && l.get("content_id").getAsLong() == cid);
            if (like != null) {
                call.store.remove("paike_likes", id(like));
            }
            return String.valueOf(likeCount(call.store, cid));
        });
        // body: true to collect, false to stop
        router.post(P + "/contents/{id}/favorite", call -> {
            long uid = id(call.requireUser());
            String cid = String.valueOf(id(content(call)));
            JsonElement body = call.json();
            boolean collect = !body.isJsonPrimitive() || body.getAsBoolean();
            JsonObject fav = favorite(call.store, uid, cid);
            if (collect && fav == null) {
                fav = new JsonObject();
                fav.addProperty("user_id", uid);
                fav.addProperty("item_source", "paike");
                fav.addProperty("item_id", cid);
                fav.addProperty("creation_time", now());
                call.store.insert("favorites", fav);
            } else if (!collect && fav != null) {
                call.store.remove("favorites", id(fav));
            }
            return String.valueOf(collect);
        });
        router.post(P + "/contents/{id}/share", call -> {
            JsonObject c = content(call);
            c.addProperty("share_count", num(c, "share_count") + 1);
            return String.valueOf(num(c, "share_count"));
        });

        // ---- the user's own posts ----
        router.get(P + "/users/current/contents", call -> {
            long uid = id(call.requireUser());
            return contentPage(call, c -> c.get("author_id").getAsLong() == uid);
        });
        router.get(P + "/users/current/contents/{id}", call -> detail(call, ownContent(call)));
        router.delete(P + "/users/current/contents/{id}", call -> {
            JsonObject c = ownContent(call);
            call.store.remove("paike_contents", id(c));
            return "true";
        });
        router.get(P + "/users/{userId}/contents", call -> {
            long uid = call.longParam("userId");
            return contentPage(call, c -> visible(c) && c.get("author_id").getAsLong() == uid);
        });

        // ---- publishing: the uploader addresses, the uploads, then the post ----
        router.get(P + "/videos/uploader", call -> uploaderAddress(call, "videos"));
        router.get(P + "/pictures/uploader", call -> uploaderAddress(call, "pictures"));
        // a multipart form with one file; replies the uploader's {"isOK", "name", "relativepath"}
        router.post("/paike/uploads/{kind}", call -> {
            String form = call.body();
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
            upload.addProperty("size", form.length());
            upload = call.store.insert("paike_uploads", upload);
            String name = id(upload) + (dot < 0 ? "" : original.substring(dot).toLowerCase());
            String dir = "/paike/files/" + call.param("kind") + "/";
            upload.addProperty("path", dir + name);
            call.store.keepFile(dir + name, file, false);
            reply.addProperty("isOK", 1);
            reply.addProperty("name", name);
            reply.addProperty("relativepath", dir);
            return reply;
        });
        // body: activity_id, title, paths (videos) and/or pictures, cover_path, geo_*, fields, tags;
        // replies the new post's id
        router.post(P + "/users/current/upload-content", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            long activityId = body.has("activity_id") ? body.get("activity_id").getAsLong() : 0;
            JsonObject activity = activityId == 0 ? null : call.store.find("paike_activities", activityId);
            if (activityId != 0 && activity == null) {
                throw StubError.notFound("活动");
            }
            if (activity != null && (num(activity, "state") != 1 || bool(activity, "disable_user_upload"))) {
                throw StubError.badRequest("该活动不能投稿");
            }
            String title = str(body, "title").trim();
            if (title.length() < 3 || title.length() >= 60) {
                throw StubError.badRequest("标题长度不低于3个字符，不超过60个字符");
            }
            JsonArray files = new JsonArray();
            for (String key : new String[]{"paths", "pictures"}) {
                if (body.has(key) && body.get(key).isJsonArray()) {
                    files.addAll(body.getAsJsonArray(key));
                }
            }
            if (files.size() == 0) {
                throw StubError.badRequest("请选择图片或视频");
            }
            for (JsonElement f : files) {
                if (call.store.findBy("paike_uploads", "path", f.getAsString()) == null) {
                    throw StubError.badRequest("文件未上传: " + f.getAsString());
                }
            }
            if (activity != null) {
                for (JsonObject field : call.store.where("paike_fields", f -> f.get("activity_id").getAsLong() == activityId)) {
                    JsonObject given = body.has("fields") && body.get("fields").isJsonObject() ? body.getAsJsonObject("fields") : new JsonObject();
                    if (bool(field, "required") && str(given, str(field, "key")).isEmpty()) {
                        throw StubError.badRequest("请输入" + str(field, "name"));
                    }
                }
            }
            JsonObject c = new JsonObject();
            c.addProperty("activity_id", activityId);
            c.addProperty("author_id", id(user));
            c.addProperty("title", title);
            c.addProperty("state", 0);
            c.addProperty("status", 1);
            c.add("files", files);
            String cover = str(body, "cover_path");
            c.addProperty("cover_path", cover.isEmpty() ? firstPicture(files) : cover);
            c.addProperty("geo_address", str(body, "geo_address"));
            c.add("fields", body.has("fields") ? body.get("fields") : new JsonObject());
            JsonArray tags = new JsonArray();
            if (body.has("tags") && body.get("tags").isJsonArray() && activity != null && activity.has("tags")) {
                for (JsonElement t : body.getAsJsonArray("tags")) {
                    long tagId = t.getAsJsonObject().get("tag_id").getAsLong();
                    for (JsonElement known : activity.getAsJsonArray("tags")) {
                        if (known.getAsJsonObject().get("tag_id").getAsLong() == tagId) {
                            tags.add(known);
                        }
                    }
                }
            }
            c.add("tags", tags);
            c.addProperty("view_count", 0);
            c.addProperty("share_count", 0);
            c.addProperty("creation_time", now());
            return String.valueOf(id(call.store.insert("paike_contents", c)));
        });

        // ---- comments ----
        router.get(P + "/contents/{id}/comments", call -> {
            long cid = id(content(call));
            List<JsonObject> roots = call.store.where("paike_comments", m -> m.get("content_id").getAsLong() == cid && num(m, "root_comment_id") == 0);
            roots.sort(Comparator.comparingLong((JsonObject m) -> -num(m, "creation_time")).thenComparingLong(m -> -id(m)));
            // sub_comment_count: how many replies come along with each comment
            int shownSubs = call.intQuery("sub_comment_count", 2);
            return page(call, roots, m -> {
                JsonObject entry = comment(call, m);
                List<JsonObject> subs = subComments(call.store, id(m));
                JsonArray shown = new JsonArray();
                for (int i = 0; i < subs.size() && i < shownSubs; i++) {
                    shown.add(comment(call, subs.get(i)));
                }
                entry.add("sub_comments", shown);
                return entry;
            });
        });
        router.get(P + "/comments/{id}/sub-comments", call -> page(call, subComments(call.store, id(comment(call))), m -> comment(call, m)));
        router.get(P + "/comments/{id}/replies", call -> page(call, subComments(call.store, id(comment(call))), m -> comment(call, m)));
        // body {"text", "ref_comment_id"}: 0 (or absent) for a comment on the post, else the reply's target
        router.post(P + "/contents/{id}/comments", call -> {
            JsonObject user = call.requireUser();
            long cid = id(content(call));
            JsonObject body = call.jsonObject();
            String text = str(body, "text").trim();
            if (text.isEmpty()) {
                throw StubError.badRequest("评论内容不能为空");
            }
            long ref = body.has("ref_comment_id") ? body.get("ref_comment_id").getAsLong() : 0;
            long root = 0;
            if (ref > 0) {
                JsonObject target = call.store.find("paike_comments", ref);
                if (target == null || target.get("content_id").getAsLong() != cid) {
                    throw StubError.notFound("评论");
                }
                root = num(target, "root_comment_id") == 0 ? ref : num(target, "root_comment_id");
            } else {
                ref = 0;
            }
            JsonObject m = new JsonObject();
            m.addProperty("content_id", cid);
            m.addProperty("author_id", id(user));
            m.addProperty("text", text);
            m.addProperty("ref_comment_id", ref);
            m.addProperty("root_comment_id", root);
            m.addProperty("creation_time", now());
            return String.valueOf(id(call.store.insert("paike_comments", m)));
        });
        // the author of the comment or of the post deletes it, with its replies
        router.delete(P + "/contents/{contentId}/comments/{commentId}", call -> {
            long uid = id(call.requireUser());
            JsonObject post = call.store.find("paike_contents", call.longParam("contentId"));
            JsonObject m = call.store.find("paike_comments", call.longParam("commentId"));
            if (post == null || m == null || m.get("content_id").getAsLong() != id(post)) {
                throw StubError.notFound("评论");
            }
            if (uid(m.get("author_id")) != uid && post.get("author_id").getAsLong() != uid) {
                throw StubError.badRequest("只能删除自己的评论");
            }
            for (JsonObject sub : subComments(call.store, id(m))) {
                call.store.remove("paike_comments", id(sub));
            }
            call.store.remove("paike_comments", id(m));
            return "true";
        });
        router.post(P + "/comments/{id}/like", call -> {
            long uid = id(call.requireUser());
            long mid = id(comment(call));
            if (call.store.first("paike_comment_likes", l -> uid(l) == uid && l.get("comment_id").getAsLong() == mid) == null) {
                JsonObject like = new JsonObject();
                like.addProperty("user_id", uid);
                like.addProperty("comment_id", mid);
                like.addProperty("creation_time", now());
                call.store.insert("paike_comment_likes", like);
            }
            return String.valueOf(commentLikes(call.store, mid).size());
        });
        router.delete(P + "/comments/{id}/like", call -> {
            long uid = id(call.requireUser());
            long mid = id(comment(call));
            JsonObject like = call.store.first("paike_comment_likes", l -> uid(l) == uid && l.get("comment_id").getAsLong() == mid);
            if (like != null) {
                call.store.remove("paike_comment_likes", id(like));
            }
            return String.valueOf(commentLikes(call.store, mid).size());
        });
        // who liked a comment, newest first
        router.get(P + "/contents/{contentId}/comments/{commentId}/attitudes", call -> {
            JsonObject m = call.store.find("paike_comments", call.longParam("commentId"));
            if (m == null || m.get("content_id").getAsLong() != call.longParam("contentId")) {
                throw StubError.notFound("评论");
            }
            List<JsonObject> likes = commentLikes(call.store, id(m));
            likes.sort(Comparator.comparingLong((JsonObject l) -> -id(l)));
            JsonArray list = new JsonArray();
            for (JsonObject l : call.page(likes)) {
                JsonObject u = userBrief(call.store, uid(l));
                JsonObject row = new JsonObject();
                row.addProperty("user_id", uid(l));
                row.add("nickname", u.get("nickname"));
                row.add("avatar_url", u.get("avatar_url"));
                list.add(row);
            }
            return list;
        });
        router.get(P + "/users/current/comments", call -> {
            long uid = id(call.requireUser());
            List<JsonObject> mine = call.store.where("paike_comments", m -> uid(m.get("author_id")) == uid);
            mine.sort(Comparator.comparingLong((JsonObject m) -> -id(m)));
            return page(call, mine, m -> {
                JsonObject entry = comment(call, m);
                JsonObject post = call.store.find("paike_contents", m.get("content_id").getAsLong());
                entry.add("content_id", m.get("content_id"));
                entry.addProperty("content_title", post == null ? "" : str(post, "title"));
                return entry;
            });
        });

        // ---- the user's favourites (all areas; item_source picks one) ----
        router.get("/public/users/current/favorites", call -> {
            long uid = id(call.requireUser());
            String source = call.query("item_source", "");
            List<JsonObject> favs = call.store.where("favorites", f -> uid(f) == uid
                    && (source.isEmpty() || source.equals(str(f, "item_source"))));
            favs.sort(Comparator.comparingLong((JsonObject f) -> -id(f)));
            return page(call, favs);
        });
    }

    // ---------------------------------------------------------------- replies

    private static JsonObject activityPictures(Store store, String field) {
        JsonArray data = new JsonArray();
        for (JsonObject a : store.where("paike_activities", a -> !str(a, field).isEmpty())) {
            JsonObject o = new JsonObject();
            o.add("activity_id", a.get("id"));
            o.add("activity_name", a.get("name"));
            o.addProperty(field, str(a, field));
            data.add(o);
        }
        return wrap(data.size(), data);
    }

    private static String uploaderAddress(Call call, String kind) {
        call.requireUser();
        JsonObject o = new JsonObject();
        o.addProperty("url", call.apiAddress() + "/paike/uploads/" + kind);
        return o.toString();
    }

    /** A list entry: what ContentModel reads. */
    private static JsonObject entry(Store store, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "title", "state", "status", "activity_id", "author_id", "view_count", "share_count", "creation_time", "geo_address", "flag_icon_url"}) {
            if (c.has(k)) {
                o.add(k, c.get(k));
            }
        }
        JsonObject activity = store.find("paike_activities", c.get("activity_id").getAsLong());
        o.addProperty("activity_name", activity == null ? "" : str(activity, "name"));
        JsonObject author = userBrief(store, c.get("author_id").getAsLong());
        o.add("author_nickname", author.get("nickname"));
        o.add("author_avatar_url", author.get("avatar_url"));
        o.addProperty("cover_url", fileUrl(str(c, "cover_path")));
        o.addProperty("like_count", likeCount(store, id(c)));
        o.addProperty("comment_count", store.where("paike_comments", m -> m.get("content_id").getAsLong() == id(c)).size());
        o.addProperty("favorite_count", store.where("favorites", f -> "paike".equals(str(f, "item_source")) && str(f, "item_id").equals(String.valueOf(id(c)))).size());
        return o;
    }

    /** The detail: the entry plus the user's like/favourite, tags, fields and the file versions. */
    private static JsonObject detail(Call call, JsonObject c) {
        JsonObject o = entry(call.store, c);
        JsonObject user = call.user();
        long uid = user == null ? -1 : id(user);
        o.addProperty("has_like", call.store.first("paike_likes", l -> uid(l) == uid && l.get("content_id").getAsLong() == id(c)) != null);
        o.addProperty("has_favorite", favorite(call.store, uid, String.valueOf(id(c))) != null);
        o.addProperty("comment_audit_mode", 0);
        o.add("tags", c.has("tags") ? c.get("tags") : new JsonArray());
        o.add("fields", c.has("fields") ? c.get("fields") : new JsonObject());
        JsonArray versions = new JsonArray();
        for (JsonElement f : c.getAsJsonArray("files")) {
            JsonObject v = new JsonObject();
            v.addProperty("name", isPicture(f.getAsString()) ? "图片" : "原画");
            v.addProperty("url", fileUrl(f.getAsString()));
            versions.add(v);
        }
        o.add("versions", versions);
        return o;
    }

    private static JsonObject comment(Call call, JsonObject m) {
        JsonObject o = new JsonObject();
        o.add("id", m.get("id"));
        o.add("text", m.get("text"));
        o.add("author_id", m.get("author_id"));
        JsonObject author = userBrief(call.store, uid(m.get("author_id")));
        o.add("author_nickname", author.get("nickname"));
        o.add("author_avatar_url", author.get("avatar_url"));
        o.add("creation_time", m.get("creation_time"));
        JsonObject user = call.user();
        long uid = user == null ? -1 : id(user);
        List<JsonObject> likes = commentLikes(call.store, id(m));
        o.addProperty("like_count", likes.size());
        boolean liked = false;
        for (JsonObject l : likes) {
            liked |= uid(l) == uid;
        }
        o.addProperty("attitude_state", liked ? 1 : 0);
        o.addProperty("audit_state", 2);
        o.addProperty("sub_comment_count", num(m, "root_comment_id") == 0 ? subComments(call.store, id(m)).size() : 0);
        JsonArray refs = new JsonArray();
        long ref = num(m, "ref_comment_id");
        JsonObject target = ref == 0 ? null : call.store.find("paike_comments", ref);
        if (target != null) {
            JsonObject r = new JsonObject();
            r.add("id", target.get("id"));
            r.add("text", target.get("text"));
            r.add("author_nickname", userBrief(call.store, uid(target.get("author_id"))).get("nickname"));
            refs.add(r);
        }
        o.add("ref_comments", refs);
        return o;
    }

    private static JsonObject contentPage(Call call, Predicate<JsonObject> which) {
        List<JsonObject> list = call.store.where("paike_contents", which);
        if (call.intQuery("sort", 1) == 0) {
            list.sort(Comparator.comparingLong((JsonObject c) -> -likeCount(call.store, id(c))).thenComparingLong(c -> -id(c)));
        } else {
            list.sort(Comparator.comparingLong((JsonObject c) -> -num(c, "creation_time")).thenComparingLong(c -> -id(c)));
        }
        return page(call, list, c -> entry(call.store, c));
    }

    // ---------------------------------------------------------------- lookups

    private static JsonObject activity(Call call) {
        JsonObject a = call.store.find("paike_activities", call.longParam("id"));
        if (a == null) {
            throw StubError.notFound("活动");
        }
        return a;
    }

    private static JsonObject content(Call call) {
        JsonObject c = call.store.find("paike_contents", call.longParam("id"));
        if (c == null) {
            throw StubError.notFound("内容");
        }
        return c;
    }

    private static JsonObject ownContent(Call call) {
        long uid = id(call.requireUser());
        JsonObject c = content(call);
        if (c.get("author_id").getAsLong() != uid) {
            throw StubError.notFound("内容");
        }
        return c;
    }

    private static JsonObject comment(Call call) {
        JsonObject m = call.store.find("paike_comments", call.longParam("id"));
        if (m == null) {
            throw StubError.notFound("评论");
        }
        return m;
    }

    private static boolean visible(JsonObject c) {
        long state = num(c, "state");
        return state != 1 && state != 2;
    }

    private static List<JsonObject> subComments(Store store, long rootId) {
        List<JsonObject> subs = store.where("paike_comments", m -> num(m, "root_comment_id") == rootId);
        subs.sort(Comparator.comparingLong(PaikeRoutes::id));
        return subs;
    }

    private static List<JsonObject> commentLikes(Store store, long commentId) {
        return store.where("paike_comment_likes", l -> l.get("comment_id").getAsLong() == commentId);
    }

    private static long likeCount(Store store, long contentId) {
        return store.where("paike_likes", l -> l.get("content_id").getAsLong() == contentId).size();
    }

    private static JsonObject favorite(Store store, long uid, String itemId) {
        return store.first("favorites", f -> uid(f) == uid && "paike".equals(str(f, "item_source")) && itemId.equals(str(f, "item_id")));
    }

    private static JsonObject userBrief(Store store, long id) {
        JsonObject u = store.find("users", id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("nickname", u == null ? "" : str(u, "nickname"));
        o.addProperty("avatar_url", u == null ? "" : str(u, "avatar_url"));
        return o;
    }

    private static boolean isPicture(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".png") || p.endsWith(".gif") || p.endsWith(".webp");
    }

    private static String firstPicture(JsonArray files) {
        for (JsonElement f : files) {
            if (isPicture(f.getAsString())) {
                return f.getAsString();
            }
        }
        return "";
    }

    /** Stored paths are the server's; seeded ones may be whole addresses. */
    private static String fileUrl(String path) {
        if (path.isEmpty() || path.startsWith("http")) {
            return path;
        }
        return StubServer.baseUrl() + path;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject page(Call call, List<JsonObject> items) {
        return page(call, items, o -> o);
    }

    private static JsonObject page(Call call, List<JsonObject> items, java.util.function.Function<JsonObject, JsonObject> shape) {
        JsonArray data = new JsonArray();
        for (JsonObject o : call.page(items)) {
            data.add(shape.apply(o));
        }
        return wrap(items.size(), data);
    }

    private static JsonObject wrap(long total, JsonArray data) {
        JsonObject o = new JsonObject();
        o.addProperty("total", total);
        o.add("data", data);
        return o;
    }

    private static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    private static long uid(JsonObject o) {
        return o.get("user_id").getAsLong();
    }

    private static long uid(JsonElement e) {
        return e.getAsLong();
    }

    private static long num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
