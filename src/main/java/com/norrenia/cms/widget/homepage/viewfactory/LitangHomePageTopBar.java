/*
 * Adds a top bar that inflates its layout, keeps the logo view, and wires the search and coin
 * areas to the base handlers. A switch image changes the language and opens a fragment screen. On
 * setTabCoinText it passes the coin title view to the user-center service. On a theme change it
 * shows the logo and loads the theme's icon into it.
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
import com.norrenia.cms.ui.fragment.homepage.TibetanImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.utils.LanguageUtil;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

public class LitangHomePageTopBar extends AbsHomePageTopBar {
    private ImageView mIvLogo;

    public LitangHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.litang_honmepager_top_bar, this, true);
        mIvLogo = findViewById(R.id.home_fragment_iv_logo);
        findViewById(R.id.luzhou_top_search_ll).setOnClickListener((v) -> onSearchClick());
        findViewById(R.id.luzhou_jifen_ll).setOnClickListener((v) -> onGoldCoinClick());

        findViewById(R.id.qiehuan_img).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The language is switched to the tbt code first, then a DefaultFragmentActivity
                // is started that hosts TibetanImportNewsFragment, named by its class.
                LanguageUtil.switchLanguage(context,"tbt");
                DefaultFragmentActivity.start(context, TibetanImportNewsFragment.class.getName());
            }
        });
    }

    @Override
    public void setTabCoinText() {
        super.setTabCoinText();
        // The cast requires title_jifen to be a TextView in this layout.
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).setMainTabCoinsText((TextView) this.findViewById(R.id.title_jifen));
    }

    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);
        int topTxtColor = cfg.topTxtColor;
        Context ctx;
        String iconUrl;
        // The logo keeps its layout visibility until a non-empty icon URL arrives. ctx is assigned
        // only to test that a context exists.
        if (!TextUtils.isEmpty(iconUrl = cfg.topIconUrl) && (ctx = this.getContext()) != null && mIvLogo != null) {
            mIvLogo.setVisibility(View.VISIBLE);
            // The image is requested at the logo's current width and height.
            ImageManager.getImageLoader().loadImage(mIvLogo, iconUrl, new ImageOptions.Builder().setSize(new Size(mIvLogo.getWidth(), mIvLogo.getHeight())).build());
        }
    }
}
