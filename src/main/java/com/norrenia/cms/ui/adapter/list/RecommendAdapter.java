/*
 * Feed adapter that maps each ContentCmsEntry to one of the view-type constants and renders it
 * through the provider registered for that type. getViewType checks the sticky flag first, then
 * the type string, with interaction items remapped from their fields map, and falls back to
 * list_item_mode. The build flavour selects some providers and mappings. The adapter also runs
 * inline playback. A scroll listener added on attach calls checkStopPlay on every scroll, and on
 * builds with autoplay it calls checkAutoPlay when scrolling settles. The first visible qualifying
 * row that is at least half shown then receives the host activity's single shared player view.
 * videoPlayPosition is the shared state: -1 means nothing plays; startPlay sets it, and stopVideo
 * or status 0 clears it.
 */
package com.norrenia.cms.ui.adapter.list;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.ui.adapter.list.holder.BannerTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.BigTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.GroupTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.HotPaiKeTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.HotSpecialTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.HotVideoTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.LiangShanStickyTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.LiveMultilinesTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.LiveTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.NoneTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.SingleTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.StickyNoneTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.StickyTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.ThreeLinesStickyTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.DynamicTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.PublishMatrixTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.notice.NoticeTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.slider.SliderTypeProvider;
import com.norrenia.cms.ui.adapter.list.holder.special.SpecialTypeProvider;
import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.videoijkplayer.media.OnStatusChangeListener;
import com.norrenia.videoijkplayer.media.VideoVoiceManager;

