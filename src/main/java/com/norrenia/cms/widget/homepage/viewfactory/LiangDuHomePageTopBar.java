/*
 * Adds a top bar variant that inflates its layout and wires the search area in the constructor
 * rather than in an init override, then loads a themed logo image on each theme change.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.theme.LocalThemeConfig;

public class LiangDuHomePageTopBar extends AbsHomePageTopBar {
    public LiangDuHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
        LayoutInflater.from(context).inflate(R.layout.liangdu_homepager_top_bar, this, true);
        findViewById(R.id.linear_search).setOnClickListener((v) -> onSearchClick());
    }

    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);
        String iconUrl;
        // The null check comes after the base call, so the base class still receives a null config
        // and only the logo step is skipped.
        if (cfg == null) return;
        if (!TextUtils.isEmpty(iconUrl = cfg.topIconUrl)) {
            ImageView imageLogo = findViewById(R.id.image_top_logo);
            if (imageLogo == null) return;
            // The image is requested at the logo view's current width and height.
            ImageManager.getImageLoader().loadImage(imageLogo, iconUrl, new ImageOptions.Builder().setSize(new Size(imageLogo.getWidth(), imageLogo.getHeight())).build());
        }
    }

}
