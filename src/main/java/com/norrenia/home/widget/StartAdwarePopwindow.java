/*
 * Popup that shows a MediaItem's image with a close button. Callers set the item and click
 * listener, then call autoQianDao to load the image URL and show the popup at a given view.
 * Tapping the image hands the item to the listener only when it has a non-empty link URL; the
 * close button just dismisses.
 */
package com.norrenia.home.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.widget.liveroom.AbsPopupwindow;
import com.norrenia.home.R;
import com.norrenia.videoijkplayer.media.MediaItem;

public class StartAdwarePopwindow extends AbsPopupwindow {

    private ImageView adImage;
    private Button closeBtn;
    /**
     * Must be set before autoQianDao, which reads getUrl() from it without a null check.
     */
    private MediaItem mediaItem;


    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void setOnPauseImgClicklister(OnPauseImgClicklister onPauseImgClicklister) {
        this.onPauseImgClicklister = onPauseImgClicklister;
    }

    public interface OnPauseImgClicklister {
        void onClick(MediaItem mediaItem);
    }

    private OnPauseImgClicklister onPauseImgClicklister;

    public StartAdwarePopwindow(Context context) {
        super(context);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.start_pop_layout;
    }

    @Override
    protected int getPopAnimationStyle() {
        return R.style.DownEnterUpExitPopupStyle;
    }

    @Override
    protected void onInitWindowView(View popView) {
        adImage = popView.findViewById(R.id.bkgs_image_view);
        closeBtn = popView.findViewById(R.id.btsn_qian_dao);
        closeBtn.setOnClickListener(v -> {
            dismiss();
        });
        adImage.setOnClickListener(v -> {
            // An item without a link, or no listener, makes image taps do nothing.
            if (mediaItem != null && !TextUtils.isEmpty(mediaItem.getLinkUrl())) {
                if (onPauseImgClicklister != null) {
                    onPauseImgClicklister.onClick(mediaItem);
                }
            }
        });
    }

    /**
     * Returns without showing when the activity is null or finishing, which is the activity's only
     * use here; v is the anchor passed to show.
     */
    public void autoQianDao(Activity activity, View v) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ImageManager.getImageLoader().loadImage(adImage, mediaItem.getUrl());
        show(v);
    }
}