import timber.log.Timber;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class RecommendAdapter extends MultipleItemRvAdapter<ContentCmsEntry, BaseViewHolder>
        implements VideoAdwarePlayView.OnErrorListener, VideoAdwarePlayView.CompletionListener, OnStatusChangeListener {


    // 视频
    private LinearLayoutManager layoutManager;
    /**
     * Adapter position of the row now hosting the player, or -1. Readers also check it against
     * mData size because the list can shrink after playback starts.
     */
    private int videoPlayPosition = -1;
    /**
     * Fixed in the constructor from the build flavour; it gates both checkAutoPlay and the
     * idle-scroll trigger.
     */
    private boolean isAutoPlayVideo;


    /**
     * getViewType returns one of these values, and the base adapter renders each row with the
     * registered provider reporting the same view type.
     */
    public static final int TYPE_SINGLE = 0;
    public static final int TYPE_BIG = 1;
    public static final int TYPE_NONE = 2;//无图
    public static final int TYPE_GROUP = 3;
    public static final int TYPE_BANNER = 4;
    public static final int TYPE_LIVE = 5;
    public static final int TYPE_SLIDER = 6;
    public static final int TYPE_DYNAMIC = 7;
    public static final int TYPE_HOT_SPECIAL = 8;
    public static final int TYPE_NOTICE = 9;
    public static final int TYPE_HOT_VIDEO = 10;
    public static final int TYPE_HOT_PAI_KE = 11;
    public static final int TYPE_STICKY = 12;
    public static final int TYPE_PUBLISH_MATRIX = 13;
    public static final int TYPE_SPECIAL = 14;
    public static final int TYPE_STICKY_NONE = 15;
    public static final int TYPE_STICKY_ROLL = 16;

    /**
     * Only read by getViewTypeByType, where it changes how "special" entries map on LIANGSHAN
     * builds.
     */
    private boolean isHome;


    public boolean isHome() {
        return isHome;
    }

    public void setHome(boolean home) {
        isHome = home;
    }

    /**
     * Starts with no data; finishInitialize makes the base adapter run registerItemProvider.
     * Autoplay is on only for LINYI and BAVIEW builds.
     */
    public RecommendAdapter() {
        super(null);
        finishInitialize();
        BuildApk buildApk = AppBuildManager.getInstance().getBuildApk();
        switch (buildApk) {
            case LINYI:
                isAutoPlayVideo = true;
                break;
            case BAVIEW:
                isAutoPlayVideo = true;
                break;
            default:
                isAutoPlayVideo = false;
                break;
        }
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast requires a LinearLayoutManager; any other manager type throws
        // ClassCastException here. Until attach, layoutManager is null and the play checks return
        // early.
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Autoplay waits until scrolling settles, so rows passing quickly through view
                // never start playback.
                if (!isAutoPlayVideo) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkAutoPlay();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll delta whatever the build, so any playing row stops once
                // less than half of it is on screen.
                checkStopPlay();
            }
        });

    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A data-bound row shows its new item at once, not a frame later with the item it held
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    @Override
    protected int getViewType(ContentCmsEntry contentCmsEntry) {

        //固定置顶类型设置为无图
        if (contentCmsEntry.isStickColumn()) {
            BuildApk buildApk = AppBuildManager.getInstance().getBuildApk();
            if (buildApk == BuildApk.LIANGSHAN) {
                return TYPE_STICKY_NONE;
            }
            return TYPE_NONE;

        }


        return getViewTypeByType(contentCmsEntry);

    }

    private int getViewTypeByType(ContentCmsEntry contentCmsEntry) {

        String type = contentCmsEntry.getType();
        // Interaction items carry their real type in the fields map
        if ("interaction".equals(type) && contentCmsEntry.getFieldsMap() != null) {
            // If the nested type is absent, the type stays "interaction", matches no case and
            // falls back to list_item_mode.
            String typeTemp = (String) contentCmsEntry.getFieldsMap().get("type");
            if (typeTemp != null) {
                type = typeTemp;
            }
        }

        // On LIANGSHAN home feeds, "special" entries are laid out by list_item_mode; in every
        // other case they map to TYPE_SPECIAL.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {

            if (type.equals("special") && isHome) {
               return checkItemMode(contentCmsEntry.getList_item_mode());
            }

        }
        switch (type) {
            case "special":
                //专题类型
                return TYPE_SPECIAL;
            case "banner":
                return TYPE_BANNER;
            case "show":
                return TYPE_LIVE;
            case "slider":
                return TYPE_SLIDER;
            case "dynamic":
                return TYPE_DYNAMIC;
            case "hot_special":
                return TYPE_HOT_SPECIAL;
            case "notice":
                return TYPE_NOTICE;
            case "hot_video":
                return TYPE_HOT_VIDEO;
            case "hot_pai_ke":
                return TYPE_HOT_PAI_KE;
            case "sticky":
                return TYPE_STICKY;
            case "sticky_roll":
                return TYPE_STICKY_ROLL;
            case "publish_matrix":
                return TYPE_PUBLISH_MATRIX;
            // Types outside the list use the item mode, so a "video" entry with mode 2 becomes
            // TYPE_BIG, the only type getPlayPosition checks for video.
            default:
                return checkItemMode(contentCmsEntry.getList_item_mode());
        }
    }

    /**
     * Modes 1 to 4 map to single, big, group and banner; any other value, including 0, becomes
     * TYPE_NONE.
     */
    private int checkItemMode(int list_item_mode) {
        switch (list_item_mode) {

            case 1:
                return TYPE_SINGLE;
            case 2:
                return TYPE_BIG;
            case 3:
                return TYPE_GROUP;
            case 4:
                return TYPE_BANNER;
            default:
                return TYPE_NONE;
        }

    }

    @Override
    public void registerItemProvider() {

        // One provider per view type; LIANGSHAN swaps in its own live and sticky providers, while
        // LiangShanStickyTypeProvider is registered for every build.
        mProviderDelegate.registerProvider(new SingleTypeProvider());
        mProviderDelegate.registerProvider(new BigTypeProvider(this));
        mProviderDelegate.registerProvider(new NoneTypeProvider());
        mProviderDelegate.registerProvider(new StickyNoneTypeProvider());
        mProviderDelegate.registerProvider(new GroupTypeProvider());
        mProviderDelegate.registerProvider(new BannerTypeProvider());
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            mProviderDelegate.registerProvider(new LiveMultilinesTypeProvider(this));
        } else {
            mProviderDelegate.registerProvider(new LiveTypeProvider());
        }

        mProviderDelegate.registerProvider(new SliderTypeProvider());
        mProviderDelegate.registerProvider(new DynamicTypeProvider());
        mProviderDelegate.registerProvider(new PublishMatrixTypeProvider());
        mProviderDelegate.registerProvider(new HotSpecialTypeProvider());
        mProviderDelegate.registerProvider(new HotVideoTypeProvider());
        mProviderDelegate.registerProvider(new NoticeTypeProvider());
        mProviderDelegate.registerProvider(new HotPaiKeTypeProvider());
        mProviderDelegate.registerProvider(new SpecialTypeProvider());
        mProviderDelegate.registerProvider(new LiangShanStickyTypeProvider());
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            mProviderDelegate.registerProvider(new ThreeLinesStickyTypeProvider());
        } else {
            mProviderDelegate.registerProvider(new StickyTypeProvider());
        }


    }

    /**
     * 检测自动播放
     */
    public void checkAutoPlay() {

        // Does nothing before the adapter is attached or on builds without autoplay.
        if (layoutManager == null || !isAutoPlayVideo) {
            return;
        }
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        // Picks the first qualifying row in the visible range, not the most visible one.
        int newPosition = getPlayPosition(first, last);

        // Skips the row already playing and requires at least half of it on screen; for example,
        // if row 4 plays and is still the first candidate, nothing restarts.
        if (newPosition != -1 && newPosition != videoPlayPosition && checkViewIsVisible(layoutManager.findViewByPosition(newPosition))) {
            startPlay(newPosition);
        }
    }

    private int getPlayPosition(int first, int last) {
        // Scans top to bottom: big rows qualify only for "video" entries or "ad" entries whose ad
        // type is 1, and live rows always qualify. With rows 2 to 6 visible, a big video at 4 and
        // a live row at 5, the result is 4; no match gives -1.
        for (int i = first; i <= last; i++) {
            if (getItemViewType(i) == TYPE_BIG) {
                ContentCmsEntry cms = mData.get(i);
                if ("video".equals(cms.getType()) ||
                        ("ad".equals(cms.getType()) && cms.getAdsEntry() != null
                                && cms.getAdsEntry().getAd() != null && cms.getAdsEntry().getAd().getType() == 1)) {
                    return i;
                }
            } else if (getItemViewType(i) == TYPE_LIVE) {
                return i;
            }
        }
        return -1;
    }

    public void checkStopPlay() {

        // The size check covers a list that shrank after playback started.
        if (videoPlayPosition == -1 || videoPlayPosition >= mData.size()) {
            return;
        }
        if (layoutManager == null) {
            return;
        }
        View playingView = layoutManager.findViewByPosition(videoPlayPosition);
        // A row scrolled out and recycled gives a null view, which counts as not visible, so
        // playback stops.
        if (!checkViewIsVisible(playingView)) {
            stopVideo();
        }
    }

    public void startPlay(final int position) {
        // Only rows currently laid out can play; embedded entries and rows without a video
        // container are skipped.
        View view = layoutManager.findViewByPosition(position);
        if (view == null) {
            return;
        }
        final FrameLayout videoContainer = view.findViewById(R.id.frame_video_container);
        if (videoContainer == null) {
            return;
        }
        if (mData.get(position).isEmbed()) {
            return;
        }
        // The container is emptied before the player check, so it is cleared even when no player
        // is available.
        videoContainer.removeAllViews();
        if (getVideoPlayer() == null) {
            return;
        }
        ContentCmsEntry cms = mData.get(position);
        String playUrl = null;
        // The URL comes from the entry itself for "video", from its ad for "ad", and from the
        // valid live stream for "show"; other types leave it null and nothing starts.
        if ("video".equals(cms.getType())) {
            playUrl = cms.getVideoUrl();
        } else if ("ad".equals(cms.getType())) {
            if (cms.getAdsEntry() == null || cms.getAdsEntry().getAd() == null) {
                return;
            }

            playUrl = cms.getAdsEntry().getAd().getVideoUrl();

        } else if ("show".equals(cms.getType())) {
            if (cms.getLiveDetails() == null || TextUtils.isEmpty(cms.getLiveDetails().getValidStreamUrl())) {
                return;
            }
            playUrl = cms.getLiveDetails().getValidStreamUrl();

        }


        if (!TextUtils.isEmpty(playUrl)) {
            videoContainer.setVisibility(View.VISIBLE);
            // Inline playback is muted; stopVideo restores audio.
            VideoVoiceManager.getInstance(mContext).muteAudio();

            // The previous stream is cleared and released before the single shared player is moved
            // to the new row.
            getVideoPlayer().clear();
            getVideoPlayer().release();

            // The player is one view owned by the activity, so it must leave its old parent before
            // addView; Android throws IllegalStateException for a child that already has a parent.
            removeViewParent(getVideoPlayer());
            videoContainer.addView(getVideoPlayer());
            getVideoPlayer().setFullGone(true);
            getVideoPlayer().setErrorListener(this);
            getVideoPlayer().setCompletionListener(this);
            // The status listener lets onStatusChange reset the play position; stopVideo removes
            // it again.
            getVideoPlayer().getmVideoView().addOnStatusChangeListener(this);

            getVideoPlayer().start(playUrl);
            Timber.e("startPlay: 开始播放%s", position);
            // Recorded only after start, so failed URL lookups leave the previous value in place.
            videoPlayPosition = position;
        }
    }

    /**
     * Error and completion both only hide the container; videoPlayPosition is left for
     * onStatusChange or stopVideo to clear.
     */
    @Override
    public void errorListener(IMediaPlayer mp) {
        setVideoContainerGone();
    }

    @Override
    public void completion(IMediaPlayer mp) {
        setVideoContainerGone();
    }

    /**
     * Hides the video container of the item that is playing.
     */
    private void setVideoContainerGone() {
        if (videoPlayPosition == -1 || videoPlayPosition >= mData.size()) {
            return;
        }
        View view = layoutManager.findViewByPosition(videoPlayPosition);
        if (view == null) {
            return;
        }
        final FrameLayout videoContainer = view.findViewById(R.id.frame_video_container);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
    }


    /**
     * The old container is also made invisible, so the row the player leaves shows no empty frame.
     */
    private void removeViewParent(View v) {
        if (v != null && v.getParent() != null) {
            ViewGroup parent = (ViewGroup) v.getParent();
            parent.setVisibility(View.INVISIBLE);
            parent.removeView(v);
        }
    }

    public void stopVideo() {
        // If the playing row is not laid out, this returns before the reset, leaving
        // videoPlayPosition set.
        View view = layoutManager.findViewByPosition(videoPlayPosition);
        if (view == null) {
            return;
        }
        final FrameLayout videoContainer = view.findViewById(R.id.frame_video_container);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
            if (getVideoPlayer() != null) {
                getVideoPlayer().getmVideoView().removeOnStatusChangeListener(this);
                getVideoPlayer().release();
                getVideoPlayer().setFullGone(false);
                getVideoPlayer().hidePauseImge();
                VideoVoiceManager.getInstance(mContext).unmuteAudio();
            }
            videoContainer.removeAllViews();
        }
        // Resetting lets a later checkAutoPlay start the same row again.
        videoPlayPosition = -1;
    }

    /**
     * A view counts as visible when its on-screen height is at least half its measured height: a
     * 400px row passes with 200px shown and fails with 199px.
     */
    private boolean checkViewIsVisible(View v) {
        Rect rect = new Rect();
        if (v != null && v.getGlobalVisibleRect(rect)) {
            if (rect.bottom - rect.top >= v.getMeasuredHeight() * 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * The player belongs to the host activity; any other context yields null and startPlay stops
     * early.
     */
    private VideoAdwarePlayView getVideoPlayer() {
        if (mContext instanceof AbsVideoScreenSwitchActivity) {
            return ((AbsVideoScreenSwitchActivity) mContext).getVideoPlayer();
        }
        return null;
    }

    @Override
    public void onStatusChange(int curState) {
        // Status value 0 clears the play position, so checkAutoPlay no longer treats that row as
        // already playing.
        if (curState == 0) {
            videoPlayPosition = -1;
        }
    }
}
