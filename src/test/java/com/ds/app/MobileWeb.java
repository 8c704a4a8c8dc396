package com.ds.app;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.ds.stubserver.StubServer;
import com.norrenia.home.Launcher;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Tests of the mobile-web pages: the address a web screen's WebView loaded, and the stand-in's
 * replies to it and to its forms, requested as the WebView requests them (with the cookies the
 * app set for the address). Robolectric's WebView loads nothing itself.
 */
public final class MobileWeb {

    private MobileWeb() {
    }

    /** The address the screen's WebView loaded, once it has loaded one. */
    public static String loaded(View root) {
        // One-element array so the lambda can hand the found WebView out.
        WebView[] web = new WebView[1];
        // Searches the tree again on every round, as the WebView may be added after the screen
        // opens.
        Launcher.waitFor(() -> (web[0] = find(root)) != null && shadowOf(web[0]).getLastLoadedUrl() != null);
        return shadowOf(web[0]).getLastLoadedUrl();
    }

    /** The page at the address. */
    public static String get(String url) throws IOException {
        return send(new Request.Builder().url(url), url);
    }

    /** A form of the page submitted with POST to its action (a path on the stand-in). */
    public static String post(String action, String fields) throws IOException {
        String url = StubServer.baseUrl() + action;
        return send(new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), fields)), url);
    }

    private static String send(Request.Builder request, String url) throws IOException {
        // Null when the app set no cookie for the address; the request then goes without a Cookie
        // header.
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null) {
            request.header("Cookie", cookie);
        }
        // try-with-resources closes the response; body().string() reads the body whatever the HTTP
        // status, so an error page is returned, not thrown.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /**
     * Depth-first; the first WebView in child order wins.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
