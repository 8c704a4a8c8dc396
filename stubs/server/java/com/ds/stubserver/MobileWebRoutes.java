/*
 * Server stand-in (stubs/server): the mobile site's pages that the app opens in its web screens
 * (AppApiManager.getMobileWebUrl(), which the settings point here). Plain HTML, no styling; each
 * page shows the store's data for its address and does its one action with a plain form: through
 * an existing API route (sign-in) or a page route here (purchase, the live-shop lottery's draw, a
 * vote or quiz choice, feedback, the organization form). Pages answer only addresses without the /api
 * prefix (Router.page) and know the user by the token query parameter or the "token" cookie that
 * BaseAndroidWebFragment sets. Collections of their own (seeded in data-mweb.json):
 * interaction_options, interaction_choices, eshop_orders, feedbacks, organization_verifications,
 * cms_lottery_winners.
 */
package com.ds.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;

public class MobileWebRoutes {

    public static void register(Router router) {
        registerShop(router);
        registerInteraction(router);
        registerUser(router);
        registerCoupon(router);
    }

    // ---------------------------------------------------------------- shop

    private static void registerShop(Router router) {
        router.page("GET", "/eshop", call -> page("商城", list(call.store.where("liveshop_commodities", c -> bool(c, "published")),
                c -> link("/eshop/commodities/" + id(c), str(c, "name")) + " " + yuan(num(c, "sale_price")))));

        router.page("GET", "/eshop/commodities/{id}", call -> {
            JsonObject c = found(call, "liveshop_commodities", "id", "商品");
            return page(str(c, "name"), "<p>价格 " + yuan(num(c, "sale_price")) + "，库存 " + num(c, "inventories") + "</p>"
                    + form("GET", "/eshop/commodities/" + id(c) + "/purchase", "<input name=\"count\" value=\"1\">", "购买"));
        });

        // the order stays unpaid (no payment here)
        router.page("GET", "/eshop/commodities/{id}/purchase", call -> {
            long uid = uid(call);
            JsonObject c = found(call, "liveshop_commodities", "id", "商品");
            int count = call.intQuery("count", 0);
            if (count < 1 || !bool(c, "published") || count > num(c, "inventories")) {
                throw StubError.badRequest("库存不足");
            }
            JsonObject order = new JsonObject();
            order.addProperty("user_id", uid);
            order.addProperty("commodity_id", id(c));
            order.addProperty("name", str(c, "name"));
            order.addProperty("count", count);
            order.addProperty("money", num(c, "sale_price") * count);
            order.addProperty("state", "not_pay");
            order.addProperty("creation_time", System.currentTimeMillis() / 1000);
            call.store.insert("eshop_orders", order);
            return page("订单已创建", "<p>" + orderLine(order) + "</p>" + link("/eshop/orders", "我的订单"));
        });

        router.page("GET", "/eshop/orders", call -> {
            long uid = uid(call);
            return page("我的订单", list(call.store.where("eshop_orders", o -> num(o, "user_id") == uid), MobileWebRoutes::orderLine));
        });
    }

    private static String orderLine(JsonObject order) {
        return "订单 " + id(order) + "：" + esc(str(order, "name")) + " × " + num(order, "count") + "，"
                + yuan(num(order, "money")) + "，" + ("not_pay".equals(str(order, "state")) ? "待支付" : esc(str(order, "state")));
    }

    // ---------------------------------------------------------------- interaction, cms, party building

