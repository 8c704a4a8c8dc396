package com.norrenia.modulecommon.ad;

import com.norrenia.modulecommon.BaseService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface IAdService extends BaseService {

    /**
     * 开屏广告缓存
     */
    void getHomeAdCache(Consumer<AdsEntry> onNext, Consumer<Throwable> onError);

    void requestHomeAd(Consumer<AdsEntry> onNext, Consumer<Throwable> onError);

    /**
     * 弹窗广告
     */
    void getPopAd(Consumer<AdsEntry> onNext);

    Observable<AdsEntry> getAdById(RequestAdWareStyle style, long id);

    AdsEntry getAdByIdSync(RequestAdWareStyle style, long id);

    /**
     * 频道列表广告，按位置
     */
    Observable<Map<Integer, AdsEntry>> getListAds(long columnId, int start, int end);

    Map<String, List<AdsEntry>> getContentDetailsAdsSync(long contentId) throws IOException;

    void onAdClick(long id, long adId, RequestAdWareStyle style);
}
