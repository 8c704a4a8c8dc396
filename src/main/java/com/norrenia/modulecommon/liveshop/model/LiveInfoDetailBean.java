/*
 * Holds the detail of one live show as read from the server and adds display and playback helpers
 * on top. Gson fills the persisted fields. state drives the label, the badge drawable and the
 * preview check, and view_streams drives the single or multi-line badge, the line list and the
 * chosen play URL. The transient fields for playback files and multi-line selection are not
 * serialized, so callers must set them. setMultilines builds the line list from view_streams, then
 * setMulitlineLive and setMultilinesSelectPosition choose which line getValidStreamUrl returns.
 */
package com.norrenia.modulecommon.liveshop.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.norrenia.core.R;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 直播（节目）详情
 */
public class LiveInfoDetailBean implements Serializable {
    private long id;
    private String title;
    private String cover_url;
    private int state;
    private int current_visitor_count;
    private int like_count;
    private long owner_id;
    private String owner_nickname;
    private String owner_avatar_url;
    private String owner_signature;
    private long plan_start_time;
    private long start_time;
    private long end_time;
    /**
     * A boolean flag read by isPassword. The password text itself is not held here.
     */
    private boolean password;
    /**
     * Gson maps the JSON key horizontal_screen onto this field.
     */
    @SerializedName("horizontal_screen")
    private boolean horizontalScreen;
    private boolean subscription;
    private String forenotice_picture_url;
    private ForenoticeVideoBean forenotice_video;
    private List<ViewStreamsBean> view_streams;
    private AdvanceConfigBean advance_config;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover_url() {
        return cover_url;
    }

    public int getState() {
        return state;
    }

    public int getCurrent_visitor_count() {
        return current_visitor_count;
    }

    public int getLike_count() {
        return like_count;
    }

    public long getOwner_id() {
        return owner_id;
    }

    public String getOwner_nickname() {
        return owner_nickname;
    }

    public String getOwner_avatar_url() {
        return owner_avatar_url;
    }

    public String getOwner_signature() {
        return owner_signature;
    }