    private static void registerInteraction(Router router) {
        // a live-shop lottery the user joined in the room (the live-shop API's join route): one draw,
        // which wins while the lottery's prizes (prize_count, 1 unless given) are not all drawn
        router.page("GET", "/interaction/lottery/{id}", call -> lottery(call, entry(call)));
        router.page("POST", "/interaction/lottery/{id}", call -> {
            JsonObject entry = entry(call);
            if (entry == null || entry.has("result")) {
                throw StubError.badRequest(entry == null ? "请先在直播间参与抽奖" : "已经抽过了");
            }
            JsonObject lottery = found(call, "liveshop_lotteries", "id", "抽奖");
            long won = call.store.where("liveshop_lottery_entries", e -> num(e, "lottery_id") == id(lottery) && "中奖".equals(str(e, "result"))).size();
            entry.addProperty("result", won < (lottery.has("prize_count") ? num(lottery, "prize_count") : 1) ? "中奖" : "未中奖");
            return lottery(call, entry);
        });
        // vote, quiz (and the live room's other interactions): the options; a choice is stored once
        router.page("GET", "/interaction/{kind}/{id}", call -> options(call, found(call, "interaction_activities", "id", "活动")));
        router.page("POST", "/interaction/{kind}/{id}", call -> {
            long uid = uid(call);
            JsonObject activity = found(call, "interaction_activities", "id", "活动");
            JsonObject option = call.store.find("interaction_options", Long.parseLong(field(call, "option", "0")));
            if (option == null || num(option, "activity_id") != id(activity)) {
                throw StubError.badRequest("请选择一项");
            }
            if (chosen(call, uid, activity) != null) {
                throw StubError.badRequest("已经参与过了");
            }
            JsonObject choice = new JsonObject();
            choice.addProperty("activity_id", id(activity));
            choice.addProperty("option_id", id(option));
            choice.addProperty("user_id", uid);
            call.store.insert("interaction_choices", choice);
            return options(call, activity);
        });
        // the quiz of a live show (the app puts the show id first)
        router.page("GET", "/live/quiz/{showId}/{enterId}", call -> {
            for (JsonObject i : call.store.where("live_interactions", i -> num(i, "show_id") == call.longParam("showId"))) {
                JsonObject activity = call.store.find("interaction_activities", Long.parseLong(str(i, "source_id")));
                if (activity != null && num(activity, "type") == 5) {
                    return options(call, activity);
                }
            }
            return page("答题", "<p>暂无答题</p>");
        });

        router.page("GET", "/cms/lottery/{id}", call -> {
            JsonObject lottery = found(call, "cms_lotteries", "id", "抽奖");
            return page(str(lottery, "name"), "<h2>中奖名单</h2>" + list(call.store.where("cms_lottery_winners",
                    w -> num(w, "lottery_id") == id(lottery)), w -> esc(str(w, "nickname")) + "：" + esc(str(w, "prize"))));
        });
        router.page("GET", "/cms/content/{id}", call -> {
            JsonObject content = found(call, "cms_contents", "id", "内容");
            return page(str(content, "title"), str(content, "body"));
        });
        router.page("GET", "/dangzheng/resume/{id}", call -> {
            JsonObject leader = found(call, "dz_resumes", "id", "履历").getAsJsonObject("leader");
            return page(str(leader, "name"), "<p>" + esc(str(leader, "description")) + "</p>");
        });
    }

    private static JsonObject entry(Call call) {
        long uid = uid(call);
        return call.store.first("liveshop_lottery_entries", e -> num(e, "lottery_id") == call.longParam("id") && num(e, "user_id") == uid);
    }

    private static String lottery(Call call, JsonObject entry) {
        JsonObject lottery = found(call, "liveshop_lotteries", "id", "抽奖");
        return page(str(lottery, "name"), entry == null ? "<p>请先在直播间参与抽奖</p>" : entry.has("result") ? "<p>" + str(entry, "result") + "</p>"
                : form("POST", "/interaction/lottery/" + id(lottery), "", "抽奖"));
    }

    /** An activity's options with their counts; a form to choose one until the user has chosen. */
    private static String options(Call call, JsonObject activity) {
        JsonObject user = call.user();
        JsonObject chosen = user == null ? null : chosen(call, id(user), activity);
        String body = list(call.store.where("interaction_options", o -> num(o, "activity_id") == id(activity)), o -> esc(str(o, "text"))
                + "（" + call.store.where("interaction_choices", c -> num(c, "option_id") == id(o)).size() + "）"
                + (chosen == null ? form("POST", "/interaction/" + (num(activity, "type") == 5 ? "quiz/" : "vote/") + id(activity),
                "<input type=\"hidden\" name=\"option\" value=\"" + id(o) + "\">", "选择")
                : num(chosen, "option_id") == id(o) ? " 已选" : ""));
        return page(str(activity, "title"), body);
    }

