/*
 * Server stand-in (stubs/server): the paths of the user centre (com.norrenia.usercenter): profile
 * update, third-party accounts, phone codes (the code sent is stored in "phone_codes" and a bind,
 * change or reset is accepted when it matches), password, follows and fans, blacklists, coin
 * account, pay types and items, charging orders (they stay unpaid: WeChat's stand-in never pays),
 * daily tasks and sign-in, user levels, push device. The current user, sign-in and logout are in
 * CoreRoutes.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Answers the user-centre paths from in-memory Store tables and calls no outside service. A phone
 * code is drawn at random and stored in phone_codes, and checkCode matches and then removes it, so
 * each code works once. Passwords sit in their own user_passwords table. Follows, fans and
 * blacklists are rows found again through where and first, and the counts are worked out from them
 * on each read. Helpers at the end read ids and trimmed body strings, with a missing or null field
 * read as an empty string.
 */
public class UserRoutes {

    private static final String[] PROFILE_FIELDS = {"nickname", "avatar_url", "sex", "birthday", "signature", "detail_address"};
    private static final Random RANDOM = new Random();

    public static void register(Router router) {
        // --- profile ---
        router.put("/public/users/current", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            for (String field : PROFILE_FIELDS) {
                if (body.has(field) && !body.get(field).isJsonNull()) {
                    user.add(field, body.get(field));
                }
            }
            return user;
        });
        router.get("/public/users/{id}", call -> {
            JsonObject user = call.store.find("users", call.longParam("id"));
            if (user == null) {
                throw StubError.notFound("用户");
            }
            return withCounts(call.store, user.deepCopy());
        });
        // {"<type>": "<nickname on that platform>"}; 1 WeChat, 2 Weibo, 3 QQ
        router.get("/public/users/current/third-auths", call -> {
            long uid = id(call.requireUser());
            JsonObject auths = new JsonObject();
            for (JsonObject a : call.store.where("third_auths", o -> o.get("user_id").getAsLong() == uid)) {
                auths.addProperty(a.get("type").getAsString(), a.get("nickname").getAsString());
            }
            return auths;
        });
        router.delete("/public/users/current/third-auths/{type}", call -> {
            long uid = id(call.requireUser());
            for (JsonObject a : call.store.where("third_auths", o -> o.get("user_id").getAsLong() == uid
                    && o.get("type").getAsString().equals(call.param("type")))) {
                call.store.remove("third_auths", id(a));
            }
            return "";
        });
        // sign-in stand-in for a third-party account: the platform's openid finds or makes the user
        router.post("/public/users/third-login", call -> {
            JsonObject body = call.jsonObject();
            String platform = str(body, "type");
            String openid = str(body, "openid");
            int type = platform.equals("weibo") ? 2 : platform.equals("qq") ? 3 : 1;
            if (openid.isEmpty()) {
                throw StubError.badRequest("缺少 openid");
            }
            JsonObject auth = call.store.first("third_auths", o -> o.get("type").getAsInt() == type
                    && o.has("openid") && o.get("openid").getAsString().equals(openid));
            JsonObject user;
            if (auth == null) {
                user = new JsonObject();
                user.addProperty("username", platform + "_" + openid);
                user.addProperty("nickname", platform + "用户");
                user = call.store.insert("users", user);
                auth = new JsonObject();
                auth.addProperty("user_id", id(user));
                auth.addProperty("type", type);
                auth.addProperty("openid", openid);
                auth.addProperty("nickname", platform + "用户");
                call.store.insert("third_auths", auth);
            } else {
                user = call.store.find("users", auth.get("user_id").getAsLong());
            }
            JsonObject account = new JsonObject();
            account.addProperty("token", call.store.issueToken(id(user)));
            account.add("user", user);
            return account;
        });
        router.put("/public/users/current/user-device", call -> {
            long uid = id(call.requireUser());
            JsonObject device = call.jsonObject();
            device.addProperty("user_id", uid);
            call.store.insert("user_devices", device);
            return "";
        });