    public long getPlan_start_time() {
        return plan_start_time;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public boolean isPassword() {
        return password;
    }

    public boolean isHorizontalScreen() {
        return horizontalScreen;
    }

    public boolean isSubscription() {
        return subscription;
    }

    /**
     * The only setter for a server-filled field. Changing it affects this object alone.
     */
    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public String getForenotice_picture_url() {
        return forenotice_picture_url;
    }

    public ForenoticeVideoBean getForenotice_video() {
        return forenotice_video;
    }

    public List<ViewStreamsBean> getView_streams() {
        return view_streams;
    }

    public AdvanceConfigBean getAdvance_config() {
        return advance_config;
    }

    // 已结束直播（state 3）的回放，由调用方另行取得后放入
    private transient List<PlaybackInfoBean> playbackInfo;

    public List<PlaybackInfoBean> getPlaybackInfo() {
        return playbackInfo;
    }

    public void setPlaybackInfo(List<PlaybackInfoBean> playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    // 多路直播：由 view_streams 生成，记录当前选中的一路
    private transient List<MultilinesBean> multilinesBeanList;
    /**
     * Set by setMulitlineLive. getValidStreamUrl looks at the selected line only when this is
     * true.
     */
    private transient boolean mulitlineLive;
    /**
     * Index into multilinesBeanList and must be non-negative. A value at or past the list size
     * makes getValidStreamUrl fall back to the first stream that has an address.
     */
    private transient int multilinesSelectPosition;

    /**
     * 状态 1 预告，2 直播中，3 已结束
     */
    public boolean isForenotice() {
        return state == 1;
    }

    public String getLiveTypeString() {
        // Any state other than 1, 2 or 3 yields an empty string, so the label can be shown without
        // checking state first.
        switch (state) {
            case 1:
                return "预告";
            case 2:
                return "直播中";
            case 3:
                return "回放";
            default:
                return "";
        }
    }

    /**
     * Differs from getLiveTypeString only for state 2, which gets a shorter live label. Every
     * other state delegates to it.
     */
    public String getLiangShanLiveTypeString() {
        return state == 2 ? "直播" : getLiveTypeString();
    }

    public int getStateDrawable() {
        // Unlike getLiveTypeString, every state other than 1 and 2 gets the playback drawable,
        // including 0 and unknown values.
        switch (state) {
            case 1:
                return R.drawable.common_live_state_forenotice;
            case 2:
                return R.drawable.common_live_state_living;
            default:
                return R.drawable.common_live_state_playback;
        }
    }

    public int getLiveTypeDrawable() {
        // The multi-line badge needs two or more entries in view_streams. For example, 3 streams
        // give the multi-line badge and 1 stream gives the single badge.
        return CommonExtensionMethods.isValid(view_streams) && view_streams.size() > 1
                ? R.drawable.common_live_type_multiline : R.drawable.common_live_type_single;
    }

    /**
     * 已结束直播的时长，如 01:02:03
     */
    public String getEndDuration() {
        // Clamps to zero, so an end time before the start, or an unset end_time of 0, gives
        // 00:00:00 instead of a negative value. The difference is treated as seconds. For example,
        // start 1277 and end 5000 give 3723 seconds: 3723/3600 = 1, 3723/60%60 = 2 and 3723%60 =
        // 3, so the result is 01:02:03.
        long seconds = Math.max(0, end_time - start_time);
        // Hours do not wrap at 24, so 90000 seconds prints 25:00:00, and more than 99 hours widens
        // the first field.
        return String.format(java.util.Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * Each call replaces any earlier list and leaves the selection flag and position untouched.
     * With a null view_streams the result is an empty list, not null.
     */
    public void setMultilines() {
        multilinesBeanList = new ArrayList<>();
        if (view_streams != null) {
            for (ViewStreamsBean stream : view_streams) {
                // A stream without its own cover falls back to the show's cover_url. The list
                // keeps the order of view_streams, so an index here matches the same stream there.
                multilinesBeanList.add(new MultilinesBean(
                        TextUtils.isEmpty(stream.getCover_url()) ? cover_url : stream.getCover_url(),
                        stream.getPlay_address()));
            }
        }
    }

    public List<MultilinesBean> getMultilinesBeanList() {
        // Before setMultilines has run, this returns a fresh empty list, and items added to that
        // list are not kept.
        return multilinesBeanList == null ? new ArrayList<>() : multilinesBeanList;
    }

    public void setMulitlineLive(boolean mulitlineLive) {
        this.mulitlineLive = mulitlineLive;
    }

    public void setMultilinesSelectPosition(int multilinesSelectPosition) {
        this.multilinesSelectPosition = multilinesSelectPosition;
    }

    /**
     * 可播放的流地址：多路直播取选中的一路，否则取第一条有地址的流
     */
    public String getValidStreamUrl() {
        // Takes the selected line only when multi-line mode is on, the list has been built and the
        // index is below its size. The chosen line's URL is returned even when it is empty or
        // null.
        if (mulitlineLive && multilinesBeanList != null && multilinesSelectPosition < multilinesBeanList.size()) {
            return multilinesBeanList.get(multilinesSelectPosition).getPlayUrl();
        }
        // Otherwise returns the first stream whose play address is non-empty, skipping null and
        // empty ones. For example, the addresses "", "a", "b" give "a".
        if (view_streams != null) {
            for (ViewStreamsBean stream : view_streams) {
                if (!TextUtils.isEmpty(stream.getPlay_address())) {
                    return stream.getPlay_address();
                }
            }
        }
        // Null when there are no streams or none has an address, so callers must check.
        return null;
    }

    /**
     * One entry of view_streams, with a play address and an optional cover for that stream.
     */
    public static class ViewStreamsBean implements Serializable {
        private String play_address;
        private String cover_url;

        public String getPlay_address() {
            return play_address;
        }

        public String getCover_url() {
            return cover_url;
        }
    }

    /**
     * One selectable line built by setMultilines. select is kept for the caller and plays no part
     * in getValidStreamUrl, which uses multilinesSelectPosition instead.
     */
    public static class MultilinesBean implements Serializable {
        private String coverUrl;
        private String playUrl;
        private boolean select;

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getPlayUrl() {
            return playUrl;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public MultilinesBean(String coverUrl, String playUrl) {
            this.coverUrl = coverUrl;
            this.playUrl = playUrl;
        }
    }

    /**
     * Preview video for an upcoming show, with its duration and a list of versions, each a name
     * and a URL.
     */
    public static class ForenoticeVideoBean implements Serializable {
        private long duration;
        private List<VersionsBean> versions;

        public long getDuration() {
            return duration;
        }

        public List<VersionsBean> getVersions() {
            return versions;
        }


        public static class VersionsBean implements Serializable {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }

    /**
     * Extra show settings: the names of enabled plugins and the fan groups, each with a name and a
     * picture.
     */
    public static class AdvanceConfigBean implements Serializable {
        private List<String> enable_plugins;
        private List<FansGroupBean> fans_groups;

        public List<String> getEnable_plugins() {
            return enable_plugins;
        }

        public List<FansGroupBean> getFans_groups() {
            return fans_groups;
        }


        public static class FansGroupBean implements Serializable {
            private String name;
            private String picture_url;

            public String getName() {
                return name;
            }

            public String getPicture_url() {
                return picture_url;
            }
        }
    }
}
