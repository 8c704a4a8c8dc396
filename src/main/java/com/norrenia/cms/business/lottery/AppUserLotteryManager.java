/*
 * Loads the first content item of a configured CMS column and the lottery details it points to,
 * keeps both in memory for the process, and opens the loaded content as a web detail page.
 * getLotteryContentInfo runs its GET at call time on the calling thread and caches the parsed
 * entry only when its id is positive. getLotteryContentDetailsInfo defers its work until
 * subscription, reads the cached column entry, takes its "lottery_id" field and requests the
 * lottery endpoint with the current user token. That details step throws on the main thread, so it
 * must be subscribed on a background thread. goToLotteryWebPage works only after the column
 * content has been loaded.
 */
package com.norrenia.cms.business.lottery;

import android.content.Context;
import android.os.Looper;

import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.LotteryDetailsEntry;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取彩票栏目信息数据管理类
 */
public class AppUserLotteryManager {
    /**
     * Eagerly created singleton, so the column id and both caches below are shared by every
     * caller.
     */
    private static AppUserLotteryManager instance = new AppUserLotteryManager();

    private AppUserLotteryManager() {
    }

    public static AppUserLotteryManager getInstance() {
        return instance;
    }

    //这是配置的彩票栏目ID
    private long lotteryColumnId;
    /**
     * Filled only by a response whose id is positive, and never cleared in this class.
     */
    private ContentCmsEntry lotteryContentInfo;
    private LotteryDetailsEntry lotteryDetailsInfo;

    //使用已配置的栏目ID获取彩票栏目的内容信息
    public Observable<ContentCmsEntry> getLotteryContentInfo() {
        return getLotteryContentInfo(lotteryColumnId);
    }

    /**
     * 根据栏目ID获取彩票栏目的内容信息
     */
    public Observable<ContentCmsEntry> getLotteryContentInfo(long lotteryColumnId) {
        // The cache is not keyed by column, so once it is filled, a call with any other id still
        // returns the first entry while the stored id is overwritten.
        this.lotteryColumnId = lotteryColumnId;
        //判断内存中已经有栏目的返回信息
        if (lotteryContentInfo == null) {
            //内存中没有此数据,从接口获取数据
            String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/v3/columns/" + lotteryColumnId + "/contents?page=1&size=1";//拼接接口地址
            // Runs immediately and blocks the caller, before any Observable exists, so subscribing
            // later does not repeat the request.
            String res = HttpUtil.executeGet(url, new HttpParameters(), null);  //调用接口执行get方法
            JSONObject resJson = null;  //声明一个JSON对象
            try {
                resJson = new JSONObject(res);  //将接口返回的String类型的结果转成JSON对象
            } catch (JSONException e) {
                // Exceptions.propagate wraps the checked exception in a RuntimeException and
                // throws it, so a non-JSON response escapes this method.
                Exceptions.propagate(e);    //JSON解析失败异常抛出
            }
            // optInt gives 0 when "total" is missing, so a response without it counts as empty and
            // nothing is cached.
            int total = resJson.optInt("total");    //获取接口返回JSON对象的“total”键对应的值
            if (total > 0) {    //判断是否有内容
                JSONArray dataArr = resJson.optJSONArray("data");   //获取接口返回的JSON对象的“data”键的值，是一个JSON数组的形式(拿到一个JSON数据的数组)
                JSONObject dataJson = dataArr.optJSONObject(0);     //获取JSON数组“data”中第0个JSon数据
                Gson gson = new Gson();                             //先new一个Gson
                ContentCmsEntry contentCmsEntry = gson.fromJson(dataJson.toString(), ContentCmsEntry.class); //将JSON对象转成ContentCmsEntry类的结构
                // An entry without a positive id is dropped, so the cache keeps its old value
                // (null on this path).
                if (contentCmsEntry.getId() > 0) {  //判断返回取得的内容ID是否大于零
                    lotteryContentInfo = contentCmsEntry;   //获取到的内容缓存到成员变量
                }
            }
            return Observable.just(lotteryContentInfo);    //返回ContentCmsEntry对象
        } else {
            return Observable.just(lotteryContentInfo);
        }
    }

    //获取彩票详情的信息接口
    public Observable<LotteryDetailsEntry> getLotteryContentDetailsInfo(final boolean isForceNet) {
        // The cached details are reused unless the caller forces a network request.
        if (lotteryDetailsInfo != null && !isForceNet) {
            return Observable.just(lotteryDetailsInfo);
        } else {
            // create defers the work until subscription, and it runs on whatever thread
            // subscribes.
            return Observable.create(new ObservableOnSubscribe<LotteryDetailsEntry>() {
                @Override
                public void subscribe(final ObservableEmitter<LotteryDetailsEntry> subscriber) {
                    // Subscribes synchronously, so when the column cache is already filled the
                    // entry arrives in this same call.
                    getLotteryContentInfo().subscribe(new Consumer<ContentCmsEntry>() {
                        @Override
                        public void accept(ContentCmsEntry contentCmsEntry) {
                            try {
                                // Throws on the main thread; the catch below prints it and passes
                                // it to the subscriber as an error.
                                checkChildThread();

                                if (contentCmsEntry != null) {
                                    //查找彩票id
                                    Object id = contentCmsEntry.getFieldsMap().get("lottery_id");
                                    // String.valueOf turns a missing field into the text "null",
                                    // which then becomes part of the URL.
                                    String lotteryId = String.valueOf(id);
                                    String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/lotteries/" + lotteryId;//拼接
                                    // Unlike the column request, this request carries the current
                                    // user token.
                                    String res = HttpUtil.executeGet(url, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
                                    Gson gson = new Gson();
                                    LotteryDetailsEntry detailsEntry = gson.fromJson(res, LotteryDetailsEntry.class);
                                    // A result without a positive id is neither cached nor
                                    // emitted.
                                    if (detailsEntry.getId() > 0) {
                                        lotteryDetailsInfo = detailsEntry;
                                        subscriber.onNext(lotteryDetailsInfo);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Errors from the thread check, the request or Gson parsing all
                                // reach the subscriber here.
                                subscriber.onError(e);
                            }
                        }
                    });
                }
            });
        }
    }

    //进入彩票H5的页面，前提是content_id要大于零
    public void goToLotteryWebPage(Context context) {
        if (lotteryContentInfo != null) {
            ContentCmsEntry entry = lotteryContentInfo;
            // entry refers to the cached object itself, so the mode type and URL set here stay on
            // the cache, e.g. id 42 gives the share URL base followed by "42".
            entry.setModeType(7);
            entry.setUrl(AppApiManager.getInstance().getContentShareUrl() + lotteryContentInfo.getId());
            NewsDetailHelper helper = new NewsDetailHelper(context);
            helper.goDetail(entry);
        }
    }

    /**
     * 判断是否是子线程
     */
    public void checkChildThread() {
        // The current thread is the main thread exactly when its looper is the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(
                    "Must be called from the child thread. Was: " + Thread.currentThread());
        }
    }

    public long getLotteryColumnId() {
        return lotteryColumnId;
    }

    /**
     * Changes only the id used by the no-argument getter and leaves the cached content in place.
     */
    public void setLotteryColumnId(long lotteryColumnId) {
        this.lotteryColumnId = lotteryColumnId;
    }
}
