/*
 * Holds one piece of content as read from JSON by Gson: text, counters, author and editor, media
 * groups and a free-form fields map. Fields with @SerializedName take their key from the
 * annotation, and the rest use their own names under Gson's default naming. Being Serializable, it
 * and its nested beans can go through Java serialization. It implements INavigationData by
 * exposing column_id, fields, summary, publish_time and comment_count under that interface's
 * names. The live id is the only derived value.
 */
package com.norrenia.modulecommon.cms.model;

import com.google.gson.annotations.SerializedName;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 内容详情
 */
public class ContentCmsInfoEntry implements INavigationData, Serializable {
    private long id;
    private String type;
    private String title;
    private String summary;
    private String body;
    private String source;
    private String url;
    private String thumb;
    private List<String> thumbnail_urls;
    /**
     * column_id also backs getColumnId from INavigationData.
     */
    private long column_id;
    private long author_id;
    private String author_nickname;
    private String author_avatar_url;
    private long editor_id;
    private String editor_nickname;
    private long publish_time;
    private long creation_time;
    /**
     * Counters are ints and stay 0 when their key is absent from the JSON.
     */
    private int view_count;
    private int like_count;
    private int dislike_count;
    private int comment_count;
    private int comment_mode;
    private int attitude_state;
    /**
     * From here on, Java names differ from the JSON keys. Renaming these fields is harmless only
     * while the annotations keep the keys.
     */
    @SerializedName("show_view_count")
    private int showViewCount;
    private int showType;
    @SerializedName("video_thumb")
    private String videoThumb;
    @SerializedName("share_remark")
    private String shareRemark;
    @SerializedName("live_share_url")
    private String liveShareurl;
    @SerializedName("image_thumb")
    private String imageThumb;
    /**
     * fields holds arbitrary JSON values. Gson decodes numbers in an Object-typed map as Double,
     * and getLiveId copes with that by accepting any Number.
     */
    private HashMap<String, Object> fields;
    private ExtensionBean extension;
    /**
     * Videos, files, pictures and lives arrive as separate lists. Each is null when its key is
     * missing from the JSON.
     */
    @SerializedName("videos")
    private List<VideosBean> videoGroups;
    @SerializedName("files")
    private List<FileBean> fileGroups;
    @SerializedName("pictures")
    private List<GroupImgsBean> groupImgs;
    @SerializedName("lives")
    private List<LiveBean> liveGroups;
    /**
     * These fields have no annotation and do have setters, so they can be filled after loading.
     * Each is null until it is set or found in the JSON.
     */
    private List<PraiseBean> praiseBeanList;
    private List<ContentCmsEntry> raletionList;
    private Map<String, List<AdsEntry>> adMap;
    private String bodyComponeds;
    private boolean attend;
    private ArrayList<VideosBean> segmentVideo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getBody() {
        return body;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumb() {
        return thumb;
    }

    public List<String> getThumbnail_urls() {
        return thumbnail_urls;
    }

    public void setThumbnail_urls(List<String> thumbnail_urls) {
        this.thumbnail_urls = thumbnail_urls;
    }

    public long getColumn_id() {
        return column_id;
    }

    public void setColumn_id(long column_id) {
        this.column_id = column_id;
    }

    public long getAuthor_id() {
        return author_id;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getAuthor_avatar_url() {
        return author_avatar_url;
    }

    public long getEditor_id() {
        return editor_id;
    }

    public String getEditor_nickname() {
        return editor_nickname;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public long getCreation_time() {
        return creation_time;
    }

    public void setCreation_time(long creation_time) {
        this.creation_time = creation_time;
    }

    public int getView_count() {
        return view_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getDislike_count() {
        return dislike_count;
    }

    public int getComment_count() {
        return comment_count;
    }

    public int getComment_mode() {
        return comment_mode;
    }

    public int getAttitude_state() {
        return attitude_state;
    }

    public void setAttitude_state(int attitude_state) {
        this.attitude_state = attitude_state;
    }

    public int getShowViewCount() {
        return showViewCount;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    public String getShareRemark() {
        return shareRemark;
    }

    public String getLiveShareurl() {
        return liveShareurl;
    }

    public String getImageThumb() {
        return imageThumb;
    }

    public HashMap<String, Object> getFields() {
        return fields;
    }

    public ExtensionBean getExtension() {
        return extension;
    }

    public List<VideosBean> getVideoGroups() {
        return videoGroups;
    }

    public void setVideoGroups(List<VideosBean> videoGroups) {
        this.videoGroups = videoGroups;
    }

    public List<FileBean> getFileGroups() {
        return fileGroups;
    }

    public List<GroupImgsBean> getGroupImgs() {
        return groupImgs;
    }

    public List<LiveBean> getLiveGroups() {
        return liveGroups;
    }

    public List<PraiseBean> getPraiseBeanList() {
        return praiseBeanList;
    }

    public void setPraiseBeanList(List<PraiseBean> praiseBeanList) {
        this.praiseBeanList = praiseBeanList;
    }

    public List<ContentCmsEntry> getRaletionList() {
        return raletionList;
    }

    public void setRaletionList(List<ContentCmsEntry> raletionList) {
        this.raletionList = raletionList;
    }

    public Map<String, List<AdsEntry>> getAdMap() {
        return adMap;
    }

    public void setAdMap(Map<String, List<AdsEntry>> adMap) {
        this.adMap = adMap;
    }

    public String getBodyComponeds() {
        return bodyComponeds;
    }

    public void setBodyComponeds(String bodyComponeds) {
        this.bodyComponeds = bodyComponeds;
    }

    public boolean isAttend() {
        return attend;
    }

    public void setAttend(boolean attend) {
        this.attend = attend;
    }

    public ArrayList<VideosBean> getSegmentVideo() {
        return segmentVideo;
    }

    public void setSegmentVideo(ArrayList<VideosBean> segmentVideo) {
        this.segmentVideo = segmentVideo;
    }

    /**
     * isFav goes through both Gson and Java serialization, while liveId below is excluded from
     * both.
     */
    private boolean isFav;
    /**
     * transient keeps liveId out of Java serialization and out of Gson, which skips transient
     * fields by default. A copy made either way starts at 0 and falls back to fields.
     */
    private transient long liveId;

    public boolean isFav() {
        return isFav;
    }

    public void setIsFav(boolean isFav) {
        this.isFav = isFav;
    }

    @Override
    public long getColumnId() {
        return column_id;
    }

    @Override
    public HashMap<String, Object> getFieldsMap() {
        return fields;
    }

    @Override
    public int getThumbDrawableRes() {
        // 0 stands for no drawable, since Android never assigns 0 as a resource id.
        return 0;
    }

    @Override
    public String getDesc() {
        return summary;
    }

    @Override
    public long getHbPublishTime() {
        return publish_time;
    }

    @Override
    public boolean getStickyState() {
        // Through this interface, content entries are never sticky.
        return false;
    }

    @Override
    public int getCommentCount() {
        return comment_count;
    }

    /**
     * 关联直播的id（fields 中的 live_id）
     */
    public long getLiveId() {
        // A non-zero value from setLiveId wins. 0 counts as unset, so setLiveId(0) brings back the
        // fallback.
        if (liveId != 0) {
            return liveId;
        }
        // A null fields map and a missing key both give null here.
        Object value = fields == null ? null : fields.get("live_id");
        // Any Number counts: 42 decoded as Double 42.0 gives 42, and 42.9 truncates to 42. A
        // string "42" or a missing value gives 0.
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    /**
     * Wraps the extension object's block list. Each block pairs a title with an array of content
     * ids, and any part is null when absent.
     */
    public static class ExtensionBean implements Serializable {
        private List<BlocksBean> blocks;

        public List<BlocksBean> getBlocks() {
            return blocks;
        }
    }

    public static class BlocksBean implements Serializable {
        private String title;
        /**
         * Gson fills this primitive array from a JSON array of numbers, and it stays null when the
         * key is missing.
         */
        private long[] content_ids;

        public String getTitle() {
            return title;
        }

        public long[] getContent_ids() {
            return content_ids;
        }
    }

    /**
     * One video: id, title, cover_url read as coverUrl, duration, and a versions object holding a
     * url. The play flag and the three ad slots have setters, so they can be set after loading.
     */
    public static class VideosBean implements Serializable {
        private long id;
        private String title;
        @SerializedName("cover_url")
        private String coverUrl;
        private int duration;
        private VersionsBean versions;
        /**
         * Defaults to false when the JSON has no play key.
         */
        private boolean play;
        private AdsEntry headerFilmAd;
        private AdsEntry pauseAd;
        private AdsEntry scriptAd;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public int getDuration() {
            return duration;
        }

        public VersionsBean getVersions() {
            return versions;
        }

        public boolean isPlay() {
            return play;
        }

        public void setPlay(boolean play) {
            this.play = play;
        }

        public AdsEntry getHeaderFilmAd() {
            return headerFilmAd;
        }

        public void setHeaderFilmAd(AdsEntry headerFilmAd) {
            this.headerFilmAd = headerFilmAd;
        }

        public AdsEntry getPauseAd() {
            return pauseAd;
        }

        public void setPauseAd(AdsEntry pauseAd) {
            this.pauseAd = pauseAd;
        }

        public AdsEntry getScriptAd() {
            return scriptAd;
        }

        public void setScriptAd(AdsEntry scriptAd) {
            this.scriptAd = scriptAd;
        }
    }

    public static class VersionsBean implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class FileBean implements Serializable {
        private String name;
        private String url;
        /**
         * Read as sent, and 0 when the key is absent.
         */
        private long file_size;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public long getFile_size() {
            return file_size;
        }
    }

    public static class GroupImgsBean implements Serializable {
        private long id;
        private String url;

        public long getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class LiveBean implements Serializable {
        private long id;
        private String m3u8_url;

        public long getId() {
            return id;
        }

        public String getM3u8_url() {
            return m3u8_url;
        }

        public void setM3u8_url(String m3u8_url) {
            this.m3u8_url = m3u8_url;
        }

        /**
         * Returns the same field as getM3u8_url, so setM3u8_url changes both.
         */
        public String getPlayUrl() {
            return m3u8_url;
        }
    }

    public static class PraiseBean implements Serializable {
        private long user_id;
        private String avatar_url;
        /**
         * total_praise maps to totalPraise, while user_id and avatar_url keep their JSON spelling.
         */
        @SerializedName("total_praise")
        private int totalPraise;

        public long getUser_id() {
            return user_id;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public int getTotalPraise() {
            return totalPraise;
        }
    }
}
