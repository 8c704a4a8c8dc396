/*
 * Server stand-in (stubs/server): the paths of live shopping (com.norrenia.liveshop): categories,
 * shows and playbacks, entering a room (password check), chat history and sending chat, likes,
 * the room's commodities, gifts (paid with the coins of the users' shared "accounts"), lotteries
 * and invitations. Follows, the coin account, pay types and charging orders are the users' paths
 * in UserRoutes. Data lives in the store under the liveshop_* keys of data-liveshop.json.
 *
 * Live chat goes over MQTT: register() starts a real broker (Moquette, in-process, once per JVM)
 * on 127.0.0.1:BROKER_PORT; entering a room hands out its address as tcp_address, and a chat
 * message sent over HTTP is published to the room's topic "rooms/<room_id>" as a chat_message.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.moquette.broker.Server;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttPublishMessage;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.UUID;

public class LiveShopRoutes {

    public static final int BROKER_PORT = 18830;

    private static Server broker;

    public static void register(Router router) {
        startBroker();
        // BASE_URL_LIVE is <api>/live
        router.get("/live/shopping/categories", call -> call.store.list("liveshop_categories"));

        router.get("/live/shopping/shows/not-ended", call -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : call.store.list("liveshop_shows")) {
                JsonObject show = e.getAsJsonObject();
                if (state(show) != 3) {
                    result.add(showReply(call, show));
                }
            }
            return result;
        });

        // ?page=&category= ; ended shows (state 3), newest first, 10 a page
        router.get("/live/shopping/playbacks", call -> {
            String category = call.query("category", "");
            JsonArray all = new JsonArray();
            JsonArray shows = call.store.list("liveshop_shows");
            for (int i = shows.size() - 1; i >= 0; i--) {
                JsonObject show = shows.get(i).getAsJsonObject();
                if (state(show) == 3 && (category.isEmpty() || category.equals(string(show, "category")))) {
                    all.add(showReply(call, show));
                }
            }
            return page(all, call.intQuery("page", 1), 10);
        });

        router.get("/live/shopping/shows/{id}", call -> showReply(call, show(call, "id")));

        router.get("/live/shopping/shows/{id}/playback", call -> {
            JsonObject show = show(call, "id");
            return show.has("playbacks") ? show.get("playbacks") : new JsonArray();
        });

        // Body {"password": "..."}; a password room refuses a wrong one with 403.
        router.post("/live/shopping/shows/{id}/enter", call -> {
            JsonObject show = show(call, "id");
            String password = string(show, "room_password");
            JsonObject body = call.jsonObject();
            String given = body.has("password") && !body.get("password").isJsonNull() ? body.get("password").getAsString() : "";
            if (!password.isEmpty() && !password.equals(given)) {
                throw new StubError(403, 403, "密码错误");
            }
            JsonObject user = call.user();
            JsonObject room = new JsonObject();
            room.addProperty("room_id", string(show, "room_id"));
            room.addProperty("tcp_address", "tcp://127.0.0.1:" + BROKER_PORT);
            room.addProperty("client_id", "liveshop-" + UUID.randomUUID().toString().replace("-", ""));
            room.addProperty("user_id", user == null ? 0 : user.get("id").getAsLong());
            JsonArray streams = new JsonArray();
            if (show.has("view_streams")) {
                for (JsonElement e : show.getAsJsonArray("view_streams")) {
                    JsonObject stream = new JsonObject();
                    stream.addProperty("name", string(e.getAsJsonObject(), "name"));
                    stream.addProperty("play_address", string(e.getAsJsonObject(), "play_address"));
                    streams.add(stream);
                }
            }
            room.add("output_streams", streams);
            show.addProperty("current_visitor_count", show.has("current_visitor_count") ? show.get("current_visitor_count").getAsInt() + 1 : 1);
            return room;
        });

        // ?max= ; the newest first, at most max
        router.get("/live/shopping/rooms/{roomId}/shows/{showId}/messages", call -> {
            int max = call.intQuery("max", 100);
            JsonArray result = new JsonArray();
            JsonArray messages = call.store.list("liveshop_messages");
            for (int i = messages.size() - 1; i >= 0 && result.size() < max; i--) {
                JsonObject m = messages.get(i).getAsJsonObject();
                if (call.param("roomId").equals(string(m, "room_id")) && call.longParam("showId") == m.get("show_id").getAsLong()) {
                    result.add(m);
                }
            }
            return result;
        });

        // Body {"message": "..."}; stored, then published to the room's topic.
        router.post("/live/shopping/rooms/{roomId}/shows/{showId}/messages", call -> {
            JsonObject user = call.requireUser();
            JsonObject show = show(call, "showId");
            String roomId = call.param("roomId");
            if (!roomId.equals(string(show, "room_id"))) {
                throw StubError.notFound("直播间");
            }
            JsonObject body = call.jsonObject();
            String text = body.has("message") ? body.get("message").getAsString().trim() : "";
            if (text.isEmpty()) {
                throw StubError.badRequest("消息不能为空");
            }
            JsonObject message = new JsonObject();
            message.addProperty("type", "chat_message");
            message.addProperty("room_id", roomId);
            message.addProperty("show_id", show.get("id").getAsLong());
            message.addProperty("user_id", user.get("id").getAsLong());
            message.addProperty("user_nickname", string(user, "nickname"));
            message.addProperty("user_avatar_url", string(user, "avatar_url"));
            message.addProperty("body", text);
            message.addProperty("create_time", System.currentTimeMillis() / 1000);
            call.store.insert("liveshop_messages", message);
            publish(roomId, message);
            return "";
        });

        router.post("/live/shopping/shows/{id}/like", call -> {
            call.requireUser();
            JsonObject show = show(call, "id");
            show.addProperty("like_count", (show.has("like_count") ? show.get("like_count").getAsInt() : 0) + 1);
            return "";
        });

        router.get("/live/shopping/rooms/{roomId}/shows/{showId}/commodities", call -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : call.store.list("liveshop_room_commodities")) {
                JsonObject item = e.getAsJsonObject();
                if (call.param("roomId").equals(string(item, "room_id")) && call.longParam("showId") == item.get("show_id").getAsLong()) {
                    JsonObject reply = new JsonObject();
                    reply.addProperty("id", item.get("id").getAsLong());
                    reply.addProperty("showing", item.has("showing") && item.get("showing").getAsBoolean());
                    JsonObject commodity = call.store.find("liveshop_commodities", item.get("commodity_id").getAsLong());
                    reply.add("data", commodity == null ? new JsonObject() : commodity);
                    result.add(reply);
                }
            }
            return result;
        });

        router.get("/live/shopping/gifts", call -> call.store.list("liveshop_gifts"));

        // Body {"gift_id", "gift_count"}; coins are taken from the sender's account.
        router.post("/live/shopping/rooms/{roomId}/shows/{showId}/gifts", call -> {
            JsonObject user = call.requireUser();
            JsonObject show = show(call, "showId");
            JsonObject body = call.jsonObject();
            JsonObject gift = body.has("gift_id") ? call.store.find("liveshop_gifts", body.get("gift_id").getAsLong()) : null;
            if (gift == null) {
                throw StubError.notFound("礼物");
            }
            int count = body.has("gift_count") ? body.get("gift_count").getAsInt() : 1;
            if (count <= 0) {
                throw StubError.badRequest("数量不正确");
            }
            long total = gift.get("coins").getAsLong() * count;
            JsonObject account = account(call, user);
            long coins = account.get("coins").getAsLong();
            if (coins < total) {
                throw new StubError(400, 400, "金币不足");
            }
            account.addProperty("coins", coins - total);
            JsonObject message = new JsonObject();
            message.addProperty("type", "gift_send_gift");
            message.addProperty("room_id", call.param("roomId"));
            message.addProperty("show_id", show.get("id").getAsLong());
            message.addProperty("user_id", user.get("id").getAsLong());
            message.addProperty("user_nickname", string(user, "nickname"));
            message.addProperty("gift_id", gift.get("id").getAsLong());
            message.addProperty("count", count);
            message.addProperty("total_coins", total);
            call.store.insert("liveshop_gift_records", message.deepCopy());
            publish(call.param("roomId"), message);
            JsonObject reply = new JsonObject();
            reply.addProperty("coins", coins - total);
            reply.addProperty("total_coins", total);
            return reply;
        });

        router.get("/live/shopping/rooms/{roomId}/shows/{showId}/lotteries", call -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : call.store.list("liveshop_lotteries")) {
                JsonObject lottery = e.getAsJsonObject();
                if (call.param("roomId").equals(string(lottery, "room_id")) && call.longParam("showId") == lottery.get("show_id").getAsLong()) {
                    JsonObject reply = lottery.deepCopy();
                    reply.addProperty("lottery_id", lottery.get("id").getAsLong());
                    result.add(reply);
                }
            }
            return result;
        });

        // state 2: joined now; 1: joined before; 3: a condition (chat in the room) is not met yet
        router.post("/live/shopping/rooms/{roomId}/shows/{showId}/lotteries/{lotteryId}/join", call -> {
            JsonObject user = call.requireUser();
            JsonObject lottery = call.store.find("liveshop_lotteries", call.longParam("lotteryId"));
            if (lottery == null || !call.param("roomId").equals(string(lottery, "room_id"))) {
                throw StubError.notFound("抽奖");
            }
            long userId = user.get("id").getAsLong();
            JsonObject reply = new JsonObject();
            for (JsonElement e : call.store.list("liveshop_lottery_entries")) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.get("lottery_id").getAsLong() == lottery.get("id").getAsLong() && entry.get("user_id").getAsLong() == userId) {
                    reply.addProperty("state", 1);
                    reply.addProperty("message", "已参与");
                    return reply;
                }
            }
            if (lottery.has("conditions") && lottery.getAsJsonArray("conditions").toString().contains("\"chat\"")
                    && !hasChatted(call, call.param("roomId"), userId)) {
                reply.addProperty("state", 3);
                reply.addProperty("message", "未满足参与条件");
                return reply;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("lottery_id", lottery.get("id").getAsLong());
            entry.addProperty("user_id", userId);
            call.store.insert("liveshop_lottery_entries", entry);
            reply.addProperty("state", 2);
            reply.addProperty("message", "参与成功");
            return reply;
        });

        // ?page=&size= ; the ranking by invitation count
        router.get("/live/shopping/rooms/{roomId}/shows/{showId}/invitations", call -> {
            JsonArray ranking = new JsonArray();
            for (JsonElement e : call.store.list("liveshop_invitations")) {
                JsonObject item = e.getAsJsonObject();
                if (call.param("roomId").equals(string(item, "room_id")) && call.longParam("showId") == item.get("show_id").getAsLong()) {
                    ranking.add(item);
                }
            }
            JsonArray sorted = new JsonArray();
            while (ranking.size() > 0) {
                int best = 0;
                for (int i = 1; i < ranking.size(); i++) {
                    if (ranking.get(i).getAsJsonObject().get("invitation_count").getAsInt()
                            > ranking.get(best).getAsJsonObject().get("invitation_count").getAsInt()) {
                        best = i;
                    }
                }
                sorted.add(ranking.remove(best));
            }
            return page(sorted, call.intQuery("page", 1), call.intQuery("size", 30));
        });

        router.get("/live/shopping/rooms/{roomId}/shows/{showId}/invitations/stat", call -> {
            int participants = 0;
            int invited = 0;
            for (JsonElement e : call.store.list("liveshop_invitations")) {
                JsonObject item = e.getAsJsonObject();
                if (call.param("roomId").equals(string(item, "room_id")) && call.longParam("showId") == item.get("show_id").getAsLong()) {
                    participants++;
                    invited += item.get("invitation_count").getAsInt();
                }
            }
            JsonObject stat = new JsonObject();
            stat.addProperty("participate_count", participants);
            stat.addProperty("invitation_count", invited);
            return stat;
        });

        // BASE_URL_ESHOP is <api>/eshop
        router.get("/eshop/commodities/{id}", call -> {
            JsonObject commodity = call.store.find("liveshop_commodities", call.longParam("id"));
            if (commodity == null) {
                throw StubError.notFound("商品");
            }
            return commodity;
        });

        // ?ids=1,2
        router.get("/eshop/commodities", call -> {
            JsonArray result = new JsonArray();
            for (String id : call.query("ids", "").split(",")) {
                if (!id.trim().isEmpty()) {
                    JsonObject commodity = call.store.find("liveshop_commodities", Long.parseLong(id.trim()));
                    if (commodity != null) {
                        result.add(commodity);
                    }
                }
            }
            return result;
        });
    }

    /** Starts the MQTT broker once per JVM. */
    static synchronized void startBroker() {
        if (broker != null) {
            return;
        }
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(BROKER_PORT));
        config.setProperty("websocket_port", "disabled");
        config.setProperty("allow_anonymous", "true");
        config.setProperty("persistence_enabled", "false");
        config.setProperty("telemetry_enabled", "false");
        Server server = new Server();
        try {
            server.startServer(config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        broker = server;
    }

    private static void publish(String roomId, JsonObject message) {
        MqttPublishMessage publish = MqttMessageBuilders.publish()
                .topicName("rooms/" + roomId)
                .retained(false)
                .qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer(message.toString().getBytes(StandardCharsets.UTF_8)))
                .build();
        broker.internalPublish(publish, "liveshop-stand-in");
    }

    private static JsonObject show(Call call, String param) {
        JsonObject show = call.store.find("liveshop_shows", call.longParam(param));
        if (show == null) {
            throw StubError.notFound("直播");
        }
        return show;
    }

    private static int state(JsonObject show) {
        return show.has("state") ? show.get("state").getAsInt() : 1;
    }

    /** The show as the app reads it: the password only as a flag, the follow state of the user. */
    private static JsonObject showReply(Call call, JsonObject show) {
        JsonObject reply = show.deepCopy();
        reply.remove("room_password");
        reply.remove("playbacks");
        reply.addProperty("password", !string(show, "room_password").isEmpty());
        JsonObject user = call.user();
        reply.addProperty("subscription", user != null && show.has("owner_id")
                && findFollow(call, user, show.get("owner_id").getAsLong()) != null);
        return reply;
    }

    private static JsonObject page(JsonArray all, int page, int size) {
        JsonArray data = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < all.size() && i < from + size; i++) {
            data.add(all.get(i));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", all.size());
        reply.add("data", data);
        return reply;
    }

    /** The follow of the user (the users' shared "follows", as UserRoutes keeps them), or null. */
    private static JsonObject findFollow(Call call, JsonObject user, long followedId) {
        for (JsonElement e : call.store.list("follows")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("user_id").getAsLong() == user.get("id").getAsLong() && f.get("follow_user_id").getAsLong() == followedId) {
                return f;
            }
        }
        return null;
    }

    private static boolean hasChatted(Call call, String roomId, long userId) {
        for (JsonElement e : call.store.list("liveshop_messages")) {
            JsonObject m = e.getAsJsonObject();
            if (roomId.equals(string(m, "room_id")) && m.get("user_id").getAsLong() == userId) {
                return true;
            }
        }
        return false;
    }

    /** The user's coin account (the users' shared "accounts", as UserRoutes keeps them), opened with 0 coins. */
    private static JsonObject account(Call call, JsonObject user) {
        JsonObject account = call.store.findBy("accounts", "account_id", user.get("id").getAsString());
        if (account == null) {
            account = new JsonObject();
            account.addProperty("account_id", user.get("id").getAsLong());
            account.addProperty("coins", 0);
            account = call.store.insert("accounts", account);
        }
        return account;
    }

    private static String string(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }
}
