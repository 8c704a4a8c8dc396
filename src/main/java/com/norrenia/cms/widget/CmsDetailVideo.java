/*
 * Embeds a video player in a content detail page, with optional pause, corner and pre-roll ads
 * taken from the content entry. setVideoData or setContentEntry stores the entry, shows the view
 * for video content, and wires up the ads and the cover image. Playback begins from the play
 * button: a pending pre-roll ad plays first, and when it completes or is closed the content URL
 * plays. Player callbacks feed observable fields that the data-bound layout renders, while
 * handlers drive the control-hide timer and the ad skip countdown; onDestroy sets a flag that
 * stops both.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.databinding.LayoutCmsDetailVideoBinding;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.cms.widget.cmsdetails.ICmsContentView;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.videoijkplayer.media.IjkVideoView;
import com.norrenia.videoijkplayer.media.VideoVoiceManager;
import com.ds.http.utils.ToastUtils;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Acts as its own seek bar listener and as a content block of video type, so a detail page can
 * feed it an entry through setContentEntry.
 */
public class CmsDetailVideo extends FrameLayout implements SeekBar.OnSeekBarChangeListener, ICmsContentView {
    private LayoutCmsDetailVideoBinding binding;
    // 播放器状态
    private ObservableBoolean isPlaying = new ObservableBoolean();
    // 静音
    private ObservableBoolean isMute = new ObservableBoolean();
    // 隐藏控制层
    private ObservableBoolean isHideControl = new ObservableBoolean();
    // 横竖屏
    private ObservableBoolean isLandscape = new ObservableBoolean();
    /**
     * Playback position and length in milliseconds, plus progress as a 0–100 percentage, all bound
     * into the layout through the binding.
     */
    private ObservableLong currentTime = new ObservableLong();
    private ObservableLong totalTime = new ObservableLong();
    private ObservableInt progress = new ObservableInt();

    private IjkVideoView videoView;

    /**
     * Set only in initAd, when the corner ad exists; the play button reads it to show the pause ad
     * layout again each time playback is paused.
     */
    private boolean isShowPauseAd;

    private OnVideoConfigurationChanged onVideoConfigurationChanged;

