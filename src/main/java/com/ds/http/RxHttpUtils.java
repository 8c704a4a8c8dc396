/*
 * Keeps process-wide network state in static fields under the class lock: app context, user
 * interceptors, one lazily built OkHttpClient, Retrofit per base URL and CompositeDisposables per
 * tag. createApi builds Retrofit on getOkHttpClient, and addInterceptor clears both so later calls
 * pick up the new chain. BaseObserver registers subscriptions by tag through addDisposable and
 * removes them when they end, so cancel disposes only what still runs.
 */
package com.ds.http;

import android.content.Context;
import android.text.TextUtils;

import com.ds.http.download.DownloadHelper;
import com.ds.http.interceptor.ApiResponseInterceptor;
import com.ds.http.interceptor.DynamicTimeoutInterceptor;
import com.ds.http.manage.RxUrlManager;
import com.ds.http.retrofit.RetrofitBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * 网络请求入口：createApi(key, Api.class) 以 RxUrlManager 中该 key 的地址为 baseUrl 创建 Retrofit 接口。
 * 同一地址的 Retrofit 复用；addInterceptor 添加的拦截器（如携带 token）作用于所有接口。
 */
public class RxHttpUtils {

    private static Context context;
    private static final List<Interceptor> interceptors = new ArrayList<>();
    private static OkHttpClient okHttpClient;
    private static final Map<String, Retrofit> retrofitMap = new HashMap<>();
    private static final Map<String, CompositeDisposable> disposableMap = new HashMap<>();

    public static void init(Context appContext) {
        // Prefers the application context so a passed Activity isn't held by this static field.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 添加作用于所有接口的拦截器；已创建的客户端随之重建
     */
    public static synchronized void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        // APIs created afterward use the new chain; API objects created before keep their old
        // client.
        okHttpClient = null;
        retrofitMap.clear();
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS);
            // User interceptors run first, in the order added, then DynamicTimeoutInterceptor and
            // ApiResponseInterceptor; OkHttp calls application interceptors in list order.
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            builder.addInterceptor(new DynamicTimeoutInterceptor());
            builder.addInterceptor(new ApiResponseInterceptor());
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    /**
     * key 没有登记地址时抛 IllegalStateException
     */
    public static synchronized <K> K createApi(String key, Class<K> cls) {
        String baseUrl = RxUrlManager.getInstance().getUrlByKey(key);
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalStateException("no base url for key \"" + key + "\"");
        }
        // Keyed by base URL, not key, so two keys with the same address share one Retrofit.
        Retrofit retrofit = retrofitMap.get(baseUrl);
        if (retrofit == null) {
            retrofit = new RetrofitBuilder()
                    .setBaseUrl(baseUrl)
                    .setOkHttpClient(getOkHttpClient())
                    .build();
            retrofitMap.put(baseUrl, retrofit);
        }
        // A new API proxy is made on each call.
        return retrofit.create(cls);
    }

    /**
     * 下载文件（完整地址），配合 DownloadObserver 保存
     */
    public static Observable<ResponseBody> downloadFile(String fileUrl) {
        return DownloadHelper.downloadFile(fileUrl);
    }

    public static synchronized void addDisposable(String tag, Disposable disposable) {
        if (tag == null || disposable == null) {
            return;
        }
        CompositeDisposable composite = disposableMap.get(tag);
        if (composite == null) {
            composite = new CompositeDisposable();
            disposableMap.put(tag, composite);
        }
        composite.add(disposable);
    }

    public static synchronized void removeDisposable(String tag, Disposable disposable) {
        if (tag == null || disposable == null) {
            return;
        }
        CompositeDisposable composite = disposableMap.get(tag);
        if (composite != null) {
            // delete drops the disposable without disposing it, as a finished request needs no
            // cancel.
            composite.delete(disposable);
        }
    }

    /**
     * 取消这些标记下仍在进行的请求
     */
    public static synchronized void cancel(String... tags) {
        for (String tag : tags) {
            // Removing the entry gives later requests with this tag a fresh composite; a disposed
            // one would dispose anything added to it at once.
            CompositeDisposable composite = disposableMap.remove(tag);
            if (composite != null) {
                composite.dispose();
            }
        }
    }

    public static synchronized void cancelAll() {
        Iterator<CompositeDisposable> it = disposableMap.values().iterator();
        // Removing through the iterator empties the map during the loop without
        // ConcurrentModificationException.
        while (it.hasNext()) {
            it.next().dispose();
            it.remove();
        }
    }
}
