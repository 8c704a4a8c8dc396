/*
 * Holds the current user's submission list and, for each submission, its state, list mode,
 * editors, thumbnail URLs and lookup maps for body components. DataBean extends BaseReprotModel
 * and writes its own fields to the parcel after the superclass's, so writeToParcel and the Parcel
 * constructor must keep the same field order. The body component JSON and the BodyComponent maps
 * are transient and never parcelled, so after a trip through a Parcel they stay null until their
 * setters are called again.
 */
package com.norrenia.reportback.model;

import android.os.Parcel;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的投稿列表（public/users/current/contributions）：回复为稿件数组，DataRequest 包成 {"data": [...]}
 */
public class ReportFormNetModel {

    /**
     * No code in this class assigns this field, so getData returns null unless the field is filled
     * from outside.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One submission; its parcel form is BaseReprotModel's fields followed by the non-transient
     * fields declared here.
     */
    public static class DataBean extends BaseReprotModel {
        /**
         * 0 待接收，1 已接收，2 已发布
         */
        private int state;
        private int list_item_mode;
        private List<String> editors;
        private List<Thumbnail> thumbnails;
        /**
         * Transient and not written to the parcel, like bodyComponentInfo below, so the Parcel
         * constructor always leaves both null.
         */
        private transient JSONObject body_components;
        private transient BodyComponent bodyComponentInfo;

        public DataBean() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: superclass fields, state,
         * list_item_mode, editors, then the thumbnail count and one url per thumbnail.
         */
        protected DataBean(Parcel source) {
            super(source);
            state = source.readInt();
            list_item_mode = source.readInt();
            editors = source.createStringArrayList();
            // A count of -1 marks a null list and leaves thumbnails null, while 0 gives an empty
            // list; a null element, written as a null url, comes back as a Thumbnail whose url is
            // null rather than as a null element.
            int thumbnailCount = source.readInt();
            if (thumbnailCount >= 0) {
                thumbnails = new ArrayList<Thumbnail>(thumbnailCount);
                for (int i = 0; i < thumbnailCount; i++) {
                    Thumbnail thumbnail = new Thumbnail();
                    thumbnail.url = source.readString();
                    thumbnails.add(thumbnail);
                }
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(state);
            dest.writeInt(list_item_mode);
            dest.writeStringList(editors);
            // Writing -1 lets the reader tell a null list from an empty one; for two thumbnails
            // the parcel holds 2 followed by two url strings.
            if (thumbnails == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(thumbnails.size());
                for (Thumbnail thumbnail : thumbnails) {
                    dest.writeString(thumbnail == null ? null : thumbnail.url);
                }
            }
        }

        /**
         * Android rebuilds a DataBean from a Parcel through this field, and createFromParcel hands
         * the work to the protected constructor.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public int getState() {
            return state;
        }

        public int getList_item_mode() {
            return list_item_mode;
        }

        public List<String> getEditors() {
            return editors;
        }

        public List<Thumbnail> getThumbnails() {
            return thumbnails;
        }

        public JSONObject getBody_components() {
            return body_components;
        }

        public void setBody_components(JSONObject body_components) {
            this.body_components = body_components;
        }

        public BodyComponent getBodyComponentInfo() {
            return bodyComponentInfo;
        }

        public void setBodyComponentInfo(BodyComponent bodyComponentInfo) {
            this.bodyComponentInfo = bodyComponentInfo;
        }

        /**
         * Only url travels through the parcel; the DataBean Parcel constructor sets it directly
         * because there is no setter.
         */
        public static class Thumbnail {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        /**
         * 正文组件按 id 查：图片、视频、音频
         */
        public static class BodyComponent {
            /**
             * Each map holds one kind of body component keyed by its id; the setters keep the map
             * passed in instead of copying it.
             */
            private HashMap<Long, PictureContent> pictureComponentMap;
            private HashMap<Long, VideoContent> videoComponentMap;
            private HashMap<Long, AudioContent> audioComponentMap;

            public HashMap<Long, PictureContent> getPictureComponentMap() {
                return pictureComponentMap;
            }

            public void setPictureComponentMap(HashMap<Long, PictureContent> pictureComponentMap) {
                this.pictureComponentMap = pictureComponentMap;
            }

            public HashMap<Long, VideoContent> getVideoComponentMap() {
                return videoComponentMap;
            }

            public void setVideoComponentMap(HashMap<Long, VideoContent> videoComponentMap) {
                this.videoComponentMap = videoComponentMap;
            }

            public HashMap<Long, AudioContent> getAudioComponentMap() {
                return audioComponentMap;
            }

            public void setAudioComponentMap(HashMap<Long, AudioContent> audioComponentMap) {
                this.audioComponentMap = audioComponentMap;
            }
        }
    }
}
