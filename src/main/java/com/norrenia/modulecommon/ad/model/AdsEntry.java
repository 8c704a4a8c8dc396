package com.norrenia.modulecommon.ad.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告位及其广告
 */
public class AdsEntry implements Serializable {
    private long id;
    private String name;
    private int list_mode;
    private int skip_time;
    private AdItem ad;
    @SerializedName("ad_items")
    private List<AdItem> adItems;
    private long saveTime;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getList_mode() {
        return list_mode;
    }

    public int getSkip_time() {
        return skip_time;
    }

    public AdItem getAd() {
        return ad;
    }

    public List<AdItem> getAdItems() {
        return adItems;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * 列表中按多图显示时的图片
     */
    public List<String> getShowpicturesList() {
        List<String> list = new ArrayList<>();
        if (ad != null && !TextUtils.isEmpty(ad.getPicture_url())) {
            list.add(ad.getPicture_url());
        }
        return list;
    }

    public static class AdItem implements Serializable {
        private long id;
        private int type;
        private String link_url;
        private String picture_url;
        @SerializedName("video_url")
        private String videoUrl;
        private int duration;
        @SerializedName("video")
        private VideoAdItem videoAdItem;

        public long getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getLink_url() {
            return link_url;
        }

        public String getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(String picture_url) {
            this.picture_url = picture_url;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public int getDuration() {
            return duration;
        }

        public VideoAdItem getVideoAdItem() {
            return videoAdItem;
        }

        /**
         * 缓存的广告素材（下载到本地的视频或图片）是否还在
         */
        public boolean checkFile() {
            String path = type == 1 ? videoUrl : picture_url;
            return !TextUtils.isEmpty(path) && new java.io.File(path).exists();
        }
    }

    public static class VideoAdItem implements Serializable {
        private int duration;
        private Versions versions;

        public int getDuration() {
            return duration;
        }

        public Versions getVersions() {
            return versions;
        }
    }

    public static class Versions implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
