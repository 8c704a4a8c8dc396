/*
 * Server stand-in (stubs/server): the core paths: public/v2/settings, the current user, and
 * sign-in as a plain stand-in (any user name gets a token; unknown names get a new user).
 */
package com.ds.stubserver;

import com.google.gson.JsonObject;

public class CoreRoutes {

    public static void register(Router router) {
        // Settings from the data file, with api_address and the mobile-web base pointing back here.
        router.get("/public/v2/settings", call -> {
            JsonObject settings = call.store.object("settings").deepCopy();
            settings.addProperty("api_address", call.apiAddress());
            JsonObject mweb = settings.has("mweb") && settings.get("mweb").isJsonObject()
                    ? settings.getAsJsonObject("mweb") : new JsonObject();
            mweb.addProperty("base_url", call.baseUrl());
            settings.add("mweb", mweb);
            return settings;
        });

        router.get("/public/users/current", call -> UserRoutes.current(call.store, call.requireUser()));

        // Body {"username": "..."}; replies {"token": "...", "user": {...}} (the app's Account).
        router.post("/public/users/login", call -> {
            JsonObject body = call.jsonObject();
            String username = body.has("username") ? body.get("username").getAsString().trim() : "";
            if (username.isEmpty()) {
                throw StubError.badRequest("用户名不能为空");
            }
            JsonObject user = call.store.findBy("users", "username", username);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("username", username);
                user.addProperty("nickname", username);
                user = call.store.insert("users", user);
            }
            JsonObject account = new JsonObject();
            account.addProperty("token", call.store.issueToken(user.get("id").getAsLong()));
            account.add("user", user);
            return account;
        });

        router.post("/public/users/current/logout", call -> {
            call.requireUser();
            call.store.revokeToken(call.token());
            return "";
        });
    }
}
