/*
 * Serves ad lookups behind a routed service interface, mostly by forwarding to AdApi calls with
 * their schedulers switched. init must run first, because it loads the embed flag that getPopAd
 * and requestHomeAd use to choose between the embed endpoint and the default one. The home ad is
 * split in two: requestHomeAd fetches and caches through HomeAdRepo, while getHomeAdCache only
 * reads that cache and checks its age and file. Per-style lookups come in two forms: an
 * Observable, and a blocking call that returns the body or null.
 */
package com.norrenia.ad.module.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.ad.R;
import com.norrenia.ad.api.AdApi;
import com.norrenia.ad.repo.HomeAdRepo;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.ds.http.interceptor.Transformer;
import com.ds.http.manage.RxUrlManager;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/ad/service/ad")
public class AdServiceImpl implements IAdService {
    /**
     * Embed flag read from resources in init. It stays null until init runs, and a null flag makes
     * every embed check fall back to the default endpoint.
     */
    private String flag;



    @Override
    public void init(Context context) {
        flag = context.getString(R.string.ad_embed_flag);
    }


    @SuppressLint("CheckResult")
    @Override
    public void getHomeAdCache(Consumer<AdsEntry> onNext, Consumer<Throwable> onError) {
        // The cache is checked in a fixed order: absent, then older than CACHE_TIME, then local
        // file missing. Only an entry that passes all three reaches onNext.
        AdsEntry oldAd = HomeAdRepo.getAdFromCache();
        if (oldAd != null) {
            try {
                // Age counts from the save time stamped in HomeAdRepo.saveAd. For example, an
                // entry saved 7,300,000 ms ago exceeds the 7,200,000 ms limit, so onError fires
                // and the entry is deleted.
                if (System.currentTimeMillis() - oldAd.getSaveTime() > HomeAdRepo.CACHE_TIME) {
                    onError.accept(new Exception("广告过期"));
                    HomeAdRepo.deleteOldAd(oldAd);
                } else if (!oldAd.getAd().checkFile()) {
                    onError.accept(new Exception("本地广告文件不存在"));
                    HomeAdRepo.deleteOldAd(oldAd);
                } else {
                    onNext.accept(oldAd);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                onError.accept(new Exception("广告暂未获取"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void requestHomeAd(Consumer<AdsEntry> onNext, Consumer<Throwable> onError) {
        // The flag is passed through as is; HomeAdRepo both delivers the result and saves it into
        // the cache that getHomeAdCache reads.
        HomeAdRepo.requestHomeAd(flag, onNext, onError);
    }


    @SuppressLint("CheckResult")
    @Override
    public void getPopAd(Consumer<AdsEntry> onNext) {
        // The embed decision is wrapped in just() so that the choice and whichever request follows
        // run in one chain under switchSchedulers.
        Observable
                .just(!TextUtils.isEmpty(RxUrlManager.getInstance().getUrlByKey("embed_general")) && !TextUtils.isEmpty(flag))
                .flatMap(useEmbed -> {
                    if (useEmbed) {
                        // The embed endpoint is asked first with the flag; on any error, the
                        // default endpoint is asked with the same flag. Without embed, the default
                        // endpoint gets a null flag.
                        return AdApi.getEmbedInstance()
                                .getPopAd(flag)
                                .onErrorResumeNext(AdApi.getInstance().getPopAd(flag));
                    } else {
                        return AdApi.getInstance().getPopAd(null);
                    }
                })
                .compose(Transformer.switchSchedulers())
                .subscribe(onNext, Throwable::printStackTrace);
    }

    @Override
    public Observable<AdsEntry> getAdById(RequestAdWareStyle style, long id) {
        // Each listed style maps to exactly one AdApi call. Any other style returns null rather
        // than an Observable, so callers must check the result.
        switch (style) {
            case STYLE_LIVE_HEADER:
                return AdApi.getInstance().getLiveStartAd(id).compose(Transformer.switchSchedulers());
            case STYLE_LIVE_PAUSE:
                return AdApi.getInstance().getLivePauseAd(id).compose(Transformer.switchSchedulers());
            case STYLE_LIVE_SCRIPT:
                return AdApi.getInstance().getLiveSuperscriptAd(id).compose(Transformer.switchSchedulers());
            case STYLE_VIDEO_HEADER:
                return AdApi.getInstance().getVideoStartAd(id).compose(Transformer.switchSchedulers());
            case STYLE_VIDEO_PAUSE:
                return AdApi.getInstance().getVideoPauseAd(id).compose(Transformer.switchSchedulers());
            case STYLE_VIDEO_SCRIPT:
                return AdApi.getInstance().getVideoSuperscriptAd(id).compose(Transformer.switchSchedulers());
            case STYLE_TVLIVE_HEADER:
                return AdApi.getInstance().getTvStartAd(id).compose(Transformer.switchSchedulers());
            case STYLE_TVLIVE_PAUSE:
                return AdApi.getInstance().getTvPauseAd(id).compose(Transformer.switchSchedulers());
            case STYLE_TVLIVE_SCRIPT:
                return AdApi.getInstance().getTvSuperscriptAd(id).compose(Transformer.switchSchedulers());
        }
        return null;
    }


    @Override
    public AdsEntry getAdByIdSync(RequestAdWareStyle style, long id) {
        // execute() blocks the calling thread until the response arrives. Any exception it throws
        // is printed and becomes a null result, the same as an unlisted style or an empty body.
        try {
            switch (style) {
                case STYLE_LIVE_HEADER:
                    return AdApi.getInstance().getLiveStartAdSync(id).execute().body();
                case STYLE_LIVE_PAUSE:
                    return AdApi.getInstance().getLivePauseAdSync(id).execute().body();
                case STYLE_LIVE_SCRIPT:
                    return AdApi.getInstance().getLiveSuperscriptAdSync(id).execute().body();
                case STYLE_VIDEO_HEADER:
                    return AdApi.getInstance().getVideoStartAdSync(id).execute().body();
                case STYLE_VIDEO_PAUSE:
                    return AdApi.getInstance().getVideoPauseAdSync(id).execute().body();
                case STYLE_VIDEO_SCRIPT:
                    return AdApi.getInstance().getVideoSuperscriptAdSync(id).execute().body();
                case STYLE_TVLIVE_HEADER:
                    return AdApi.getInstance().getTvStartAdSync(id).execute().body();
                case STYLE_TVLIVE_PAUSE:
                    return AdApi.getInstance().getTvPauseAdSync(id).execute().body();
                case STYLE_TVLIVE_SCRIPT:
                    return AdApi.getInstance().getTvSuperscriptAdSync(id).execute().body();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public Observable<Map<Integer, AdsEntry>> getListAds(long columnId, int start, int end) {
        return AdApi.getInstance().getListAds(columnId, start, end).compose(Transformer.switchSchedulers());
    }

    @Override
    public Map<String, List<AdsEntry>> getContentDetailsAdsSync(long contentId) throws IOException {
        return AdApi.getInstance().getContentAdsSync(contentId).execute().body();
    }


    @Override
    public void onAdClick(long id, long adId, RequestAdWareStyle style) {
        // The click report is subscribed with no callbacks, so the caller gets no result or error
        // from it.
        Map<String, Object> options = new HashMap<>();
        options.put("id", id);
        options.put("adId", adId);
        options.put("type", style.getType());
        AdApi.getInstance().adClick(options).compose(Transformer.switchSchedulers()).subscribe();
    }

}
