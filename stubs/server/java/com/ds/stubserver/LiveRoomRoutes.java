/*
 * Server stand-in (stubs/server): the paths of live rooms (com.norrenia.lzcms.liveroom): show lists,
 * search, details, entering (with a room password), members, chat, gifts and paid shows (coins of the
 * shared "accounts"), likes, image-text messages with their comments, intro, videos, commodities,
 * interactions and room ads. Store keys live_*; a show's password is kept in the store and never sent.
 * The site search (GET /public/site/searcher, source=live) is SmallModuleRoutes' one route.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class LiveRoomRoutes {

    private static final String LIVE = "/live/public/shows";

    public static void register(Router router) {
        // --- lists and search ---
        // type, state (0 all) and category filter; paged by page/size
        router.get(LIVE, call -> shows(call, call.store.where("live_shows", s ->
                matches(call, s, "type") && matches(call, s, "state")
                        && (call.query("category", "").isEmpty() || call.query("category", "").equals(str(s, "category"))))));
        router.get(LIVE + "/recommend", call -> shows(call, call.store.where("live_shows", s -> bool(s, "recommend"))));
        router.get(LIVE + "/multi", call -> {
            JsonArray out = new JsonArray();
            for (String id : call.query("ids", "").split(",")) {
                JsonObject show = id.trim().isEmpty() ? null : call.store.find("live_shows", Long.parseLong(id.trim()));
                if (show != null) out.add(showOut(call, show));
            }
            return out;
        });
        // --- a show ---
        router.get(LIVE + "/{id}", call -> showOut(call, show(call)));
        router.get(LIVE + "/{id}/playback-files", call -> array(call.store.where("live_playback_files", o -> num(o, "show_id") == show(call).get("id").getAsLong())));
        router.get(LIVE + "/{id}/privacy/can-enter", call -> String.valueOf(canEnter(call, show(call))));
        // body {"password"}; a wrong password is an error reply the app reads from the body
        router.post(LIVE + "/{id}/enter", call -> {
            JsonObject show = show(call);
            long uid = userId(call);
            if (!canEnter(call, show)) {
                String password = call.jsonObject().has("password") ? call.jsonObject().get("password").getAsString() : "";
                if (!str(show, "password").equals(password)) {
                    JsonObject refused = new JsonObject();
                    refused.addProperty("error", 403);
                    refused.addProperty("message", "密码错误");
                    return refused;
                }
                if (uid != 0) {
                    JsonObject access = new JsonObject();
                    access.addProperty("show_id", num(show, "id"));
                    access.addProperty("user_id", uid);
                    call.store.insert("live_privacy_access", access);
                }
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("show_id", num(show, "id"));
            entry.addProperty("user_id", uid);
            entry.addProperty("room_entry_id", UUID.randomUUID().toString().replace("-", ""));
            call.store.insert("live_room_entries", entry);
            return entry;
        });
        router.post(LIVE + "/{id}/like", call -> {
            JsonObject show = show(call);
            show.addProperty("like_count", num(show, "like_count") + 1);
            return "";
        });

        // --- the room (after entering) ---
        router.get(LIVE + "/{id}/room/members", call -> {
            long showId = num(show(call), "id");
            List<Long> seen = new ArrayList<>();
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject entry : call.store.where("live_room_entries", o -> num(o, "show_id") == showId && num(o, "user_id") != 0)) {
                long uid = num(entry, "user_id");
                JsonObject user = call.store.find("users", uid);
                if (seen.contains(uid) || user == null) continue;
                seen.add(uid);
                JsonObject m = new JsonObject();
                m.addProperty("user_id", uid);
                m.addProperty("nickname", str(user, "nickname"));
                m.addProperty("avatar_url", str(user, "avatar_url"));
                members.add(m);
            }
            return paged(call, members);
        });
        // the latest page of messages, oldest first
        router.get(LIVE + "/{id}/room/messages", call -> {
            long showId = num(show(call), "id");
            List<JsonObject> all = call.store.where("live_chat_messages", o -> num(o, "show_id") == showId);
            int size = call.intQuery("size", 20), page = call.intQuery("page", 1);
            int to = Math.max(0, all.size() - (page - 1) * size), from = Math.max(0, to - size);
            return array(all.subList(from, to));
        });
        // body {"content"}
        router.post(LIVE + "/{id}/room/messages", call -> {
            JsonObject user = call.requireUser();
            JsonObject show = show(call);
            if (!call.store.where("live_banned_users", o -> num(o, "show_id") == num(show, "id") && num(o, "user_id") == num(user, "id")).isEmpty()) {
                throw StubError.badRequest("你已被禁言");
            }
            String content = call.jsonObject().has("content") ? call.jsonObject().get("content").getAsString().trim() : "";
            if (content.isEmpty()) {
                throw StubError.badRequest("消息不能为空");
            }
            JsonObject message = message(show, user, "chat_message");
            message.addProperty("content", content);
            return call.store.insert("live_chat_messages", message);
        });
        router.get(LIVE + "/{id}/room/banned-users", call -> array(call.store.where("live_banned_users", o -> num(o, "show_id") == num(show(call), "id"))));
        router.get("/live/public/gifts", call -> call.store.list("live_gifts"));
        // body {"gift_id", "count"}; too few coins is refused in the body ({"error","message"})
        router.post(LIVE + "/{id}/room/gifts", call -> {
            JsonObject user = call.requireUser();
            JsonObject show = show(call);
            JsonObject body = call.jsonObject();
            JsonObject gift = call.store.find("live_gifts", body.has("gift_id") ? body.get("gift_id").getAsLong() : 0);
            if (gift == null) {
                throw StubError.notFound("礼物");
            }
            int count = body.has("count") ? Math.max(1, body.get("count").getAsInt()) : 1;
            double total = gift.get("coins").getAsDouble() * count;
            JsonObject account = account(call.store, num(user, "id"));
            if (account.get("coins").getAsDouble() < total) {
                JsonObject refused = new JsonObject();
                refused.addProperty("error", 1001);
                refused.addProperty("message", "金币不足");
                return refused;
            }
            spend(account, total);
            JsonObject owner = account(call.store, num(show, "owner_id"));
            owner.addProperty("coins", owner.get("coins").getAsDouble() + total);
            owner.addProperty("total_earning_coins", owner.get("total_earning_coins").getAsDouble() + total);
            JsonObject message = message(show, user, "gift_send_gift");
            message.addProperty("gift_id", num(gift, "id"));
            message.addProperty("gift_name", str(gift, "name"));
            message.addProperty("gift_count", count);
            call.store.insert("live_chat_messages", message);
            JsonObject reply = new JsonObject();
            reply.addProperty("total_coins", owner.get("total_earning_coins").getAsDouble());
            return reply;
        });
        // a paid show: the price in coins leaves the user's account once
        router.post(LIVE + "/{id}/room/pay", call -> {
            JsonObject user = call.requireUser();
            JsonObject show = show(call);
            if (paid(call.store, show, num(user, "id"))) {
                return "";
            }
            double price = show.has("price") ? show.get("price").getAsDouble() : 0;
            JsonObject account = account(call.store, num(user, "id"));
            if (account.get("coins").getAsDouble() < price) {
                throw StubError.badRequest("金币不足");
            }
            spend(account, price);
            JsonObject payment = new JsonObject();
            payment.addProperty("show_id", num(show, "id"));
            payment.addProperty("user_id", num(user, "id"));
            payment.addProperty("coins", price);
            call.store.insert("live_show_payments", payment);
            return "";
        });
        router.get(LIVE + "/{id}/room/paid-streams", call -> {
            JsonObject show = show(call);
            if (!paid(call.store, show, userId(call))) {
                throw new StubError(500, 403, "请先付费");
            }
            JsonArray streams = show.has("paid_streams") ? show.getAsJsonArray("paid_streams") : new JsonArray();
            return streams.size() > 0 ? streams.get(0) : new JsonObject();
        });
        router.get(LIVE + "/{id}/room/image-text/config", call -> {
            JsonObject show = show(call);
            return show.has("image_text_config") ? show.get("image_text_config") : new JsonObject();
        });
        router.get(LIVE + "/{id}/room/image-text/messages", call -> array(call.page(
                call.store.where("live_image_text_messages", o -> num(o, "show_id") == num(show(call), "id")))));
        router.post(LIVE + "/{id}/room/image-text/messages/{mid}/like", call -> {
            JsonObject user = call.requireUser();
            JsonObject message = found(call.store.find("live_image_text_messages", call.longParam("mid")), "图文消息");
            if (call.store.where("live_image_text_likes", o -> num(o, "message_id") == num(message, "id") && num(o, "user_id") == num(user, "id")).isEmpty()) {
                JsonObject like = new JsonObject();
                like.addProperty("message_id", num(message, "id"));
                like.addProperty("user_id", num(user, "id"));
                call.store.insert("live_image_text_likes", like);
                message.addProperty("like_count", num(message, "like_count") + 1);
            }
            return "";
        });
        // comments of an image-text message: top-level ones with their replies as sub_comments
        router.get(LIVE + "/{id}/room/image-text/messages/{mid}/comments", call -> {
            long mid = call.longParam("mid");
            List<JsonObject> top = call.store.where("live_image_text_comments", o -> num(o, "message_id") == mid && num(o, "ref_comment_id") == 0);
            JsonObject result = paged(call, top);
            JsonArray data = new JsonArray();
            for (JsonElement e : result.getAsJsonArray("data")) {
                JsonObject c = commentOut(call, e.getAsJsonObject());
                c.add("sub_comments", array(replies(call, num(c, "id"))));
                data.add(c);
            }
            result.add("data", data);
            return result;
        });
        // body {"text", "ref_comment_id"?}
        router.post(LIVE + "/{id}/room/image-text/messages/{mid}/comments", call -> {
            JsonObject user = call.requireUser();
            JsonObject message = found(call.store.find("live_image_text_messages", call.longParam("mid")), "图文消息");
            JsonObject body = call.jsonObject();
            String text = body.has("text") ? body.get("text").getAsString().trim() : "";
            if (text.isEmpty()) {
                throw StubError.badRequest("评论内容不能为空");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("message_id", num(message, "id"));
            comment.addProperty("ref_comment_id", body.has("ref_comment_id") ? body.get("ref_comment_id").getAsLong() : 0);
            comment.addProperty("text", text);
            comment.addProperty("author_id", num(user, "id"));
            comment.addProperty("author_nickname", str(user, "nickname"));
            comment.addProperty("author_avatar_url", str(user, "avatar_url"));
            comment.addProperty("creation_time", System.currentTimeMillis() / 1000);
            comment.addProperty("like_count", 0);
            call.store.insert("live_image_text_comments", comment);
            message.addProperty("comment_count", num(message, "comment_count") + 1);
            JsonObject reply = new JsonObject();
            reply.add("id", comment.get("id"));
            return reply;
        });
        router.get(LIVE + "/{id}/room/image-text/comments/{cid}/replies", call -> array(call.page(replies(call, call.longParam("cid")))));
        router.post(LIVE + "/{id}/room/image-text/comments/{cid}/like", call -> commentLike(call, true));
        router.delete(LIVE + "/{id}/room/image-text/comments/{cid}/like", call -> commentLike(call, false));
        router.get(LIVE + "/{id}/room/intro", call -> str(show(call), "introduction"));
        router.get(LIVE + "/{id}/room/videos", call -> array(call.page(call.store.where("live_videos", o -> num(o, "show_id") == num(show(call), "id")))));
        router.get(LIVE + "/{id}/room/commodities", call -> array(call.store.where("live_commodities", o -> num(o, "show_id") == num(show(call), "id"))));
        router.get(LIVE + "/{id}/room/interactions", call -> array(call.store.where("live_interactions", o -> num(o, "show_id") == num(show(call), "id"))));
        router.get("/interaction/public/activities/{ids}", call -> {
            List<String> ids = Arrays.asList(call.param("ids").split(","));
            return array(call.store.where("interaction_activities", o -> ids.contains(String.valueOf(num(o, "id")))));
        });

        // --- room ads: type 8 pre-roll, 9 pause, 10 corner ---
        router.get(LIVE + "/{id}/ads", call -> {
            long showId = num(show(call), "id");
            int type = call.intQuery("type", 0);
            List<JsonObject> ads = call.store.where("live_ads", o -> num(o, "show_id") == showId && num(o, "type") == type);
            if (ads.isEmpty()) {
                JsonObject none = new JsonObject();
                none.addProperty("error", 404);
                none.addProperty("message", "没有广告");
                return none;
            }
            return ads.get(0);
        });
        router.post("/live/public/ads/{id}/click", call -> {
            JsonObject click = call.jsonObject().deepCopy();
            click.addProperty("ad_id", call.longParam("id"));
            click.addProperty("user_id", userId(call));
            call.store.insert("live_ad_clicks", click);
            return "";
        });
    }

    // --- helpers ---

    private static JsonObject show(Call call) {
        return found(call.store.find("live_shows", call.longParam("id")), "直播");
    }

    private static JsonObject found(JsonObject o, String what) {
        if (o == null) {
            throw StubError.notFound(what);
        }
        return o;
    }

    /** A show as the app sees it: no password, with the current user's "paid". */
    private static JsonObject showOut(Call call, JsonObject show) {
        JsonObject out = show.deepCopy();
        out.remove("password");
        out.remove("paid_streams");
        out.addProperty("paid", paid(call.store, show, userId(call)));
        return out;
    }

    private static boolean canEnter(Call call, JsonObject show) {
        long uid = userId(call);
        return !bool(show, "need_password") || (uid != 0 && !call.store.where("live_privacy_access",
                o -> num(o, "show_id") == num(show, "id") && num(o, "user_id") == uid).isEmpty());
    }

    private static boolean paid(Store store, JsonObject show, long uid) {
        double price = show.has("price") ? show.get("price").getAsDouble() : 0;
        return price <= 0 || (uid != 0 && !store.where("live_show_payments",
                o -> num(o, "show_id") == num(show, "id") && num(o, "user_id") == uid).isEmpty());
    }

    private static JsonObject message(JsonObject show, JsonObject user, String type) {
        JsonObject message = new JsonObject();
        message.addProperty("show_id", num(show, "id"));
        message.addProperty("type", type);
        message.addProperty("user_id", num(user, "id"));
        message.addProperty("user_nickname", str(user, "nickname"));
        message.addProperty("user_avatar_url", str(user, "avatar_url"));
        message.addProperty("creation_time", System.currentTimeMillis() / 1000);
        return message;
    }

    private static List<JsonObject> replies(Call call, long commentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : call.store.where("live_image_text_comments", o -> num(o, "ref_comment_id") == commentId)) {
            out.add(commentOut(call, c));
        }
        return out;
    }

    /** attitude_state 1: the current user likes it. */
    private static JsonObject commentOut(Call call, JsonObject comment) {
        JsonObject out = comment.deepCopy();
        long uid = userId(call);
        out.addProperty("attitude_state", uid != 0 && !call.store.where("live_comment_likes",
                o -> num(o, "comment_id") == num(comment, "id") && num(o, "user_id") == uid).isEmpty() ? 1 : 0);
        out.addProperty("sub_comment_count", call.store.where("live_image_text_comments", o -> num(o, "ref_comment_id") == num(comment, "id")).size());
        return out;
    }

    private static Object commentLike(Call call, boolean like) {
        JsonObject user = call.requireUser();
        JsonObject comment = found(call.store.find("live_image_text_comments", call.longParam("cid")), "评论");
        List<JsonObject> mine = call.store.where("live_comment_likes", o -> num(o, "comment_id") == num(comment, "id") && num(o, "user_id") == num(user, "id"));
        if (like && mine.isEmpty()) {
            JsonObject l = new JsonObject();
            l.addProperty("comment_id", num(comment, "id"));
            l.addProperty("user_id", num(user, "id"));
            call.store.insert("live_comment_likes", l);
            comment.addProperty("like_count", num(comment, "like_count") + 1);
        } else if (!like && !mine.isEmpty()) {
            call.store.remove("live_comment_likes", num(mine.get(0), "id"));
            comment.addProperty("like_count", Math.max(0, num(comment, "like_count") - 1));
        }
        return "";
    }

    /** The user's coin account in the shared "accounts" (the one UserRoutes serves), made when missing. */
    private static JsonObject account(Store store, long uid) {
        JsonObject account = store.findBy("accounts", "account_id", String.valueOf(uid));
        if (account == null) {
            account = new JsonObject();
            account.addProperty("account_id", uid);
            for (String f : new String[]{"coins", "total_charge_money", "total_charge_coins", "total_spending_coins", "total_earning_coins"}) {
                account.addProperty(f, 0);
            }
            store.insert("accounts", account);
        }
        return account;
    }

    private static void spend(JsonObject account, double coins) {
        account.addProperty("coins", account.get("coins").getAsDouble() - coins);
        account.addProperty("total_spending_coins", account.get("total_spending_coins").getAsDouble() + coins);
    }

    private static long userId(Call call) {
        JsonObject user = call.user();
        return user == null ? 0 : num(user, "id");
    }

    private static boolean matches(Call call, JsonObject o, String field) {
        int want = call.intQuery(field, 0);
        return want == 0 || num(o, field) == want;
    }

    /** {"total", "data"} for one page. */
    private static JsonObject paged(Call call, List<JsonObject> all) {
        JsonObject result = new JsonObject();
        result.addProperty("total", all.size());
        result.add("data", array(call.page(all)));
        return result;
    }

    /** A page of shows as the app sees them. */
    private static JsonObject shows(Call call, List<JsonObject> shows) {
        JsonObject result = paged(call, shows);
        JsonArray data = new JsonArray();
        for (JsonElement e : result.getAsJsonArray("data")) data.add(showOut(call, e.getAsJsonObject()));
        result.add("data", data);
        return result;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        for (JsonObject o : items) out.add(o);
        return out;
    }

    private static long num(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsLong() : 0;
    }

    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static boolean bool(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsBoolean();
    }
}
