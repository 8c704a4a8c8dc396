/*
 * Top bar of a content detail page: a back button that finishes the hosting Activity, a more
 * button that opens the share and report popup, and a listen button for text-to-speech reading.
 * setContentEntry stores the entry and, for non-video content outside the LUZHOU build, creates a
 * ReadNewsWebHelper. The helper's init callback shows or hides the listen button, and its
 * playing-state callback swaps the button between animated and static icons on the UI thread.
 * Clicking the listen button pauses, resumes, or starts reading the body text that the
 * HeadListener supplies.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.ReadNewsWebHelper;
import com.norrenia.cms.util.CmsExtensionMethods;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;

public class CmsContentHeader extends RelativeLayout implements View.OnClickListener {
    ImageView imageTopListener;
    ContentCmsInfoEntry cmsInfoEntry;
    /**
     * Supplies the page's body text on demand; when unset, the listen button cannot start reading.
     */
    HeadListener headListener;
    /**
     * Created only by initTTSRead, so it stays null for video content and for the LUZHOU build.
     */
    ReadNewsWebHelper readNewsWebHelper;


    /**
     * The host implements this so the header can fetch the body text only when reading starts.
     */
    public interface HeadListener {
        String getWebBodyContent();

    }

    public void setHeadListener(HeadListener headListener) {
        this.headListener = headListener;
    }

    public void setContentEntry(@NonNull ContentCmsInfoEntry cmsInfoEntry) {
        this.cmsInfoEntry = cmsInfoEntry;
        //视频不支持语音播报
        if (!"video".equals(cmsInfoEntry.getType())) {
            if (checkBuildApk()) {
                //初始化语音播报
                initTTSRead();
            }
        }
    }

    //判断版本是否需要展示悬浮语音播报按钮
    private boolean checkBuildApk() {
        // Only the LUZHOU build skips the floating listen button; every other build gets it.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            return false;
        } else {
            return true;
        }
    }

    public CmsContentHeader(Context context) {
        this(context, null);
    }

    public CmsContentHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_cms_details_header, this, true);
        findViewById(R.id.image_back).setOnClickListener(this);
        findViewById(R.id.top_more).setOnClickListener(this);
        imageTopListener = findViewById(R.id.top_listener);
        imageTopListener.setOnClickListener(this);
        // The centre image is shown only in the LUZHOU build.
        findViewById(R.id.luzhou_center_img).setVisibility(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU ? VISIBLE : GONE);
    }

    //语音播报初始化
    private void initTTSRead() {
        readNewsWebHelper = new ReadNewsWebHelper(getContext());
        // The button becomes visible only when the speech engine reports a successful start.
        readNewsWebHelper.init(isSuccess -> {
            if (!isSuccess) {
                // The speech engine could not start, so the button stays hidden.
                imageTopListener.setVisibility(GONE);
            } else {
                imageTopListener.setVisibility(VISIBLE);
            }
        });
        readNewsWebHelper.setOnPlayingStateChangeListener(isPlaying -> {
            // The playing-state callback is re-posted onto this view's message queue so the icon
            // swap runs on the UI thread.
            post(() -> {
                setTtfListenerGif(isPlaying);
            });
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back button assumes the view's context is an Activity.
        if (id == R.id.image_back) {
            ((Activity) getContext()).finish();
        } else if (id == R.id.top_more) {
            // More is ignored until setContentEntry has provided the entry needed for sharing and
            // reporting.
            if (cmsInfoEntry == null) return;
            ReportModel reportModel = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());
            BlackNumSharePopupWindow blackNumSharePopupWindow = new BlackNumSharePopupWindow(getContext(), true, cmsInfoEntry.getTitle(), cmsInfoEntry.getThumb(), cmsInfoEntry.getPublish_time(), cmsInfoEntry.getId(), reportModel, CmsExtensionMethods.getShareContent(cmsInfoEntry), null);
            blackNumSharePopupWindow.setDeleteVisible(false);
            blackNumSharePopupWindow.show(v);
        } else if (id == R.id.top_listener) {
            // The button acts as a three-way toggle: playing pauses, paused resumes, and any other
            // state starts a fresh reading of the page text.
            if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_START) {//正在播放
                readNewsWebHelper.pauseVoice();
            } else if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_PAUSE) {//暂停状态
                readNewsWebHelper.resumeVoice();
            } else {
                if (headListener != null) {
                    String content = headListener.getWebBodyContent();
                    // Reading starts only when the host returns non-empty text; otherwise the
                    // click does nothing.
                    if (!TextUtils.isEmpty(content)) {
                        readNewsWebHelper.setNewsText(content);
                        readNewsWebHelper.readNewsPage();
                    }
                }
            }
        }
    }

    /**
     * isLoad true loads the animated listening drawable and false the static one, through the
     * app's image loader so the animated drawable can play.
     */
    private void setTtfListenerGif(boolean isLoad) {
        int draId;
        if (isLoad) {
            draId = R.drawable.icon_cms_listener_gif;
        } else {
            draId = R.drawable.icon_cms_listener;
        }
        ImageManager.getImageLoader().loadImage(imageTopListener, draId);
    }
}
