/*
 * Server stand-in (stubs/server): the paths of reports, contributions, messages, coupons and community.
 * Store collections (seeded in data-small.json): report_rules (object), reports; contributions,
 * contribution_pictures, contribution_videos, uploaders and uploads (the file upload server:
 * createfile, writefile, uploadover; files at /files/<kind>/<name>); message_groups, messages;
 * coupon_shops, coupon_codes; community_activities, community_threads (likers; the columns and
 * threads themselves are served by ServiceAccountRoutes). GET /public/site/searcher answers
 * source=community and source=live (the live room's live_shows).
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmallModuleRoutes {

    private static final String CMS = "/cms/public";
    private static final String COUPON = "/coupon/public";
    private static final String COMMUNITY = "/community/public";

    public static void register(Router router) {
        registerReports(router);
        registerContributions(router);
        registerMessages(router);
        registerCoupons(router);
        registerCommunity(router);
    }

    // ---------------------------------------------------------------- reports

    private static void registerReports(Router router) {
        // The reasons a user picks from, a JSON array of strings.
        router.get("/public/reports/rules", call -> {
            JsonObject rules = call.store.object("report_rules");
            return rules.has("reasons") ? rules.get("reasons") : new JsonArray();
        });

        // Body {type, target_id, title, reason, content}; the reason must be one of the rules.
        router.post("/public/reports", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            String type = str(body, "type");
            String reason = str(body, "reason");
            if (type.isEmpty() || !body.has("target_id")) {
                throw StubError.badRequest("举报对象不能为空");
            }
            JsonObject rules = call.store.object("report_rules");
            if (reason.isEmpty() || !rules.has("reasons") || !rules.getAsJsonArray("reasons").contains(new JsonPrimitive(reason))) {
                throw StubError.badRequest("请选择举报原因");
            }
            JsonObject report = new JsonObject();
            report.addProperty("user_id", user.get("id").getAsLong());
            report.addProperty("type", type);
            report.addProperty("target_id", body.get("target_id").getAsLong());
            report.addProperty("title", str(body, "title"));
            report.addProperty("reason", reason);
            report.addProperty("content", str(body, "content"));
            report.addProperty("creation_time", now());
            return call.store.insert("reports", report);
        });
    }

    // ---------------------------------------------------------------- contributions (reportback)

    private static void registerContributions(Router router) {
        // The upload server's address for one file kind, as a JSON string; the app appends
        // &type=createfile|writefile|uploadover.
        router.get(CMS + "/pictures/uploader", call -> uploaderUrl(call, "pictures"));
        router.get(CMS + "/videos/uploader", call -> uploaderUrl(call, "videos"));

        router.post("/upload", call -> {
            String kind = call.query("kind", "");
            String key = call.query("key", "");
            JsonObject uploader = call.store.findBy("uploaders", "key", key);
            if (uploader == null || !uploader.get("kind").getAsString().equals(kind)) {
                return uploadError("上传地址无效");
            }
            switch (call.query("type", "")) {
                case "createfile": {
                    JsonObject file = new JsonObject();
                    String name = UUID.randomUUID().toString().replace("-", "") + "." + call.query("fileext", "dat");
                    file.addProperty("name", name);
                    file.addProperty("kind", kind);
                    file.addProperty("filesize", call.intQuery("filesize", 0));
                    file.addProperty("received", 0);
                    call.store.insert("uploads", file);
                    return uploadOk(name);
                }
                case "writefile": {
                    JsonObject file = call.store.findBy("uploads", "name", call.query("filename", ""));
                    if (file == null) {
                        return uploadError("文件不存在");
                    }
                    int pos = call.intQuery("pos", -1);
                    if (pos != file.get("received").getAsInt()) {
                        return uploadError("写入位置错误");
                    }
                    file.addProperty("received", pos + call.intQuery("size", 0));
                    call.store.keepFile("/files/" + kind + "/" + file.get("name").getAsString(), call.file(), true);
                    return uploadOk(file.get("name").getAsString());
                }
                case "uploadover": {
                    JsonObject file = call.store.findBy("uploads", "name", call.query("filename", ""));
                    if (file == null || file.get("received").getAsInt() != file.get("filesize").getAsInt()) {
                        return uploadError("文件不完整");
                    }
                    JsonObject done = uploadOk(file.get("name").getAsString());
                    done.addProperty("relativepath", kind + "/");
                    return done;
                }
                default:
                    return uploadError("未知操作");
            }
        });

        // Body {title, videos: [{paths: [path]}]}; replies the new video ids, e.g. [3].
        router.post(CMS + "/users/current/contribute/videos", call -> {
            call.requireUser();
            JsonObject body = call.jsonObject();
            JsonArray ids = new JsonArray();
            if (body.has("videos")) {
                for (JsonElement v : body.getAsJsonArray("videos")) {
                    for (JsonElement path : v.getAsJsonObject().getAsJsonArray("paths")) {
                        JsonObject video = new JsonObject();
                        video.addProperty("path", path.getAsString());
                        video.addProperty("url", fileUrl(path.getAsString()));
                        video.addProperty("cover_url", "");
                        ids.add(call.store.insert("contribution_videos", video).get("id"));
                    }
                }
            }
            if (ids.size() == 0) {
                throw StubError.badRequest("没有视频");
            }
            return ids;
        });

        // Body {title, summary, list_item_mode, body, editors, thumbnails: [{path}]}. Pictures in
        // the body come as <!--PICTURE#path,w,h--> and are stored, so the body keeps their ids.
        router.post(CMS + "/users/current/contribute/new", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            String title = str(body, "title");
            if (title.isEmpty()) {
                throw StubError.badRequest("标题不能为空");
            }
            JsonArray pictureIds = new JsonArray();
            JsonArray videoIds = new JsonArray();
            Matcher m = Pattern.compile("<!--(PICTURE|VIDEO)#([^,]+),(\\d+),(\\d+)-->").matcher(str(body, "body"));
            StringBuffer text = new StringBuffer();
            while (m.find()) {
                long id;
                if (m.group(1).equals("PICTURE")) {
                    JsonObject picture = new JsonObject();
                    picture.addProperty("path", m.group(2));
                    picture.addProperty("url", fileUrl(m.group(2)));
                    id = call.store.insert("contribution_pictures", picture).get("id").getAsLong();
                    pictureIds.add(id);
                } else {
                    id = Long.parseLong(m.group(2));
                    if (call.store.find("contribution_videos", id) == null) {
                        throw StubError.notFound("视频 " + id);
                    }
                    videoIds.add(id);
                }
                m.appendReplacement(text, Matcher.quoteReplacement("<!--" + m.group(1) + "#" + id + "," + m.group(3) + "," + m.group(4) + "-->"));
            }
            m.appendTail(text);
            JsonArray thumbnails = new JsonArray();
            if (body.has("thumbnails")) {
                for (JsonElement t : body.getAsJsonArray("thumbnails")) {
                    JsonObject thumbnail = new JsonObject();
                    thumbnail.addProperty("url", fileUrl(str(t.getAsJsonObject(), "path")));
                    thumbnails.add(thumbnail);
                }
            }
            JsonObject components = new JsonObject();
            components.add("pictures", pictureIds);
            components.add("videos", videoIds);
            JsonObject contribution = new JsonObject();
            contribution.addProperty("user_id", user.get("id").getAsLong());
            contribution.addProperty("title", title);
            contribution.addProperty("summary", str(body, "summary"));
            contribution.addProperty("body", text.toString());
            contribution.add("editors", body.has("editors") ? body.get("editors") : new JsonArray());
            contribution.addProperty("list_item_mode", body.has("list_item_mode") ? body.get("list_item_mode").getAsInt() : 0);
            contribution.add("thumbnails", thumbnails);
            contribution.add("body_components", components);
            contribution.addProperty("state", 0);
            contribution.addProperty("creation_time", now());
            JsonObject stored = call.store.insert("contributions", contribution);
            JsonObject reply = new JsonObject();
            reply.add("id", stored.get("id"));
            return reply;
        });

        router.get(CMS + "/users/current/contributions", call -> {
            long userId = call.requireUser().get("id").getAsLong();
            return page(call, newestFirst(filter(call.store.list("contributions"),
                    c -> c.get("user_id").getAsLong() == userId)));
        });

        router.delete(CMS + "/users/current/contribute/{id}", call -> {
            long userId = call.requireUser().get("id").getAsLong();
            JsonObject c = call.store.find("contributions", call.longParam("id"));
            if (c == null || c.get("user_id").getAsLong() != userId) {
                throw StubError.notFound("稿件");
            }
            call.store.remove("contributions", c.get("id").getAsLong());
            return "";
        });

        // Body {pictures: [ids], videos: [ids]}; replies the components themselves.
        router.post(CMS + "/body-components", call -> {
            JsonObject body = call.jsonObject();
            JsonObject reply = new JsonObject();
            JsonArray pictures = new JsonArray();
            for (long id : ids(body, "pictures")) {
                JsonObject p = call.store.find("contribution_pictures", id);
                if (p != null) {
                    pictures.add(p);
                }
            }
            JsonArray videos = new JsonArray();
            for (long id : ids(body, "videos")) {
                JsonObject v = call.store.find("contribution_videos", id);
                if (v != null) {
                    JsonObject video = v.deepCopy();
                    JsonArray versions = new JsonArray();
                    JsonObject version = new JsonObject();
                    version.add("url", v.get("url"));
                    versions.add(version);
                    video.add("versions", versions);
                    videos.add(video);
                }
            }
            reply.add("pictures", pictures);
            reply.add("videos", videos);
            return reply;
        });
    }

    private static Object uploaderUrl(Call call, String kind) {
        call.requireUser();
        JsonObject uploader = new JsonObject();
        String key = UUID.randomUUID().toString().replace("-", "");
        uploader.addProperty("key", key);
        uploader.addProperty("kind", kind);
        call.store.insert("uploaders", uploader);
        return new JsonPrimitive(call.baseUrl() + "/upload?kind=" + kind + "&key=" + key);
    }

    private static JsonObject uploadOk(String name) {
        JsonObject reply = new JsonObject();
        reply.addProperty("isOK", 1);
        reply.addProperty("name", name);
        return reply;
    }

    private static JsonObject uploadError(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("isOK", 0);
        reply.addProperty("errMessage", message);
        return reply;
    }

    private static String fileUrl(String path) {
        return StubServer.baseUrl() + "/files/" + path;
    }

    // ---------------------------------------------------------------- messages

    private static void registerMessages(Router router) {
        // The groups with the user's unread count in each.
        router.get("/public/users/current/msg/template/group", call -> {
            long userId = call.requireUser().get("id").getAsLong();
            JsonArray groups = new JsonArray();
            for (JsonElement e : call.store.list("message_groups")) {
                JsonObject group = e.getAsJsonObject().deepCopy();
                long groupId = group.get("id").getAsLong();
                group.addProperty("new_message", filter(call.store.list("messages"), msg -> msg.get("user_id").getAsLong() == userId
                        && msg.get("group_id").getAsLong() == groupId && !msg.get("has_read").getAsBoolean()).size());
                groups.add(group);
            }
            return groups;
        });

        // {"data": {"total": n, "data": [...]}}; a group_id of 0 or none lists every group.
        router.get("/public/users/current/msg", call -> {
            List<JsonObject> list = userMessages(call, call.intQuery("group_id", 0));
            JsonObject data = new JsonObject();
            data.addProperty("total", list.size());
            data.add("data", page(call, list));
            JsonObject reply = new JsonObject();
            reply.add("data", data);
            return reply;
        });

        router.post("/public/users/current/msg/read", call -> {
            for (JsonObject msg : userMessagesById(call)) {
                msg.addProperty("has_read", true);
            }
            return "";
        });

        router.post("/public/users/current/msg/group/read", call -> {
            for (JsonObject msg : userMessages(call, call.intQuery("group_id", 0))) {
                msg.addProperty("has_read", true);
            }
            return "";
        });

        router.delete("/public/users/current/msg/clear", call -> {
            for (JsonObject msg : userMessages(call, call.intQuery("group_id", 0))) {
                call.store.remove("messages", msg.get("id").getAsLong());
            }
            return "";
        });

        router.delete("/public/users/current/msg", call -> {
            for (JsonObject msg : userMessagesById(call)) {
                call.store.remove("messages", msg.get("id").getAsLong());
            }
            return "";
        });

        // The home top bar and tab badge: state 1 counts the unread messages only.
        router.get("/public/users/current/messages", call -> {
            boolean unread = call.intQuery("state", 0) == 1;
            List<JsonObject> list = filter(userMessages(call, 0), msg -> !unread || !msg.get("has_read").getAsBoolean());
            JsonObject reply = new JsonObject();
            reply.addProperty("total", list.size());
            reply.add("data", page(call, list));
            return reply;
        });
    }

    private static List<JsonObject> userMessages(Call call, long groupId) {
        long userId = call.requireUser().get("id").getAsLong();
        return newestFirst(filter(call.store.list("messages"), msg -> msg.get("user_id").getAsLong() == userId
                && (groupId <= 0 || msg.get("group_id").getAsLong() == groupId)), "push_time");
    }

    /** The user's messages whose ids the body lists, e.g. [4,5]. */
    private static List<JsonObject> userMessagesById(Call call) {
        JsonElement body = call.json();
        if (!body.isJsonArray()) {
            throw StubError.badRequest("请求体应为消息 id 数组");
        }
        List<Long> ids = new ArrayList<>();
        for (JsonElement id : body.getAsJsonArray()) {
            ids.add(id.getAsLong());
        }
        return filter(userMessages(call, 0), msg -> ids.contains(msg.get("id").getAsLong()));
    }

    // ---------------------------------------------------------------- coupons

    private static void registerCoupons(Router router) {
        router.get(COUPON + "/users/current/shops", call -> {
            long userId = call.requireUser().get("id").getAsLong();
            return toArray(filter(call.store.list("coupon_shops"), s -> s.get("owner_id").getAsLong() == userId));
        });

        // A code of one of the merchant's shops; used and expired codes are refused.
        router.get(COUPON + "/shops/current/codes/{code}", call -> merchantCode(call));

        router.post(COUPON + "/shops/current/codes/{code}/use", call -> {
            JsonObject code = merchantCode(call);
            if (code.get("stop_time").getAsLong() - code.get("start_time").getAsLong() <= 0) {
                throw StubError.badRequest("该优惠券已过期");
            }
            code.addProperty("used", true);
            code.addProperty("used_time", now());
            return "";
        });
    }

    private static JsonObject merchantCode(Call call) {
        long userId = call.requireUser().get("id").getAsLong();
        JsonObject code = call.store.findBy("coupon_codes", "code", call.param("code"));
        JsonObject shop = code == null ? null : call.store.find("coupon_shops", code.get("shop_id").getAsLong());
        if (shop == null || shop.get("owner_id").getAsLong() != userId) {
            throw StubError.notFound("优惠码");
        }
        if (code.has("used") && code.get("used").getAsBoolean()) {
            throw StubError.badRequest("该优惠券已使用");
        }
        if (code.get("stop_time").getAsLong() <= now()) {
            throw StubError.badRequest("该优惠券已过期");
        }
        return code;
    }

    // ---------------------------------------------------------------- community

    private static void registerCommunity(Router router) {
        // The columns, their threads and single threads are served by ServiceAccountRoutes over the
        // same community_columns / community_threads collections.
        router.get(COMMUNITY + "/columns/{idOrMachine}/activities", call -> {
            long columnId = column(call).get("id").getAsLong();
            JsonObject reply = new JsonObject();
            reply.add("result", toArray(filter(call.store.list("community_activities"),
                    a -> a.get("column_id").getAsLong() == columnId)));
            return reply;
        });

        // The home's threads as the columns' lists give them (the author from the users), with their
        // stored replies.
        router.get(COMMUNITY + "/threads", call -> {
            JsonArray threads = new JsonArray();
            for (JsonObject t : call.page(newestFirst(filter(call.store.list("community_threads"), t -> true), "post_time"))) {
                JsonObject thread = ServiceAccountRoutes.thread(call, t);
                JsonArray replies = new JsonArray();
                for (JsonObject r : call.store.where("service_replies", o -> o.get("thread_id").getAsLong() == t.get("id").getAsLong())) {
                    replies.add(ServiceAccountRoutes.reply(call, r));
                }
                thread.add("replies", replies);
                threads.add(thread);
            }
            return threads;
        });

        router.get(COMMUNITY + "/threads/{id}/likers", call -> {
            JsonObject t = call.store.find("community_threads", call.longParam("id"));
            if (t == null) {
                throw StubError.notFound("帖子");
            }
            return t.has("likers") ? t.get("likers") : new JsonArray();
        });

        // Site search: source=community finds threads whose content or title holds the keyword,
        // source=live the live-room shows (store live_shows) whose title holds it.
        router.get("/public/site/searcher", call -> {
            String keyword = call.query("keyword", "");
            String source = call.query("source", "");
            List<JsonObject> hits = new ArrayList<>();
            if ("community".equals(source) && !keyword.isEmpty()) {
                for (JsonObject t : newestFirst(filter(call.store.list("community_threads"),
                        t -> str(t, "content").contains(keyword) || str(t, "title").contains(keyword)), "post_time")) {
                    JsonObject hit = new JsonObject();
                    hit.add("id", t.get("id"));
                    hit.addProperty("title", str(t, "title").isEmpty() ? str(t, "content") : str(t, "title"));
                    hits.add(hit);
                }
            } else if ("live".equals(source) && !keyword.isEmpty()) {
                for (JsonObject show : filter(call.store.list("live_shows"), show -> str(show, "title").contains(keyword))) {
                    JsonObject hit = new JsonObject();
                    hit.add("id", show.get("id"));
                    hit.addProperty("title", str(show, "title"));
                    hits.add(hit);
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("total", hits.size());
            reply.add("data", page(call, hits));
            return reply;
        });
    }

    private static JsonObject column(Call call) {
        String key = call.param("idOrMachine");
        JsonObject column = key.matches("\\d+") ? call.store.find("community_columns", Long.parseLong(key))
                : call.store.findBy("community_columns", "machine", key);
        if (column == null) {
            throw StubError.notFound("栏目");
        }
        return column;
    }

    // ---------------------------------------------------------------- helpers

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static List<Long> ids(JsonObject o, String name) {
        List<Long> ids = new ArrayList<>();
        if (o.has(name) && o.get(name).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(name)) {
                ids.add(e.getAsLong());
            }
        }
        return ids;
    }

    private static List<JsonObject> filter(JsonArray items, Predicate<JsonObject> keep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : items) {
            if (keep.test(e.getAsJsonObject())) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> keep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : items) {
            if (keep.test(o)) {
                list.add(o);
            }
        }
        return list;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        return newestFirst(list, "creation_time");
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list, String timeField) {
        list.sort(Comparator.comparingLong((JsonObject o) -> o.has(timeField) ? o.get(timeField).getAsLong() : 0)
                .thenComparingLong(o -> o.get("id").getAsLong()).reversed());
        return list;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject o : list) {
            array.add(o);
        }
        return array;
    }

    /** One page (page from 1, size items) of the list. */
    private static JsonArray page(Call call, List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject item : call.page(list)) {
            array.add(item);
        }
        return array;
    }
}
