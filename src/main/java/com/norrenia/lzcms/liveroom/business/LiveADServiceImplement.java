/*
 * Live-room ad interface that hands out a fresh LiveServiceADGetter on each request and reports
 * clicks by mapping a numeric ad type to a RequestAdWareStyle. The getter turns AdsEntry responses
 * from AdwarePublHelper into ADVideo and ADImage objects, multiplying server durations and skip
 * times by 1000. Corner ads are never fetched here, so that cache in the base getter stays empty.
 */
package com.norrenia.lzcms.liveroom.business;

import com.norrenia.core.CoreApp;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveServiceAD;
import com.norrenia.lzcms.liveroom.entity.AD;
import com.norrenia.lzcms.liveroom.widget.LiveServiceVideoPlayer;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class LiveADServiceImplement extends BaseLiveAD {
    private AdwarePublHelper adHelper;
    /**
     * Each call builds a new getter with empty caches, so a caller that wants the caching must
     * keep the returned instance.
     */
    @Override
    public BaseLiveServiceADGetter getServiceADGetter() {
        return new LiveServiceADGetter();
    }

    @Override
    public void onADClicked(AD ad, int adType) {
        // The helper is created on the first click and reused; it uses the application context.
        if (adHelper == null){
            adHelper = new AdwarePublHelper(CoreApp.getAppInstance().getApplicationContext());
        }
        // 1001 and any unknown type fall back to the header style. 1002 maps to pause and 1003 to
        // script, so adType 1003 reports with STYLE_LIVE_SCRIPT.
        RequestAdWareStyle style = RequestAdWareStyle.STYLE_LIVE_HEADER;
        if (adType == 1001){
            style = RequestAdWareStyle.STYLE_LIVE_HEADER;
        }else if (adType == 1002){
            style = RequestAdWareStyle.STYLE_LIVE_PAUSE;
        }else if (adType == 1003){
            style = RequestAdWareStyle.STYLE_LIVE_SCRIPT;
        }
        adHelper.onAdsClick(ad.getId(),ad.getContentId(),style);
    }

    class LiveServiceADGetter extends BaseLiveServiceADGetter {
        private AdwarePublHelper adwarePublHelper;

        public LiveServiceADGetter(){
            adwarePublHelper = new AdwarePublHelper(CoreApp.getAppInstance().getApplicationContext());
        }

        @Override
        public List<AD> getVideoStartADInfoByNet(long showId) {
            AdsEntry adsEntry =  adwarePublHelper.getVideoAdsEntry(RequestAdWareStyle.STYLE_LIVE_HEADER,showId);
            if (adsEntry != null){
                List<AdsEntry.AdItem> adItemList = adsEntry.getAdItems();
                if (adItemList != null){
                    List<AD> adList = new ArrayList<>();
                    // Type 1 items become videos and type 2 items become images; other types are
                    // skipped. An item that throws while being built, for example one with no
                    // video data, is logged and left out, so the list can be shorter than
                    // adItemList or empty.
                    for (AdsEntry.AdItem adItem : adItemList){
                        try {
                            if (adItem.getType() == 1){
                                ILiveServiceAD.ADVideo video = new ILiveServiceAD.ADVideo(adsEntry.getId(),adItem.getLink_url());
                                video.setContentId(adItem.getId());
                                // The skip time comes from the entry and is shared by every item,
                                // while the duration is per item; skip_time 5 becomes 5000.
                                video.setSkipTime(adsEntry.getSkip_time() * 1000);
                                video.setDuration(adItem.getDuration() * 1000);
                                video.setName(adsEntry.getName());
                                List<LiveServiceVideoPlayer.VideoData> videoDataList = new ArrayList<>();
                                video.setVideoData(videoDataList);
                                // The single VideoData carries the item id, the video item's own
                                // duration times 1000 and the versions URL.
                                videoDataList.add(new LiveServiceVideoPlayer.VideoData(adItem.getId(),adItem.getVideoAdItem().getDuration() * 1000,adItem.getVideoAdItem().getVersions().getUrl()));
                                adList.add(video);
                            }else if (adItem.getType() == 2){
                                ILiveServiceAD.ADImage image = new ILiveServiceAD.ADImage(adsEntry.getId(),adItem.getLink_url(),adItem.getPicture_url());
                                image.setContentId(adItem.getId());
                                image.setDuration(adItem.getDuration() * 1000);
                                image.setSkipTime(adsEntry.getSkip_time() * 1000);
                                image.setName(adsEntry.getName());
                                adList.add(image);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    return adList;
                }
            }
            // Returns null rather than an empty list when there is no entry or no item list, so
            // the base getter refetches next time.
            return null;
        }

        @Override
        public ADImage getPauseADInfoByNet(long showId) {
            return getAdImageByType(RequestAdWareStyle.STYLE_LIVE_PAUSE,showId);
        }

        @Override
        public ADImage getCornersADInfoByNet(long showId) {
            return null;
        }

        @Nullable
        private ILiveServiceAD.ADImage getAdImageByType(RequestAdWareStyle style, long showId) {
            AdsEntry adsEntry =  adwarePublHelper.getImageAdsEntry(style,showId);
            if (adsEntry != null){
                if (adsEntry.getAdItems() != null && !adsEntry.getAdItems().isEmpty()){
                    try {
                        AdsEntry.AdItem adItem = adsEntry.getAdItems().get(0);
                        ILiveServiceAD.ADImage image = new ILiveServiceAD.ADImage(adsEntry.getId(),adItem.getLink_url(),adItem.getPicture_url());
                        image.setContentId(adItem.getId());
                        image.setName(adsEntry.getName());
                        return image;
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }
    }
}
