/*
 * A video thumbnail overlay that inflates video_mask_layout and keeps its play button, rounded
 * background image and duration label. setUrl loads the background with rounded corners,
 * setDuration shows the given string as is, and setPlayListener attaches a click handler to the
 * play button only.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.utils.Util;
import com.norrenia.serviceaccounts.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class VideoMaskView extends RelativeLayout {

    private ImageView mPlay;
    private QMUIRadiusImageView2 mBackground;
    private TextView textDuration;

    public VideoMaskView(Context context) {
        this(context,null);
    }

    public VideoMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.video_mask_layout, this, true);
        mPlay = findViewById(R.id.player_btn);
        mBackground = (QMUIRadiusImageView2) findViewById(R.id.back_image);
        textDuration = findViewById(R.id.text_video_duration);
    }

    public void setUrl(String url){
        // The corner radius is 5 dp converted to pixels for this context, so the radius scales
        // with screen density.
        ImageManager.getImageLoader().loadImage(mBackground, url, new ImageOptions.Builder()
                .addTransformation(new RoundedCorners(Util.dp2px(getContext(), 5.0F)))
                .build(), true);
    }

    public void setDuration(String duration){
        textDuration.setText(duration);
    }

    /**
     * Only the play button gets the listener; clicks elsewhere on the mask are not handled here.
     */
    public void setPlayListener(OnClickListener listener){
        mPlay.setOnClickListener(listener);
    }
}
