/*
 * Wraps a list of gallery entries in data. Each DataBean ties a CMS content id and title to its
 * pictures, reusing ContentCmsInfoEntry.GroupImgsBean, and adds a video id, like and view counts,
 * and the publisher's id, nickname and avatar. The content id, title and pictures are read only,
 * while the video id, counts and publisher fields also have setters, so a loaded entry can be
 * changed in place.
 */
package com.norrenia.cms.entity;

import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.io.Serializable;
import java.util.List;

/**
 * 图库版块的内容
 */
public class PartyGalleryBlocksBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private long cms_content_id;
        private String content_title;
        private List<ContentCmsInfoEntry.GroupImgsBean> pictures;
        private long videoId;
        private long like_count;
        private long view_count;
        private long publisher_id;
        private String publisher_nickname;
        private String publisher_avatar_url;

        public long getCms_content_id() {
            return cms_content_id;
        }

        public String getContent_title() {
            return content_title;
        }

        public List<ContentCmsInfoEntry.GroupImgsBean> getPictures() {
            return pictures;
        }

        public long getVideoId() {
            return videoId;
        }

        /**
         * videoId is the only camel-case field; the setter stores any long as given.
         */
        public void setVideoId(long videoId) {
            this.videoId = videoId;
        }

        public long getLike_count() {
            return like_count;
        }

        /**
         * The count setters take any long with no check, negative values included.
         */
        public void setLike_count(long like_count) {
            this.like_count = like_count;
        }

        public long getView_count() {
            return view_count;
        }

        public void setView_count(long view_count) {
            this.view_count = view_count;
        }

        public long getPublisher_id() {
            return publisher_id;
        }

        public void setPublisher_id(long publisher_id) {
            this.publisher_id = publisher_id;
        }

        public String getPublisher_nickname() {
            return publisher_nickname;
        }

        public void setPublisher_nickname(String publisher_nickname) {
            this.publisher_nickname = publisher_nickname;
        }

        public String getPublisher_avatar_url() {
            return publisher_avatar_url;
        }

        public void setPublisher_avatar_url(String publisher_avatar_url) {
            this.publisher_avatar_url = publisher_avatar_url;
        }
    }
}
