package com.ds.app;

import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.usercenter.model.Account;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Tests whose job needs a signed-in user: signs in at the server stand-in, as the sign-in screen
 * does, and keeps the account as the app keeps it. The sign-in screen has its own test.
 */
public final class TestUsers {

    private TestUsers() {
    }

    /**
     * Posts only the username, as JSON, and stores the parsed reply as the current account. App
     * code that reads AppUserManager sees this user until signOut.
     */
    public static Account signIn(String username) throws IOException {
        Request request = new Request.Builder()
                .url(StubServer.apiAddress() + "/public/users/login")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"username\":\"" + username + "\"}"))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            Account account = new Gson().fromJson(response.body().string(), Account.class);
            AppUserManager.getInstance().setCurrentAccount(account);
            return account;
        }
    }

    /**
     * AppUserManager is one shared instance, so tests that signed in clear the account here.
     */
    public static void signOut() {
        AppUserManager.getInstance().setCurrentAccount(null);
    }
}
