/*
 * A FrameLayout header styled by the current theme config: construction inserts a full-size
 * stretched ImageView behind its children, then either shows it when the theme gives a top image
 * URL or paints the theme's top color. The image is only fetched once the view is attached.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.common_components.theme.ThemeMgr;

public class ThemeHeadView extends FrameLayout {

    /**
     * Set only when the theme has a top image; otherwise stays null and attaching loads nothing.
     */
    private String      imageUrl;

    private ImageView   imageBg;

    public ThemeHeadView(@NonNull Context context) {
        this(context, null);
    }

    public ThemeHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addBgImage(context);
        checkThemeBackground();
    }

    private void addBgImage(Context context) {
        imageBg = new ImageView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageBg.setVisibility(GONE);
        imageBg.setLayoutParams(lp);
        imageBg.setScaleType(ImageView.ScaleType.FIT_XY);
        // Index 0 keeps the image beneath children added later from XML.
        this.addView(imageBg , 0);
    }

    private void checkThemeBackground() {
        LocalThemeConfig remoteCfg = ThemeMgr.getThemeConfig();
        if (remoteCfg != null){
            if (!TextUtils.isEmpty(remoteCfg.topImageUrl)){
                // Drops any background from attributes so only the image shows.
                setBackground(null);
                imageBg.setVisibility(View.VISIBLE);
                imageUrl = remoteCfg.topImageUrl;
            } else if (remoteCfg.topBgColor != 0){
                setBackgroundColor(remoteCfg.topBgColor);
            }
        } else {
            imageBg.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, so re-attaching loads the image again.
        if (!TextUtils.isEmpty(imageUrl))
            ImageManager.getImageLoader().loadImage(imageBg, imageUrl);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