        // --- phone ---
        router.post("/public/phone/send-code", call -> {
            JsonObject body = call.jsonObject();
            String phone = str(body, "phone_number");
            if (!phone.matches("1\\d{10}")) {
                throw StubError.badRequest("手机号格式错误");
            }
            JsonObject code = new JsonObject();
            code.addProperty("phone_number", phone);
            code.addProperty("type", body.has("type") ? body.get("type").getAsInt() : 0);
            // Six digits padded with zeros, so nextInt giving 42 stores "000042". The code is only
            // stored and never sent to the phone, so it can be learned only from the phone_codes
            // table.
            code.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            call.store.insert("phone_codes", code);
            return "";
        });
        router.put("/public/users/current/bind-phone", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            String phone = checkCode(call.store, body);
            JsonObject owner = call.store.findBy("users", "phone_number", phone);
            if (owner != null && id(owner) != id(user)) {
                // the app offers to merge the two accounts on this code
                throw new StubError(500, 50012, "该手机号已绑定其他账号，是否合并账号？");
            }
            user.addProperty("phone_number", phone);
            return "";
        });
        router.post("/public/users/current/merge", call -> {
            JsonObject user = call.requireUser();
            String phone = checkCode(call.store, call.jsonObject());
            JsonObject other = call.store.findBy("users", "phone_number", phone);
            if (other != null && id(other) != id(user)) {
                for (JsonObject f : call.store.where("follows", o -> o.get("user_id").getAsLong() == id(other))) {
                    f.addProperty("user_id", id(user));
                }
                call.store.remove("users", id(other));
            }
            user.addProperty("phone_number", phone);
            JsonObject account = new JsonObject();
            account.addProperty("token", call.token());
            account.add("user", user);
            return account;
        });
        router.post("/public/users/current/verify/phone", call -> {
            JsonObject user = call.requireUser();
            String phone = str(call.jsonObject(), "new_phone_number");
            JsonObject owner = call.store.findBy("users", "phone_number", phone);
            if (owner != null && id(owner) != id(user)) {
                throw StubError.badRequest("该手机号已被使用");
            }
            return "";
        });
        router.put("/public/users/current/change-phone-v2", call -> {
            JsonObject user = call.requireUser();
            JsonObject body = call.jsonObject();
            user.addProperty("phone_number", checkCode(call.store, body));
            return "";
        });

        // --- password (kept apart from the user, so GET current never shows it) ---
        router.post("/public/users/current/password", call -> {
            long uid = id(call.requireUser());
            JsonObject body = call.jsonObject();
            JsonObject stored = call.store.first("user_passwords", o -> o.get("user_id").getAsLong() == uid);
            if (stored != null && !stored.get("password").getAsString().equals(str(body, "old_password"))) {
                throw StubError.badRequest("原密码错误");
            }
            setPassword(call.store, uid, str(body, "new_password"));
            return "";
        });
        router.post("/public/users/password/reset", call -> {
            JsonObject body = call.jsonObject();
            String phone = checkCode(call.store, body);
            JsonObject user = call.store.findBy("users", "phone_number", phone);
            if (user == null) {
                throw StubError.notFound("该手机号的账号");
            }
            setPassword(call.store, id(user), str(body, "new_password"));
            return "";
        });

        // --- follows, fans, blacklists ---
        router.get("/public/users/current/followed/{ids}", call -> {
            long uid = id(call.requireUser());
            JsonObject reply = new JsonObject();
            for (String s : call.param("ids").split(",")) {
                long other = Long.parseLong(s.trim());
                JsonObject state = new JsonObject();
                state.addProperty("followed", follows(call.store, uid, other));
                state.addProperty("fanned", follows(call.store, other, uid));
                reply.add(String.valueOf(other), state);
            }
            return reply;
        });
        // body: true to follow, false to stop following
        router.post("/public/users/current/follow/{ids}", call -> {
            long uid = id(call.requireUser());
            JsonElement body = call.json();
            boolean follow = !body.isJsonPrimitive() || body.getAsBoolean();
            for (String s : call.param("ids").split(",")) {
                long other = Long.parseLong(s.trim());
                if (call.store.find("users", other) == null) {
                    throw StubError.notFound("用户");
                }
                boolean now = follows(call.store, uid, other);
                if (follow && !now && other != uid) {
                    JsonObject f = new JsonObject();
                    f.addProperty("user_id", uid);
                    f.addProperty("follow_user_id", other);
                    f.addProperty("creation_time", System.currentTimeMillis() / 1000);
                    call.store.insert("follows", f);
                } else if (!follow && now) {
                    for (JsonObject f : call.store.where("follows", o -> o.get("user_id").getAsLong() == uid
                            && o.get("follow_user_id").getAsLong() == other)) {
                        call.store.remove("follows", id(f));
                    }
                }
            }
            return "";
        });
        router.get("/public/users/current/follows", call -> {
            long uid = id(call.requireUser());
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject f : call.store.where("follows", o -> o.get("user_id").getAsLong() == uid)) {
                users.add(userEntry(call.store, uid, f.get("follow_user_id").getAsLong(), f));
            }
            return page(call, users);
        });
        router.get("/public/users/current/fans", call -> {
            long uid = id(call.requireUser());
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject f : call.store.where("follows", o -> o.get("follow_user_id").getAsLong() == uid)) {
                users.add(userEntry(call.store, uid, f.get("user_id").getAsLong(), f));
            }
            return page(call, users);
        });
        router.get("/public/users/current/blacklists", call -> {
            long uid = id(call.requireUser());
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject b : call.store.where("blacklists", o -> o.get("user_id").getAsLong() == uid)) {
                users.add(userEntry(call.store, uid, b.get("black_user_id").getAsLong(), b));
            }
            return page(call, users);
        });
        router.post("/public/users/current/blacklists/{id}", call -> {
            long uid = id(call.requireUser());
            long other = call.longParam("id");
            if (call.store.find("users", other) == null) {
                throw StubError.notFound("用户");
            }
            if (call.store.first("blacklists", o -> o.get("user_id").getAsLong() == uid
                    && o.get("black_user_id").getAsLong() == other) == null) {
                JsonObject b = new JsonObject();
                b.addProperty("user_id", uid);
                b.addProperty("black_user_id", other);
                b.addProperty("creation_time", System.currentTimeMillis() / 1000);
                call.store.insert("blacklists", b);
            }
            return "";
        });
        router.delete("/public/users/current/blacklists/{ids}", call -> {
            long uid = id(call.requireUser());
            for (String s : call.param("ids").split(",")) {
                long other = Long.parseLong(s.trim());
                for (JsonObject b : call.store.where("blacklists", o -> o.get("user_id").getAsLong() == uid
                        && o.get("black_user_id").getAsLong() == other)) {
                    call.store.remove("blacklists", id(b));
                }
            }
            return "";
        });

        // --- coins, pay types and items, charging orders ---
        router.get("/public/users/current/account", call -> account(call.store, id(call.requireUser())));
        router.get("/public/pay-types/{platform}", call -> call.store.list("pay_types"));
        router.get("/public/pay-items/{platform}", call -> call.store.list("pay_items"));
        // replies the new order's order_sn as a JSON string
        router.post("/public/users/current/charging-orders", call -> {
            long uid = id(call.requireUser());
            JsonObject body = call.jsonObject();
            JsonObject item = body.has("pay_item_id") ? call.store.find("pay_items", body.get("pay_item_id").getAsLong()) : null;
            if (item == null) {
                throw StubError.notFound("充值项");
            }
            JsonObject order = new JsonObject();
            order.addProperty("order_sn", "CO" + System.currentTimeMillis() + RANDOM.nextInt(1000));
            order.addProperty("user_id", uid);
            order.addProperty("pay_item_id", id(item));
            order.addProperty("money", item.get("money").getAsLong());
            order.addProperty("coins", item.get("coins").getAsDouble() + item.get("add_coins").getAsDouble());
            order.addProperty("state", "not_pay");
            order.addProperty("creation_time", System.currentTimeMillis() / 1000);
            call.store.insert("charging_orders", order);
            return new JsonPrimitive(order.get("order_sn").getAsString());
        });
        router.get("/public/users/current/charging-orders/{platform}/not-pay", call -> {
            long uid = id(call.requireUser());
            JsonObject order = call.store.first("charging_orders", o -> o.get("user_id").getAsLong() == uid
                    && o.get("state").getAsString().equals("not_pay"));
            JsonObject reply = new JsonObject();
            reply.addProperty("has_not_pay_order", order != null);
            if (order != null) {
                reply.add("order_sn", order.get("order_sn"));
                reply.add("money", order.get("money"));
            }
            return reply;
        });
        router.post("/public/users/current/charging-orders/cancel", call -> {
            JsonObject order = ownOrder(call);
            if (!order.get("state").getAsString().equals("not_pay")) {
                throw StubError.badRequest("订单不能取消");
            }
            order.addProperty("state", "canceled");
            order.add("remark", call.jsonObject().get("remark"));
            return "";
        });
        // WeChat app-pay parameters for an unpaid order; the order stays unpaid
        router.post("/public/users/current/wechat-app-pay", call -> {
            JsonObject order = ownOrder(call);
            if (!order.get("state").getAsString().equals("not_pay")) {
                throw StubError.badRequest("订单不是待支付状态");
            }
            JsonObject pay = new JsonObject();
            pay.addProperty("partner_id", "stub-partner");
            pay.addProperty("prepay_id", "wx-" + order.get("order_sn").getAsString());
            pay.addProperty("nonce_str", Long.toHexString(RANDOM.nextLong()));
            pay.addProperty("timestamp", System.currentTimeMillis() / 1000);
            pay.addProperty("package_str", "Sign=WXPay");
            // partner_id and sign are fixed strings here, not a signature worked out over the
            // other fields as WeChat Pay requires, so the WeChat SDK cannot complete a payment
            // with these parameters.
            pay.addProperty("sign", "stub-sign");
            return pay;
        });

        // --- daily tasks, sign-in, levels ---
        router.get("/public/users/current/tasks", call -> {
            long uid = id(call.requireUser());
            String today = LocalDate.now().toString();
            JsonArray reply = new JsonArray();
            for (JsonElement e : call.store.list("tasks")) {
                JsonObject task = e.getAsJsonObject().deepCopy();
                String key = task.get("key").getAsString();
                task.addProperty("done_count", call.store.where("task_records", o -> o.get("user_id").getAsLong() == uid
                        && o.get("key").getAsString().equals(key) && o.get("day").getAsString().equals(today)).size());
                reply.add(task);
            }
            return reply;
        });
        // once a day; the coins of the user_sign_in task go to the account
        router.post("/public/users/current/sign-in", call -> {
            long uid = id(call.requireUser());
            LocalDate today = LocalDate.now();
            if (signedOn(call.store, uid, today)) {
                throw StubError.badRequest("今天已经签到过了");
            }
            JsonObject task = call.store.findBy("tasks", "key", "user_sign_in");
            long coins = task == null ? 0 : task.get("coins").getAsLong();
            JsonObject record = new JsonObject();
            record.addProperty("user_id", uid);
            record.addProperty("key", "user_sign_in");
            record.addProperty("day", today.toString());
            call.store.insert("task_records", record);
            JsonObject account = account(call.store, uid);
            account.addProperty("coins", account.get("coins").getAsDouble() + coins);
            account.addProperty("total_earning_coins", account.get("total_earning_coins").getAsDouble() + coins);
            int days = 0;
            while (signedOn(call.store, uid, today.minusDays(days))) {
                days++;
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("coins", coins);
            reply.addProperty("continuous_days", days);
            return reply;
        });
        // ids may be comma-joined
        router.get("/public/user-levels/{ids}", call -> {
            JsonArray reply = new JsonArray();
            for (String s : call.param("ids").split(",")) {
                JsonObject level = call.store.find("user_levels", Long.parseLong(s.trim()));
                if (level != null) {
                    reply.add(level);
                }
            }
            return reply;
        });
    }

    /** The phone number of a matching stored code (phone_number, code); an error reply otherwise. */
    private static String checkCode(Store store, JsonObject body) {
        String phone = str(body, "phone_number");
        String code = str(body, "code");
        JsonObject sent = store.first("phone_codes", o -> o.get("phone_number").getAsString().equals(phone)
                && o.get("code").getAsString().equals(code));
        if (sent == null) {
            throw StubError.badRequest("验证码错误");
        }
        store.remove("phone_codes", id(sent));
        return phone;
    }

    private static void setPassword(Store store, long uid, String password) {
        if (password.length() < 6) {
            throw StubError.badRequest("密码为6到20位");
        }
        JsonObject stored = store.first("user_passwords", o -> o.get("user_id").getAsLong() == uid);
        if (stored == null) {
            stored = new JsonObject();
            stored.addProperty("user_id", uid);
            store.insert("user_passwords", stored);
        }
        stored.addProperty("password", password);
    }

    /** The user's coin account, created empty on first use. */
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

    private static JsonObject ownOrder(Call call) {
        long uid = id(call.requireUser());
        String sn = str(call.jsonObject(), "order_sn");
        JsonObject order = call.store.first("charging_orders", o -> o.get("user_id").getAsLong() == uid
                && o.get("order_sn").getAsString().equals(sn));
        if (order == null) {
            throw StubError.notFound("订单");
        }
        return order;
    }

    private static boolean signedOn(Store store, long uid, LocalDate day) {
        return store.first("task_records", o -> o.get("user_id").getAsLong() == uid
                && o.get("key").getAsString().equals("user_sign_in") && o.get("day").getAsString().equals(day.toString())) != null;
    }

    private static boolean follows(Store store, long uid, long other) {
        return store.first("follows", o -> o.get("user_id").getAsLong() == uid
                && o.get("follow_user_id").getAsLong() == other) != null;
    }

    /** A user as the follow, fan and blacklist lists show it. */
    private static JsonObject userEntry(Store store, long uid, long other, JsonObject relation) {
        JsonObject user = store.find("users", other);
        JsonObject entry = new JsonObject();
        entry.addProperty("id", other);
        for (String f : new String[]{"nickname", "avatar_url", "signature"}) {
            if (user != null && user.has(f)) {
                entry.add(f, user.get(f));
            }
        }
        entry.addProperty("followed", follows(store, uid, other));
        entry.add("creation_time", relation.get("creation_time"));
        return entry;
    }

    /**
     * The current user as public/users/current shows it (CoreRoutes): the stored user with its
     * follow, fan and favourite counts and its level (user_level_id, level 1 when unset).
     */
    static JsonObject current(Store store, JsonObject user) {
        JsonObject shown = withCounts(store, user.deepCopy());
        long uid = id(user);
        shown.addProperty("favorite_count", store.where("favorites", o -> o.has("user_id") && o.get("user_id").getAsLong() == uid).size());
        JsonObject level = store.find("user_levels", user.has("user_level_id") ? user.get("user_level_id").getAsLong() : 1);
        if (level != null) {
            shown.addProperty("user_level_id", id(level));
            shown.add("user_level_name", level.get("name"));
            shown.add("user_level_icon_url", level.get("icon_url"));
        }
        return shown;
    }

    /** Follow and fan counts worked out from the stored follows. */
    private static JsonObject withCounts(Store store, JsonObject user) {
        long uid = id(user);
        user.addProperty("follow_count", store.where("follows", o -> o.get("user_id").getAsLong() == uid).size());
        user.addProperty("fan_count", store.where("follows", o -> o.get("follow_user_id").getAsLong() == uid).size());
        return user;
    }

    /** {"total": n, "list": [...]} for the page and size query parameters. */
    private static JsonObject page(Call call, List<JsonObject> items) {
        JsonArray list = new JsonArray();
        for (JsonObject item : call.page(items)) {
            list.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", items.size());
        reply.add("list", list);
        return reply;
    }

    private static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    private static String str(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString().trim() : "";
    }
}