    private static JsonObject chosen(Call call, long uid, JsonObject activity) {
        return call.store.first("interaction_choices", c -> num(c, "user_id") == uid && num(c, "activity_id") == id(activity));
    }

    // ---------------------------------------------------------------- user centre

    private static void registerUser(Router router) {
        // signing in goes through the API's sign-in route, as the app's own sign-in does
        router.page("GET", "/user/sign-in", call -> {
            long uid = uid(call);
            List<JsonObject> days = call.store.where("task_records", r -> num(r, "user_id") == uid && "user_sign_in".equals(str(r, "key")));
            boolean today = days.stream().anyMatch(r -> LocalDate.now().toString().equals(str(r, "day")));
            return page("签到", "<p>已签到 " + days.size() + " 天</p>"
                    + (today ? "<p>今天已签到</p>" : form("POST", "/api/public/users/current/sign-in", "", "签到")));
        });
        router.page("GET", "/user/level", call -> {
            JsonObject user = call.requireUser();
            JsonObject level = call.store.find("user_levels", user.has("user_level_id") ? num(user, "user_level_id") : 1);
            return page("个人等级", "<p>" + esc(level == null ? "" : str(level, "name")) + "</p>"
                    + list(call.store.where("user_levels", l -> true), l -> esc(str(l, "name"))));
        });
        router.page("GET", "/user/task", call -> {
            long uid = uid(call);
            String today = LocalDate.now().toString();
            return page("每日任务", list(call.store.where("tasks", t -> true), t -> esc(str(t, "task_name")) + " +" + num(t, "coins") + " 金币 "
                    + call.store.where("task_records", r -> num(r, "user_id") == uid && str(t, "key").equals(str(r, "key"))
                    && today.equals(str(r, "day"))).size() + "/" + num(t, "day_count")));
        });
        router.page("GET", "/user/invitation", call -> {
            long uid = uid(call);
            return page("邀请好友", "<p>邀请码 " + uid + "</p>" + list(call.store.where("liveshop_invitations", i -> num(i, "user_id") == uid),
                    i -> "直播 " + num(i, "show_id") + " 邀请 " + num(i, "invitation_count") + " 人"));
        });
        router.page("GET", "/user/voucher", call -> {
            long uid = uid(call);
            return page("我的卡券", list(call.store.where("coupon_codes", c -> c.has("user_id") && num(c, "user_id") == uid),
                    c -> esc(str(c, "code")) + (bool(c, "used") ? " 已使用" : " 未使用")));
        });
        router.page("GET", "/user/trade-records", call -> {
            long uid = uid(call);
            String earned = list(call.store.where("task_records", r -> num(r, "user_id") == uid), r -> {
                JsonObject task = call.store.findBy("tasks", "key", str(r, "key"));
                return esc(str(r, "day")) + " " + esc(task == null ? str(r, "key") : str(task, "task_name")) + " +" + (task == null ? 0 : num(task, "coins"));
            });
            return page("交易记录", earned + list(call.store.where("liveshop_gift_records", g -> num(g, "user_id") == uid),
                    g -> "礼物 × " + num(g, "count") + " -" + num(g, "total_coins")));
        });
        router.page("GET", "/user/charging-orders", call -> {
            long uid = uid(call);
            return page("充值记录", list(call.store.where("charging_orders", o -> num(o, "user_id") == uid),
                    o -> esc(str(o, "order_sn")) + " " + yuan(num(o, "money")) + " " + ("not_pay".equals(str(o, "state")) ? "待支付" : esc(str(o, "state")))));
        });
        router.page("GET", "/user/organization-verification", call -> verification(call, uid(call)));
        router.page("POST", "/user/organization-verification", call -> {
            long uid = uid(call);
            String name = field(call, "name", "").trim();
            if (name.isEmpty()) {
                throw StubError.badRequest("机构名称不能为空");
            }
            JsonObject stored = new JsonObject();
            stored.addProperty("user_id", uid);
            stored.addProperty("name", name);
            stored.addProperty("state", "pending");
            call.store.insert("organization_verifications", stored);
            return verification(call, uid);
        });
        // feedback
        router.page("GET", "/cms/post", call -> {
            uid(call);
            return page("意见反馈", form("POST", "/cms/post", "<textarea name=\"text\"></textarea>", "提交"));
        });
        router.page("POST", "/cms/post", call -> {
            long uid = uid(call);
            String text = field(call, "text", "").trim();
            if (text.isEmpty()) {
                throw StubError.badRequest("反馈内容不能为空");
            }
            JsonObject feedback = new JsonObject();
            feedback.addProperty("user_id", uid);
            feedback.addProperty("text", text);
            feedback.addProperty("creation_time", System.currentTimeMillis() / 1000);
            call.store.insert("feedbacks", feedback);
            return page("意见反馈", "<p>已收到你的反馈：" + esc(text) + "</p>");
        });
        router.page("GET", "/user/report/{id}", call -> {
            long uid = uid(call);
            JsonObject report = found(call, "reports", "id", "举报");
            if (num(report, "user_id") != uid) {
                throw StubError.notFound("举报");
            }
            return page("举报反馈", "<p>" + esc(str(report, "title")) + "：" + esc(str(report, "reason")) + "，已受理</p>");
        });
    }

