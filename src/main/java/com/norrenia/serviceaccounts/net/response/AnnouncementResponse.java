/*
 * Page of announcements parsed by Gson; the total and the item list come from BaseListResponse,
 * and each item is an Announcement.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * A page of a column's announcements (column 0: the home's).
 */
public class AnnouncementResponse extends BaseListResponse<AnnouncementResponse.Announcement> {

    /**
     * Gson fills each field from the matching JSON key; a missing key leaves 0 or null.
     */
    public static class Announcement {
        @SerializedName("id")
        private long mId;
        @SerializedName("title")
        private String mTitle;
        @SerializedName("name")
        private String mName;
        @SerializedName("image_url")
        private String mImageUrl;
        // 1: a link (url), 2: a post (url holds its id)
        @SerializedName("type")
        private int mType;
        @SerializedName("url")
        private String mUr;

        public long getId() {
            return mId;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getName() {
            return mName;
        }

        public String getImageUrl() {
            return mImageUrl;
        }

        public int getType() {
            return mType;
        }

        /**
         * Returns the raw url string for both types; no conversion happens here, so a type 2
         * reader turns the string into a post id itself.
         */
        public String getUr() {
            return mUr;
        }
    }
}
