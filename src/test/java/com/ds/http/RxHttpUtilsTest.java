/*
 * Robolectric tests that run RxHttpUtils against StubServer. A typed API call is subscribed with a
 * CommonObserver, and the main looper is pumped until a value or an error arrives. The test then
 * checks the value, or the ApiException's code and message. One test checks that cancelling a
 * download's tag ends its progress reports. Another checks that a 401 reply also posts a token-out
 * Intent on RxBus.
 */
package com.ds.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ds.http.download.DownloadObserver;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.stubserver.StubServer;
import com.norrenia.core.api.GeneralApi;
import com.norrenia.core.model.PublicSettingsModel;
import com.norrenia.core.CoreApp;
import com.norrenia.core.rx.RxBus;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit APIs made by RxHttpUtils reach the server stand-in; answers and error replies reach
 * the CommonObserver of the caller. A download being written stops with its request's tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxHttpUtilsTest {

    /**
     * Two endpoints with relative paths, created through RxHttpUtils.createApi in the error tests.
     */
    interface UserApi {
        @POST("public/users/login")
        Observable<String> login(@Body Map<String, String> body);

        @GET("public/users/current")
        Observable<String> current();
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class; each test then initialises the app itself.
        StubServer.start();
    }

    /** As the app starts: CoreApp.init registers the base URLs of R.string.DOMAIN_NAME */
    private static void init() {
        // Called at the start of every test because Robolectric gives each test a fresh
        // Application.
        CoreApp.init(RuntimeEnvironment.getApplication());
    }

    private static <T> Result<T> await(Observable<T> request) throws InterruptedException {
        Result<T> result = new Result<>();
        // Callbacks queued on the main looper only run when the loop below idles it.
        request.compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<T>() {
            @Override
            protected void onSuccess(T t) {
                result.value = t;
                result.done = true;
            }

            @Override
            protected void onError(ApiException e) {
                result.error = e;
                result.done = true;
            }
        });
        // Polls for up to 10 seconds in 20 ms steps. On timeout the returned Result has done false
        // and both value and error null, which makes the caller's assertions fail.
        long end = System.currentTimeMillis() + 10000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result;
    }

    static class Result<T> {
        /**
         * volatile so that the polling loop sees a write made on any thread.
         */
        volatile boolean done;
        T value;
        ApiException error;
    }

    @Test
    public void generalApiHandsSettingsToObserver() throws Exception {
        init();
        Result<PublicSettingsModel> r = await(GeneralApi.getInstance().getPublicSettings());
        assertNull(r.error);
        assertNotNull(r.value);
        // The settings served point back at StubServer's own address.
        assertEquals(StubServer.baseUrl(), r.value.getMweb().getBaseUrl());
        assertEquals("3", r.value.getMinBcApiVersion());
    }

    @Test
    public void cancellingItsTagStopsADownloadBeingWritten() throws Exception {
        init();
        // the screen that asked for the file closes at its first progress report
        List<Boolean> reports = new ArrayList<>();
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "download");
        // The observer's tag is splash, the same name that onSuccess cancels.
        RxHttpUtils.downloadFile(StubServer.baseUrl() + "/ad/files/start.png").subscribe(new DownloadObserver("start.png", dir.getPath()) {
            @Override
            protected String setTag() {
                return "splash";
            }

            @Override
            protected void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String filePath) {
                reports.add(done);
                // Cancelling inside the first report must stop every later report, the final done
                // report and any error from arriving.
                RxHttpUtils.cancel("splash");
            }

            @Override
            protected void onError(String errorMsg) {
                reports.add(null);
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (reports.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After the first report, 25 more rounds of about 20 ms give any late report or error time
        // to arrive.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Exactly one entry: the first report, with done false.
        assertEquals(Arrays.asList(false), reports);
    }

    @Test
    public void errorReplyOf500ArrivesAsApiExceptionWithServerMessage() throws Exception {
        init();
        Map<String, String> body = new HashMap<>();
        // A blank username makes the stub refuse the login. The reply's code and message must come
        // through as the ApiException's.
        body.put("username", " ");
        Result<String> r = await(RxHttpUtils.createApi("", UserApi.class).login(body));
        assertNotNull(r.error);
        assertEquals(400, r.error.getCode());
        assertEquals("用户名不能为空", r.error.getMessage());
    }

    @Test
    public void missingLoginArrivesAsApiExceptionAndPostsTokenOut() throws Exception {
        init();
        AtomicReference<Intent> posted = new AtomicReference<>();
        // Subscribed before the call so the Intent posted during it is caught, and disposed before
        // the asserts.
        Disposable sub = RxBus.getInstance().toObserverable(Intent.class).subscribe(posted::set);
        Result<String> r = await(RxHttpUtils.createApi("", UserApi.class).current());
        sub.dispose();
        assertNotNull(r.error);
        assertEquals(401, r.error.getCode());
        assertEquals("Token 无效或已过期(401)", r.error.getMessage());
        // The token-out notice is posted as an Intent with this action.
        assertEquals("com.norrenia.lscms.app.util.IntentConstants_ACTION_TOKEN_OUT", posted.get().getAction());
    }
}