    private static String verification(Call call, long uid) {
        JsonObject stored = call.store.first("organization_verifications", v -> num(v, "user_id") == uid);
        return page("机构认证", stored != null ? "<p>" + esc(str(stored, "name")) + "：审核中</p>"
                : form("POST", "/user/organization-verification", "<input name=\"name\">", "提交认证"));
    }

    // ---------------------------------------------------------------- coupons (the merchant's pages)

    private static void registerCoupon(Router router) {
        router.page("GET", "/coupon/shops/current", call -> shop(call, (shop, codes) -> list(codes,
                c -> esc(str(c, "code")) + (bool(c, "used") ? " 已使用" : " 未使用"))));
        router.page("GET", "/coupon/shops/coupons/stat", call -> shop(call, (shop, codes) -> "<p>已发放 " + codes.size()
                + "，已使用 " + codes.stream().filter(c -> bool(c, "used")).count() + "</p>"));
    }

    private static String shop(Call call, java.util.function.BiFunction<JsonObject, List<JsonObject>, String> body) {
        long uid = uid(call);
        JsonObject shop = call.store.first("coupon_shops", s -> num(s, "owner_id") == uid);
        if (shop == null) {
            return page("商家管理", "<p>你还没有店铺</p>");
        }
        return page(str(shop, "name"), body.apply(shop, call.store.where("coupon_codes", c -> num(c, "shop_id") == id(shop))));
    }

    // ---------------------------------------------------------------- the page shell

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
    }

    private static String list(List<JsonObject> items, Function<JsonObject, String> line) {
        StringBuilder out = new StringBuilder("<ul>");
        for (JsonObject item : items) {
            out.append("<li>").append(line.apply(item)).append("</li>");
        }
        return items.isEmpty() ? "<p>暂无</p>" : out.append("</ul>").toString();
    }

    private static String form(String method, String action, String fields, String button) {
        return "<form method=\"" + method + "\" action=\"" + esc(action) + "\">" + fields + "<button type=\"submit\">" + button + "</button></form>";
    }

    private static String link(String href, String text) {
        return "<a href=\"" + esc(href) + "\">" + esc(text) + "</a>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String yuan(long cents) {
        return String.format("¥%.2f", cents / 100.0);
    }

    /** A field of a submitted form (application/x-www-form-urlencoded body). */
    private static String field(Call call, String name, String def) {
        for (String pair : call.body().split("&")) {
            int eq = pair.indexOf('=');
            try {
                if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return def;
    }

    private static JsonObject found(Call call, String collection, String param, String what) {
        JsonObject item = call.store.find(collection, call.longParam(param));
        if (item == null) {
            throw StubError.notFound(what);
        }
        return item;
    }

    private static long uid(Call call) {
        return id(call.requireUser());
    }

    private static long id(JsonObject o) {
        return num(o, "id");
    }

    private static long num(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsLong() : 0;
    }

    private static boolean bool(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() && o.get(name).getAsBoolean();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
