/*
 * Uploads session, page-view and event logs through one lazily built Retrofit client, whose OkHttp
 * client signs each request with HeadRequestInterceptor. The three ...Execute methods call the API
 * on the caller's thread and return true only for a body that reports success. The other three run
 * the call on the IO scheduler and handle the result on the Android main thread, writing the data
 * to DataBaseManager when the reply fails or an error is thrown. base_url must be set before the
 * first upload, because the client reads it only when the singleton is built.
 */
package com.ds.analysis.net;

import com.ds.analysis.database.DataBaseManager;
import com.ds.analysis.entity.EventData;
import com.ds.analysis.entity.PageViewData;
import com.ds.analysis.entity.PostEventData;
import com.ds.analysis.entity.PostPageViewData;
import com.ds.analysis.entity.ResponseData;
import com.ds.analysis.entity.SessionData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

public class NetManager {

    /**
     * api接口地址.
     */
    public static String base_url = "";

    /**
     * LogApi 接口. 这个api创建后可重新使用，使用的时候如果不是reactor请求，可用execute().body()的形式调用
     */
    private LogApi apiService;
    /**
     * 单例 NetManager
     */
    private static volatile NetManager instance;

    /**
     * This runs once, from getInstance, so a base_url assigned after the first upload never
     * reaches this client.
     */
    private NetManager() {
        apiService = new retrofit2.Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(base_url)
                .client(getClient())
                .build().create(LogApi.class);
    }

    /**
     * 获取 NetManager
     */
    private static NetManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // volatile field makes other threads see a fully built instance.
        if (instance == null) {
            synchronized (NetManager.class) {
                if (instance == null) {
                    instance = new NetManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取 LogApi
     *
     * @return 接口
     */
    private static LogApi getApi() {
        return getInstance().apiService;
    }

    /**
     * get okhttp client
     *
     * @return okhttp
     */
    private static OkHttpClient getClient() {

        // As a network interceptor it signs the request OkHttp actually sends, including each
        // redirect hop.
        OkHttpClient client =
                new OkHttpClient.Builder()
                        .addNetworkInterceptor(new HeadRequestInterceptor())
                        .build();

        return client;
    }

    /**
     * 不采用rxjava方式上传,
     * @param sessionData
     */
    public static boolean logSessionExecute(SessionData sessionData){
        // Blocks until the server answers, so this must not run on the Android main thread. A null
        // body, which Retrofit gives for a non-2xx reply, counts as failure, and unlike logSession
        // nothing is cached here.
        try {
            Response response =   getApi().logSession(sessionData).execute();
            ResponseData data = (ResponseData)response.body();
            checkResponseLog("会话上报失败：",data);
            return data!=null && data.isSucceed();
        } catch (IOException e) {
            e.printStackTrace();
            Timber.e(e,"会话上报失败");
            return false;
        }
    }
    /**
     * 界面浏览不采用rxjava方式上传,
     * @param postPageViewData
     */
    public static boolean logPageViewExecute(PostPageViewData postPageViewData){
        // Same contract as logSessionExecute: an IOException is logged and turned into false, and
        // the caller decides what to do with the data.
        try {
            Response response =   getApi().logPageView(postPageViewData).execute();
            ResponseData data = (ResponseData)response.body();
            checkResponseLog("界面浏览上报失败：",data);
            return data!=null && data.isSucceed();
        } catch (IOException e) {
            e.printStackTrace();
            Timber.e(e,"页面浏览上报失败");
            return false;
        }
    }

    /**
     * 不采用rxjava方式上传,
     * @param postEventData
     */
    public static boolean logEventExecute(PostEventData postEventData){
        // Returns false both for a failed reply and for a transport error, so the caller cannot
        // tell the two apart.
        try {
            Response response =   getApi().logEvent(postEventData).execute();
            ResponseData data = (ResponseData)response.body();
            checkResponseLog("事件上报失败：",data);
            return data!=null && data.isSucceed();
        } catch (IOException e) {
            e.printStackTrace();
            Timber.e(e,"事件上报失败");
            return false;
        }
    }

    /**
     * rxjava 上传, 上传失败存储缓存数据库.
     * @param sessionData 会话数据
     */
    public static void logSession(SessionData sessionData) {
        // subscribeOn moves the blocking execute() inside map onto an IO thread, while observeOn
        // sends both callbacks, and so the database writes, to the main thread.
        Observable.just(sessionData)
                .map(session -> {
                    // If the body is null, map returns null, which RxJava 2 turns into a
                    // NullPointerException. That case therefore reaches the throwable branch and
                    // is cached there.
                    Response response = getApi().logSession(session).execute();
                    return (ResponseData) response.body();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    checkResponseLog("会话上报失败：",data);
                    // 保存至缓存数据库
                     if(data==null || !data.isSucceed()){
                         DataBaseManager.insertSessionLog(sessionData);
                     }
                },throwable -> {
                    DataBaseManager.insertSessionLog(sessionData);
                    Timber.e(throwable,"会话事件上报失败");
                });
    }

    /**
     * rxjava 上传 界面浏览事件
     * @param postPageViewData
     */
    public static void logPageView(PostPageViewData postPageViewData){
        Observable.just(postPageViewData)
                .map(postPageData->{
                    Response response = getApi().logPageView(postPageData).execute();
                    return (ResponseData) response.body();
                })
                 .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data->{
                   checkResponseLog("页面浏览上报失败：",data);
                    // 保存至缓存数据库
                    if(data==null || !data.isSucceed()){
                        // Page views are cached one row per detail entry rather than as the posted
                        // batch. A batch of 3 details that fails gives 3 insertPageLog calls.
                        for (PageViewData pageViewData : postPageViewData.getDetails()){
                            DataBaseManager.insertPageLog(pageViewData);
                        }
                    }
                },throwable -> {
                    // Any error, including a network failure or the null-body case, caches every
                    // detail entry in the same way as a failed reply.
                    for (PageViewData pageViewData : postPageViewData.getDetails()){
                        DataBaseManager.insertPageLog(pageViewData);
                    }
                    Timber.e(throwable,"页面浏览上报失败");
                });
    }

    /**
     * rxjava 上传 事件数据
     * @param postEventData
     */
    public static void logEvent(PostEventData postEventData){
        Observable.just(postEventData)
                .map(postData->{
                    Response response = getApi().logEvent(postData).execute();
                    return (ResponseData) response.body();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data->{
                    checkResponseLog("事件上报失败：",data);
                    // 保存至缓存数据库
                    if(data==null || !data.isSucceed()){
                        // Events are cached per detail entry, in the same way as page views in
                        // logPageView.
                        for (EventData eventData : postEventData.getDetails()){
                            DataBaseManager.insertEventLog(eventData);
                        }
                    }
                },throwable -> {
                    for (EventData eventData : postEventData.getDetails()){
                        DataBaseManager.insertEventLog(eventData);
                    }
                    Timber.e(throwable,"事件上报失败");
                });
    }

    private static void checkResponseLog(String tip, ResponseData data){
        // Only replies that arrived and report failure are logged with their message; a null body
        // is silent here and the callers handle it.
        if(data!=null && !data.isSucceed()){
            Timber.e("%s%s",tip,data.getMsg());
        }
    }
}
