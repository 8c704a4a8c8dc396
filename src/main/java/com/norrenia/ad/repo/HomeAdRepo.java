/*
 * Keeps one home ad in shared preferences as JSON under a single key, together with the image or
 * video file that entry points to. requestHomeAd picks the embed or default endpoint, hands the
 * result to the caller, then calls saveAd. saveAd downloads the media and, once the download
 * finishes, rewrites the entry with the local file path and removes the previous entry and file.
 * deleteOldAd clears both the preference entry and its file; it runs on failed requests and from
 * callers that find the cache stale.
 */
package com.norrenia.ad.repo;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.norrenia.ad.api.AdApi;
import com.norrenia.core.utils.GsonUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.ds.http.RxHttpUtils;
import com.ds.http.download.DownloadObserver;
import com.ds.http.download.EasyFileUtils;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.manage.RxUrlManager;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;

public class HomeAdRepo {
    private static final String HOME_AD_KEY = "homeAd";
    /**
     * Cache lifetime in milliseconds: 2 * 60 * 60 * 1000 = 7,200,000, which is two hours.
     */
    public static final long CACHE_TIME = 2 * 60 * 60 * 1000L;


    /**
     * 从本地获取首页广告缓存对象
     *
     * @return 广告对象
     */
    public static AdsEntry getAdFromCache() {
        // A missing key gives the empty default, and that returns null without parsing.
        String json = SPUtils.get(HOME_AD_KEY, "");
        if (!TextUtils.isEmpty(json)) {
            return GsonUtil.json2obj(json, AdsEntry.class);
        }
        return null;
    }

    /**
     * 从网络请求首页广告数据
     *
     * @param onNext 获取广告成功时回调
     */
    public static void requestHomeAd(@Nullable String flag,
                                     Consumer<AdsEntry> onNext,
                                     Consumer<Throwable> onError) {
        //如果embed_general 不为空，并且有flag标识，
        // 则先从Embed中获取广告，如果失败则从默认接口获取广告
        // 如果不满足上述情况，直接从默认接口获取广告
        Observable<AdsEntry> observable;
        if (!TextUtils.isEmpty(RxUrlManager.getInstance().getUrlByKey("embed_general")) &&
                !TextUtils.isEmpty(flag)) {
            observable = AdApi.getEmbedInstance().getHomeAd(flag)
                    .onErrorResumeNext(AdApi.getInstance().getHomeAd(flag))
                    .compose(Transformer.switchSchedulers());
        } else {
            observable = AdApi.getInstance().getHomeAd(null)
                    .compose(Transformer.switchSchedulers());
        }

        observable.subscribe(new CommonObserver<AdsEntry>() {
                    @Override
                    protected boolean isHideToast() {

                        return true;
                    }

                    @Override
                    protected void onSuccess(AdsEntry data) {
                        try {
                            if (onNext != null)
                                onNext.accept(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The current cache is read before saving so that saveAd can delete it
                        // once the new file is in place. This line still runs if onNext threw.
                        saveAd(getAdFromCache(), data);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        if (e.getCode() != 1001) {
                            //错误码不为1001时，清除旧缓存
                            deleteOldAd(getAdFromCache());
                        }

                        // The caller's onError gets the ApiException only after any cache clearing
                        // has been done.
                        try {
                            if (onError != null) {
                                onError.accept(e);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
        );
    }

    /**
     * 广告缓存操作-下载图片或视频、更新旧广告、本地缓存
     *
     * @param oldAd 旧广告
     * @param newAd 新广告
     */
    private static void saveAd(AdsEntry oldAd, AdsEntry newAd) {
        // A response without an ad item is neither stamped nor stored.
        AdsEntry.AdItem ad = newAd.getAd();
        if (ad == null) {
            return;
        }
        // The time is stamped when the response arrives, not when the download completes.
        // getHomeAdCache measures the entry's age from this value once the entry is written.
        newAd.setSaveTime(System.currentTimeMillis());
        // Type 1 is fetched through its video URL and type 2 through its picture URL. Any other
        // type is never downloaded or stored.
        if (ad.getType() == 1) {
            String fileName = EasyFileUtils.getDefaultFilePath() + EasyFileUtils.getFileNameFromUrl(ad.getVideoUrl());
            //如果本地存在，不用下载
            if (!TextUtils.isEmpty(SPUtils.get(HOME_AD_KEY, "")) && new File(fileName).exists()) {
                return;
            }
            RxHttpUtils
                    .downloadFile(ad.getVideoUrl())
                    .subscribe(new DownloadObserver(EasyFileUtils.getFileNameFromUrl(ad.getVideoUrl()),
                            EasyFileUtils.getDefaultFilePath()) {
                        @Override
                        protected void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String filePath) {
                            // Only the final callback, with done set, acts. It swaps the URL for
                            // the local path so the cached entry points at the file. deleteOldAd
                            // removes the key before the put, so this order matters: reversed, the
                            // new entry would be erased.
                            if (done) {
                                ad.setVideoUrl(filePath);
                                deleteOldAd(oldAd);
                                SPUtils.put(HOME_AD_KEY, GsonUtil.obj2json(newAd));
                            }
                        }

                        // A failed download leaves the preference entry and files as they were.
                        @Override
                        protected void onError(String errorMsg) {

                        }
                    });
        } else if (ad.getType() == 2) {
            String fileName = EasyFileUtils.getDefaultFilePath() + EasyFileUtils.getFileNameFromUrl(ad.getPicture_url());
            //如果本地存在，不用下载
            if (!TextUtils.isEmpty(SPUtils.get(HOME_AD_KEY, ""))
                    && new File(fileName).exists()) {
                return;
            }
            RxHttpUtils
                    .downloadFile(ad.getPicture_url())
                    .subscribe(new DownloadObserver(EasyFileUtils.getFileNameFromUrl(ad.getPicture_url()),
                            EasyFileUtils.getDefaultFilePath()) {
                        @Override
                        protected void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String filePath) {
                            // Same steps as the video branch: local path first, then delete the
                            // old entry, then write the new one.
                            if (done) {
                                ad.setPicture_url(filePath);
                                deleteOldAd(oldAd);
                                SPUtils.put(HOME_AD_KEY, GsonUtil.obj2json(newAd));
                            }
                        }

                        @Override
                        protected void onError(String errorMsg) {

                        }
                    });
        }
    }

    /**
     * 删除旧广告
     * 即删除缓存对象及缓存文件
     *
     * @param oldAd 旧广告
     */
    public static void deleteOldAd(AdsEntry oldAd) {
        // A null entry does nothing. The path deleted is the URL field that matches the type.
        // Entries are only written after a completed download, so that field holds the local file
        // path.
        if (oldAd != null) {
            SPUtils.remove(HOME_AD_KEY);
            String oldPath;
            if (oldAd.getAd().getType() == 1) {
                oldPath = oldAd.getAd().getVideoUrl();
            } else {
                oldPath = oldAd.getAd().getPicture_url();
            }
            EasyFileUtils.delete(oldPath);
        }
    }


}
