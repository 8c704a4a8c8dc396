/*
 * Thin wrapper over LiveRoomAdApi for the live room. Both fetch methods pass the style and id
 * unchanged to the same getCommonAdsEntry call, so image and video lookups differ only in the
 * style the caller supplies. Clicks go straight to onADClickNetRequest with the ad id, content id
 * and style.
 */
package com.norrenia.lzcms.liveroom.business;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.lzcms.liveroom.api.LiveRoomAdApi;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;

public class AdwarePublHelper {
    private String baseServer;
    private Context context;
    private LiveRoomAdApi contentCmsApi;

    public AdwarePublHelper(Context context) {
        this.context = context;
        contentCmsApi = new LiveRoomAdApi(context);
        this.baseServer = AppApiManager.getInstance().getContentcmsServerUrl();
    }
    public AdsEntry getImageAdsEntry(RequestAdWareStyle type, long id) {
        return contentCmsApi.getCommonAdsEntry(type,id);
    }
    public AdsEntry getVideoAdsEntry(RequestAdWareStyle type, long id) {
        return contentCmsApi.getCommonAdsEntry(type,id);
    }

    public void onAdsClick(long adId, long adContentId, RequestAdWareStyle type){
        contentCmsApi.onADClickNetRequest(adId, adContentId,type);

    }
}
