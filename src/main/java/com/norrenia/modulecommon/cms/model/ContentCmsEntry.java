package com.norrenia.modulecommon.cms.model;

import com.google.gson.annotations.SerializedName;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 列表中的一条内容（文章、视频、直播、专题、广告等，type 区分）
 */
public class ContentCmsEntry implements INavigationData, Serializable {
    private long id;
    private String type;
    private String title;
    private String subtitle;
    private String summary;
    private String source;
    private String url;
    private String flag;
    private String author_nickname;
    private String column_name;
    private long column_id;
    private long publish_time;
    private long creation_time;
    private int view_count;
    private int like_count;
    private int comment_count;
    private int list_item_mode;
    private boolean sticky;
    private List<String> thumbnail_urls;
    private String poster_url;
    private long publisher_id;
    private String publisher_nickname;
    private String publisher_avatar_url;
    @SerializedName("special_pic_url")
    private String specialPicUrl;
    @SerializedName("show_view_count")
    private int showViewCount;
    private HashMap<String, Object> fields;
    @SerializedName("column_fields")
    private HashMap<String, Object> columnFields;
    @SerializedName("body_components")
    private ComponentsPostData bodyComponents;

    public long getId() {
        return id;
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

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getSource() {
        return source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFlag() {
        return flag;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getColumn_name() {
        return column_name;
    }

    public void setColumn_name(String column_name) {
        this.column_name = column_name;
    }

    public long getColumn_id() {
        return column_id;
    }

    public void setColumn_id(long column_id) {
        this.column_id = column_id;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public long getCreation_time() {
        return creation_time;
    }

    public int getView_count() {
        return view_count;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getComment_count() {
        return comment_count;
    }

    public int getList_item_mode() {
        return list_item_mode;
    }

    public void setList_item_mode(int list_item_mode) {
        this.list_item_mode = list_item_mode;
    }

    public boolean isSticky() {
        return sticky;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public List<String> getThumbnail_urls() {
        return thumbnail_urls;
    }

    public void setThumbnail_urls(List<String> thumbnail_urls) {
        this.thumbnail_urls = thumbnail_urls;
    }

    public String getPoster_url() {
        return poster_url;
    }

    public void setPoster_url(String poster_url) {
        this.poster_url = poster_url;
    }

    public long getPublisher_id() {
        return publisher_id;
    }

    public String getPublisher_nickname() {
        return publisher_nickname;
    }

    public String getPublisher_avatar_url() {
        return publisher_avatar_url;
    }

    public String getSpecialPicUrl() {
        return specialPicUrl;
    }

    public void setSpecialPicUrl(String specialPicUrl) {
        this.specialPicUrl = specialPicUrl;
    }

    public int getShowViewCount() {
        return showViewCount;
    }

    public HashMap<String, Object> getColumnFields() {
        return columnFields;
    }

    public void setColumnFields(HashMap<String, Object> columnFields) {
        this.columnFields = columnFields;
    }

    public ComponentsPostData getBodyComponents() {
        return bodyComponents;
    }

    // 以下为客户端组装列表时设置的状态
    private transient int modeType;
    private transient int showType;
    private transient long show_id;
    private transient String radioType;
    private transient String videoUrl;
    private transient int videoDuration;
    private transient int thumbDrawableRes;
    private transient boolean containVideo;
    private transient boolean embed;
    private transient boolean select;
    private transient boolean stickColumn;
    private transient boolean hasSameMinuteTime;
    private transient AdsEntry adsEntry;
    private transient LiveInfo liveInfo;
    private transient LiveInfoDetailBean liveDetails;
    private transient ShowExtends showExtends;
    private transient ContentCmsEntry cmsInfoEntry;
    private transient int picturesetSize;
    private transient int radioDuration;
    private transient SearchItemInfo searchItemInfo;
    private transient List<ContentCmsEntry> contentCmsEntries;

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public HashMap<String, Object> getFieldsMap() {
        return fields;
    }

    @Override
    public long getColumnId() {
        return column_id;
    }

    @Override
    public String getThumb() {
        return getThumbByIndex(0);
    }

    public String getThumbByIndex(int index) {
        return thumbnail_urls != null && thumbnail_urls.size() > index ? thumbnail_urls.get(index) : null;
    }

    @Override
    public int getThumbDrawableRes() {
        return thumbDrawableRes;
    }

    public void setThumbDrawableRes(int thumbDrawableRes) {
        this.thumbDrawableRes = thumbDrawableRes;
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
        return sticky;
    }

    @Override
    public int getCommentCount() {
        return comment_count;
    }

    /**
     * 栏目配置（column_fields）中的值，缺少时给默认值；数字按默认值的类型返回
     */
    @SuppressWarnings("unchecked")
    public <T> T getColumnField(String key, T defaultValue) {
        Object value = columnFields == null ? null : columnFields.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Integer && value instanceof Number) {
            return (T) Integer.valueOf(((Number) value).intValue());
        }
        if (defaultValue instanceof String && !(value instanceof String)) {
            return (T) String.valueOf(value);
        }
        return (T) value;
    }

    private long getLongField(String key) {
        Object value = fields == null ? null : fields.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public long getVideoId() {
        return getLongField("video_id");
    }

    public long getRadioDuration() {
        return radioDuration > 0 ? radioDuration : getLongField("duration");
    }

    public void setRadioDuration(int radioDuration) {
        this.radioDuration = radioDuration;
    }

    public boolean isSpecial() {
        return "special".equals(type);
    }

    public boolean showVideoPlay() {
        return "video".equals(type) || containVideo;
    }

    public boolean showVideoDuration() {
        return showVideoPlay() && videoDuration > 0;
    }

    /**
     * 视频时长，如 03:05
     */
    public String getVideoStr() {
        return String.format(java.util.Locale.getDefault(), "%02d:%02d", videoDuration / 60, videoDuration % 60);
    }

    public boolean showPictureSetSize() {
        return "pictureset".equals(type) && CommonExtensionMethods.isValid(thumbnail_urls);
    }

    public String getPictureSetString() {
        return (picturesetSize > 0 ? picturesetSize : thumbnail_urls == null ? 0 : thumbnail_urls.size()) + "图";
    }

    public void setPicturesetSize(int picturesetSize) {
        this.picturesetSize = picturesetSize;
    }

    public String getTimeStr() {
        return CommonExtensionMethods.getTimeFormatText(publish_time);
    }

    public String getViewCountStr() {
        return CommonExtensionMethods.formatCount(view_count) + "浏览";
    }

    public int getModeType() {
        return modeType;
    }

    public void setModeType(int modeType) {
        this.modeType = modeType;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public long getShow_id() {
        return show_id;
    }

    public void setShow_id(long show_id) {
        this.show_id = show_id;
    }

    public String getRadioType() {
        return radioType;
    }

    public void setRadioType(String radioType) {
        this.radioType = radioType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public boolean isContainVideo() {
        return containVideo;
    }

    public void setContainVideo(boolean containVideo) {
        this.containVideo = containVideo;
    }

    public boolean isEmbed() {
        return embed;
    }

    public void setEmbed(boolean embed) {
        this.embed = embed;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isStickColumn() {
        return stickColumn;
    }

    public void setStickColumn(boolean stickColumn) {
        this.stickColumn = stickColumn;
    }

    public boolean isHasSameMinuteTime() {
        return hasSameMinuteTime;
    }

    public void setHasSameMinuteTime(boolean hasSameMinuteTime) {
        this.hasSameMinuteTime = hasSameMinuteTime;
    }

    public AdsEntry getAdsEntry() {
        return adsEntry;
    }

    public void setAdsEntry(AdsEntry adsEntry) {
        this.adsEntry = adsEntry;
    }

    public LiveInfo getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public LiveInfoDetailBean getLiveDetails() {
        return liveDetails;
    }

    public void setLiveDetails(LiveInfoDetailBean liveDetails) {
        this.liveDetails = liveDetails;
    }

    public void setShowExtends(ShowExtends showExtends) {
        this.showExtends = showExtends;
    }

    public ContentCmsEntry getCmsInfoEntry() {
        return cmsInfoEntry;
    }

    public void setCmsInfoEntry(ContentCmsEntry cmsInfoEntry) {
        this.cmsInfoEntry = cmsInfoEntry;
    }

    public SearchItemInfo getSearchItemInfo() {
        return searchItemInfo;
    }

    public List<ContentCmsEntry> getContentCmsEntries() {
        return contentCmsEntries;
    }

    public void setContentCmsEntries(List<ContentCmsEntry> contentCmsEntries) {
        this.contentCmsEntries = contentCmsEntries;
    }

    public static class ShowExtends implements Serializable {
    }
}
