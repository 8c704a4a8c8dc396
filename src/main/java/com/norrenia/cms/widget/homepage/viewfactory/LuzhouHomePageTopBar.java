/*
 * Builds the home page top bar: a logo, a search entry and a points entry inflated from a layout
 * into this view. init must run first, because it inflates the layout, stores the logo view and
 * wires the two click areas to the base class's search and coin handlers. Later calls refresh the
 * coin text through the user-center service and swap the logo when the theme changes.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

public class LuzhouHomePageTopBar extends AbsHomePageTopBar {

    /**
     * Stays null until init runs; onThemeChanged skips the logo while it is null.
     */
    private ImageView mIvLogo;

    public LuzhouHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        // attachToRoot is true, so the inflated views become children of this bar, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.luzhou_honmepager_top_bar, this, true);

        mIvLogo = findViewById(R.id.home_fragment_iv_logo);

        findViewById(R.id.luzhou_top_search_ll).setOnClickListener(v -> onSearchClick());
        findViewById(R.id.luzhou_jifen_ll).setOnClickListener(v -> onGoldCoinClick());

    }


    @Override
    public void setTabCoinText() {
        super.setTabCoinText();
        IUserCenterService service = ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class);
        service.setMainTabCoinsText((TextView) findViewById(R.id.title_jifen));
    }


    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);
        int mainTxtColor = cfg.topTxtColor;
        String logoUrl = cfg.topIconUrl;
        Context context = getContext();
        // Without a non-empty URL the logo keeps its previous visibility and image.
        if (!TextUtils.isEmpty(logoUrl) && context != null) {
            if (mIvLogo != null) {
                mIvLogo.setVisibility(View.VISIBLE);
                // The size comes from the view's current dimensions, which Android reports as 0 by
                // 0 before the first layout pass.
                ImageManager.getImageLoader().loadImage(mIvLogo, logoUrl, new ImageOptions.Builder().setSize(new Size(mIvLogo.getWidth(), mIvLogo.getHeight())).build());
            }
        }
    }

}
