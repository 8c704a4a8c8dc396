/*
 * Holds one user-submitted work with its counters, author, activity, location and tags. It also
 * holds the viewer's like, favorite and follow state. Gson fills the fields by name. Only attion
 * and the chosen version can be changed afterwards, through setAttion and setVersions.
 */
package com.norrenia.modulecommon.procamera.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 拍客作品
 */
public class ContentModeInfo implements Serializable {
    private long id;
    private String title;
    /**
     * state and status are two separate integer codes, and neither is interpreted in this class.
     */
    private int state;
    private int status;
    private long activity_id;
    private String activity_name;
    private long author_id;
    private String author_name;
    private String author_nickname;
    private String author_avatar_url;
    private int comment_audit_mode;
    private int comment_count;
    private int favorite_count;
    private int like_count;
    private int share_count;
    private int view_count;
    private String cover_url;
    private String flag_icon_url;
    private String geo_address;
    private long creation_time;
    private boolean has_favorite;
    private boolean has_like;
    private boolean attion;
    /**
     * Tags as PaikeTagsBean entries. Null when the key is missing.
     */
    private List<PaikeTagsBean> tags;
    /**
     * The version chosen to play; the reply's "versions" array is read by hand, so this field has
     * its own name.
     */
    @SerializedName("selected_version")
    private Versions versions;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public long getActivity_id() {
        return activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public long getAuthor_id() {
        return author_id;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getAuthor_avatar_url() {
        return author_avatar_url;
    }

    public int getComment_audit_mode() {
        return comment_audit_mode;
    }

    public int getComment_count() {
        return comment_count;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getShare_count() {
        return share_count;
    }

    public int getView_count() {
        return view_count;
    }

    public String getCover_url() {
        return cover_url;
    }

    public String getFlag_icon_url() {
        return flag_icon_url;
    }

    public String getGeo_address() {
        return geo_address;
    }

    public long getCreation_time() {
        return creation_time;
    }

    public boolean isHas_favorite() {
        return has_favorite;
    }

    public boolean isHas_like() {
        return has_like;
    }

    public boolean isAttion() {
        return attion;
    }

    /**
     * One of only two setters, so the follow state can be updated in place without reloading the
     * work.
     */
    public void setAttion(boolean attion) {
        this.attion = attion;
    }

    public List<PaikeTagsBean> getTags() {
        return tags;
    }

    /**
     * Returns null when the reply has no selected_version, so check the result before calling
     * getUrl.
     */
    public Versions getVersions() {
        return versions;
    }

    /**
     * The other way to fill versions besides the selected_version key. It replaces any value that
     * was parsed.
     */
    public void setVersions(Versions versions) {
        this.versions = versions;
    }


    /**
     * Holds only the URL of the chosen version. The URL is null when the selected object has no
     * url key.
     */
    public static class Versions implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