    private Context context;
    /**
     * Last total length reported by the player, kept even while the seek bar is dragged so the
     * drag can be converted back to milliseconds.
     */
    private long totalDuration;
    private boolean seekIsDragged = false;
    //片头广告
    private AdsEntry.AdItem headAdItem;
    private ContentCmsInfoEntry cmsInfoEntry;
    private Handler hideControlHandler = new Handler();
    /**
     * Fires 3 seconds after autoHideControl schedules it, and flips isHideControl only if the view
     * is not destroyed and the player is still playing.
     */
    private Runnable hideControlRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isDestroy && videoView.isPlaying()) {
                isHideControl.set(false);
            }
        }
    };


    /**
     * Seconds left before the pre-roll ad may be closed; the countdown lowers it and the close
     * button checks it.
     */
    private int headAdSkipTime;//片头跳过时间
    private Handler headAdCountDownHandler;
    private Runnable headAdCountDownRunnable;

    private boolean isDestroy;//记录当前页面是否被销毁

    /**
     * Every shorter constructor chains here, so the layout is inflated and bound once, and the
     * view starts GONE until setVideoData confirms video content.
     */
    public CmsDetailVideo(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        setVisibility(GONE);
    }

    public void start(String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast("播放地址异常");
            return;
        }
        // Releases any current player before loading the new URI, so switching from the pre-roll
        // ad to the content does not leave the old stream playing.
        videoView.release(true);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        if (videoView.getRenderView() != null) {
            videoView.getRenderView().getView().invalidate();
        }
    }

    /**
     * Plays the stored content URL; does nothing before setVideoData has supplied an entry.
     */
    public void start() {
        if (cmsInfoEntry != null) {
            start(cmsInfoEntry.getUrl());
        }
    }

    /**
     * The player takes an int position, so the millisecond value is narrowed here.
     */
    private void seekTo(long current) {
        videoView.seekTo((int) current);
    }

    private void setProgress(long realCurrent, long totalDuration) {
        // Ignores reports where both values are still zero or negative, such as those sent before
        // the media is prepared.
        if (realCurrent <= 0 && totalDuration <= 0) return;
        this.totalDuration = totalDuration;
        // 拖动时不设置进度条位置
        if (seekIsDragged) return;
        if (totalDuration > 0) {
            // Worked example: 30000 ms of 120000 ms gives 100 × 0.25, so progress becomes 25.
            progress.set(((int) (100 * realCurrent * 1.0f / totalDuration)));
        }
        currentTime.set(realCurrent);
        totalTime.set(totalDuration);
    }

    public void setVideoData(ContentCmsInfoEntry cmsInfoEntry) {
        // The view stays hidden unless the type is "video" or there is exactly one video group;
        // the entry is stored and ads are set up either way.
        if (cmsInfoEntry == null) return;
        //绑定视频时不展示,只有确定是视频的时候才展示
        if ("video".equals(cmsInfoEntry.getType()) ||
                (cmsInfoEntry.getVideoGroups() != null && cmsInfoEntry.getVideoGroups().size() == 1)) {
            setVisibility(VISIBLE);
        }
        this.cmsInfoEntry = cmsInfoEntry;
        initAd(cmsInfoEntry);
        binding.videoTitleText.setText(cmsInfoEntry.getTitle());
    }

    private void initAd(ContentCmsInfoEntry cmsInfoEntry) {
        List<ContentCmsInfoEntry.VideosBean> videoGroups = cmsInfoEntry.getVideoGroups();
        // With no video groups there is no cover, duration or ad to show, so the view keeps its
        // defaults.
        if (CollectionUtil.isEmpty(videoGroups)) return;
        //暂停广告或者片头广告
        if (cmsInfoEntry.getFieldsMap() == null) {
            return;
        }
        long videoId = 0;
        try {
            // A video_id that is not a Double throws a ClassCastException here; it is caught,
            // videoId stays 0, and the first group is used.
            Double videoIdD = (Double) cmsInfoEntry.getFieldsMap().get("video_id");
            if (videoIdD != null) {
                videoId = videoIdD.longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ContentCmsInfoEntry.VideosBean curVideoData = null;
        if (videoId != 0) {
            for (ContentCmsInfoEntry.VideosBean videosBean : videoGroups) {
                if (videoId == videosBean.getId()) {
                    curVideoData = videosBean;
                    break;
                }
            }
        } else {
            //要是videoId为0,则取数组第一个
            curVideoData = videoGroups.get(0);
        }
        // A non-zero video_id that matches no group ends setup here with no cover or ads.
        if (curVideoData == null) return;
        // The cover comes from the chosen group, falling back to the first entry thumbnail; with
        // neither, no image is loaded.
        if (!TextUtils.isEmpty(curVideoData.getCoverUrl())) {
            ImageManager.getImageLoader().loadImage(binding.videoThem, curVideoData.getCoverUrl());
        } else {
            if (cmsInfoEntry.getThumbnail_urls() != null && !cmsInfoEntry.getThumbnail_urls().isEmpty()) {
                ImageManager.getImageLoader().loadImage(binding.videoThem, cmsInfoEntry.getThumbnail_urls().get(0));
            }
        }
        // The group duration is in seconds, so 125 becomes 125000 ms and the label reads
        // "00:00/02:05".
        binding.textCurrentDuration.setText(getVideoShowTime(0, curVideoData.getDuration() * 1000L));
        if (curVideoData.getPauseAd() != null && curVideoData.getPauseAd().getAd() != null) {
            AdsEntry.AdItem adItem = curVideoData.getPauseAd().getAd();
            if (adItem != null) {
                // The pause ad layout is shown right away, and its close button hides it again.
                binding.LlAdPause.setVisibility(View.VISIBLE);
                binding.imgAdPauseClose.setOnClickListener(v -> binding.LlAdPause.setVisibility(View.GONE));
                ImageManager.getImageLoader().loadImage(binding.imgAdPause, adItem.getPicture_url());
                binding.imgAdPause.setOnClickListener(v -> {
                    // Reports the click through the ad service registered in ModuleContext before
                    // opening the ad link, if there is one, in a web page.
                    ModuleContext.getInstance().getServiceInstanceByType(IAdService.class).onAdClick(adItem.getId(), adItem.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);
                    if (!TextUtils.isEmpty(adItem.getLink_url())) {
                        new NewsDetailHelper(context).gotoWebUrl(new ShareContent(), adItem.getLink_url());
                    }
                });
            }
        }
        if (curVideoData.getScriptAd() != null && curVideoData.getScriptAd().getAd() != null) {
            AdsEntry.AdItem adItem = curVideoData.getScriptAd().getAd();
            if (adItem != null) {
                isShowPauseAd = true;
                binding.LlAdSubscript.setVisibility(View.VISIBLE);
                binding.imgAdSubscriptClose.setOnClickListener(v -> binding.LlAdSubscript.setVisibility(View.GONE));
                ImageManager.getImageLoader().loadImage(binding.imgAdSubscript, adItem.getPicture_url());
                binding.imgAdSubscript.setOnClickListener(v -> {
                    ModuleContext.getInstance().getServiceInstanceByType(IAdService.class).onAdClick(adItem.getId(), adItem.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);
                    if (!TextUtils.isEmpty(adItem.getLink_url())) {
                        new NewsDetailHelper(context).gotoWebUrl(new ShareContent(), adItem.getLink_url());
                    }
                });
            }
        }
        if (curVideoData.getHeaderFilmAd() != null && !CollectionUtil.isEmpty(curVideoData.getHeaderFilmAd().getAdItems())
                && curVideoData.getHeaderFilmAd().getAdItems().get(0) != null) {
            // Only the first pre-roll item is used; while headAdItem is set, the play button,
            // completion and touch handlers all treat playback as the ad.
            headAdItem = curVideoData.getHeaderFilmAd().getAdItems().get(0);
            if (headAdItem != null) {
                headAdSkipTime = curVideoData.getHeaderFilmAd().getSkip_time();
                binding.closeAd.setText(headAdSkipTime + " 关闭广告");
                //倒计时任务
                headAdCountDownHandler = new Handler();
                // Runs once a second while the ad is playing: with a skip time of 3 the label
                // shows 3, then 2, 1, 0, and at -1 it shows the plain label and stops
                // rescheduling. If playback is not running, it stops without rescheduling until
                // the play button posts it again.
                headAdCountDownRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (!isDestroy && videoView.isPlaying()) {
                            binding.closeAd.setText(--headAdSkipTime + " 关闭广告");
                            if (headAdSkipTime < 0) {
                                binding.closeAd.setText("关闭广告");
                                headAdCountDownHandler.removeCallbacks(headAdCountDownRunnable);
                            } else {
                                headAdCountDownHandler.postDelayed(headAdCountDownRunnable, 1000);
                            }
                        }
                    }
                };
                // Clicks before the countdown reaches zero are ignored.
                binding.closeAd.setOnClickListener(v -> {
                    if (headAdSkipTime <= 0) {
                        closeHeadAd();
                    }
                });
                // When a pre-roll ad exists, its duration replaces the content duration in the
                // time label.
                binding.textCurrentDuration.setText(getVideoShowTime(0, headAdItem.getDuration() * 1000));
            }
        }
    }

    /**
     * Starts the content URL and clears headAdItem, so later completions and taps treat playback
     * as the content rather than the ad.
     */
    private void closeHeadAd() {
        start();
        isHideControl.set(true);
        binding.closeAd.setVisibility(GONE);
        headAdItem = null;
    }

    public CmsDetailVideo(@NonNull Context context) {
        this(context, null);
    }

    public CmsDetailVideo(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void initView(Context context) {
        this.context = context;
        // Inflates into this FrameLayout and attaches it, then binds the observables so that later
        // set calls update the layout directly.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_cms_detail_video, this, true);
        videoView = binding.ijkVideo;
        initVideoView();
        isMute.set(false);
        isHideControl.set(true);
        isLandscape.set(false);
        binding.setIsLandscape(isLandscape);
        binding.setIsMute(isMute);
        binding.setIsHideControl(isHideControl);
        binding.setIsPlaying(isPlaying);
        binding.setCurrentTime(currentTime);
        binding.setTotalTime(totalTime);
        binding.setProgress(progress);

        setViewListener(context);
    }

    private void setViewListener(Context context) {
        binding.seekVideoProgress.setOnSeekBarChangeListener(this);
        // 播放/暂停
        binding.imageVideoPlay.setOnClickListener(v -> {
            if (videoView == null) return;
            if (videoView.isPlaying()) {
                videoView.pause();
                if (isShowPauseAd) {
                    binding.LlAdPause.setVisibility(VISIBLE);
                }
            } else {
                // A pending pre-roll ad takes over the first play: it plays the ad URL, shows the
                // close button and starts the countdown instead of the content.
                if (havaHeadAd()) {
                    start(headAdItem.getVideoUrl());
                    isHideControl.set(false);
                    binding.closeAd.setVisibility(VISIBLE);
                    headAdCountDownHandler.postDelayed(headAdCountDownRunnable, 1000);
                    return;
                }
                // A player that has not been prepared yet is given the content URL; one that is
                // only paused resumes where it stopped.
                if (!videoView.isInPlaybackState()) {
                    start();
                } else {
                    videoView.start();
                }
            }
        });
        binding.imgSound.setOnClickListener(v -> {
            if (!isMute.get()) {
                VideoVoiceManager.getInstance(context).muteAudio();
            } else {
                VideoVoiceManager.getInstance(context).unmuteAudio();
            }
            // Toggled after the audio call, so the icon matches the state just applied.
            isMute.set(!isMute.get());
        });
        //全屏按钮
        binding.imgVideoFull.setOnClickListener(v -> {
            if (onVideoConfigurationChanged != null) {
                onVideoConfigurationChanged.onVideoConfigurationChanged();
            }
        });
        binding.imageBack.setOnClickListener(v -> {
            if (onVideoConfigurationChanged != null) {
                onVideoConfigurationChanged.onVideoConfigurationChanged();
            }
        });
        // Consumes every touch on this bar, so it only displays progress and the user cannot drag
        // it.
        binding.videoSeek.setOnTouchListener((v, event) -> true);
        // 默认取消静音
        VideoVoiceManager.getInstance(context).unmuteAudio();
    }

    /**
     * A pre-roll item without a video URL counts as no ad, so play starts the content directly.
     */
    private boolean havaHeadAd() {
        return headAdItem != null && !TextUtils.isEmpty(headAdItem.getVideoUrl());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (videoView != null) {
            // Player duration updates arrive as (total, current) and are passed to setProgress in
            // the reverse order it expects.
            videoView.addOnDurationListener((total, current) -> setProgress(current, total));
        }
    }

    private void initVideoView() {
        videoView.addOnStatusChangeListener(curState -> {
            // Status codes 1, 2 and 3 count as playing; any of them hides the cover image and
            // restarts the 3-second control timer.
            boolean playing = curState == 2
                    || curState == 1
                    || curState == 3;
            if (playing) {
                binding.videoThem.setVisibility(GONE);
                autoHideControl();
            }
            isPlaying.set(playing);
        });
        videoView.setOnCompletionListener(iMediaPlayer -> {
            // When a pre-roll ad ends, the content starts at once; when the content ends,
            // isHideControl is set to true.
            if (havaHeadAd()) {
                closeHeadAd();
            } else {
                isHideControl.set(true);
            }
        });
        videoView.setOnErrorListener((iMediaPlayer, what, extra) -> showPlayErrorDialog());
        // While a pre-roll ad plays, a tap records an ad click and opens its link instead of
        // toggling controls; in every case it returns false, so the event is not consumed.
        videoView.setOnTouchListener((v, event) -> {
            if (havaHeadAd()) {
                ModuleContext.getInstance().getServiceInstanceByType(IAdService.class).onAdClick(headAdItem.getId(), headAdItem.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);
                if (!TextUtils.isEmpty(headAdItem.getLink_url())) {
                    new NewsDetailHelper(context).gotoWebUrl(new ShareContent(), headAdItem.getLink_url());
                }
                return false;
            }
            if (isHideControl.get()) {
                isHideControl.set(false);
            } else {
                isHideControl.set(true);
                autoHideControl();
            }
            return false;
        });
    }

    private void autoHideControl() {
        // Removes any pending run first, so repeated calls push the hide time back instead of
        // stacking runs.
        hideControlHandler.removeCallbacks(hideControlRunnable);
        hideControlHandler.postDelayed(hideControlRunnable, 3000);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // Previews the drag target: at 50 of 120000 ms it shows "01:00/02:00".
            binding.textCurrentDuration.setText(getVideoShowTime((long) (totalDuration * progress * 1f / 100), totalTime.get()));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seekIsDragged = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekIsDragged = false;
        if (totalDuration > 0) {
            // Seeks only when a length is known; for example, bar position 75 of 120000 ms seeks
            // to 90000 ms.
            seekTo((long) (totalDuration * seekBar.getProgress() * 1f / 100));
        }

    }

    private boolean showPlayErrorDialog() {
        Toast.makeText(context, "视频播放失败,请重试.", Toast.LENGTH_LONG).show();
        // Returning true marks the error as handled by the toast.
        return true;
    }

    /**
     * A pre-roll ad keeps playing when the page pauses; only content playback is paused.
     */
    public void onPause() {
        if (!havaHeadAd()) {
            videoView.pause();
        }
    }

    public void onDestroy() {
        // The flag is set before stopping so pending hide and countdown runnables no longer act on
        // the stopped player.
        this.isDestroy = true;
        videoView.stopPlayback();
    }

    public static String getVideoShowTime(long currentTime, long totalTime) {
        return getVideoTime(currentTime) + "/" + getVideoTime(totalTime);
    }

    /**
     * Converts milliseconds to mm:ss, or hh:mm:ss once an hour is reached; 3725000 gives
     * "01:02:05", and a negative value gives "00:00".
     */
    private static String getVideoTime(long time) {
        String showTime;
        if (time < 0) return "00:00";
        int totalTime = (int) (time / 1000);
        int seconds = totalTime % 60;
        int minutes = (totalTime / 60) % 60;
        int hours = totalTime / 3600;
        if (hours > 0) {
            showTime = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            showTime = String.format("%02d:%02d", minutes, seconds);
        }
        return showTime;
    }

    /**
     * Only updates the mute icon state; the audio itself is not changed here.
     */
    public void onVolumeUp() {
        isMute.set(false);
    }

    /**
     * Called by the host after an orientation change to switch the full-screen button and back
     * button state.
     */
    public void setVideoFullBtnUi(boolean isLandscape) {
        this.isLandscape.set(isLandscape);
    }

    public void setOnVideoConfigurationChanged(OnVideoConfigurationChanged onVideoConfigurationChanged) {
        this.onVideoConfigurationChanged = onVideoConfigurationChanged;
    }

    @Override
    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        setVideoData(cmsInfoEntry);
    }

    @Override
    public BlockType getType() {
        return BlockType.video;
    }

    /**
     * Implemented by the host to switch orientation; both the full-screen button and the back
     * button invoke it.
     */
    public interface OnVideoConfigurationChanged {
        void onVideoConfigurationChanged();
    }
}
