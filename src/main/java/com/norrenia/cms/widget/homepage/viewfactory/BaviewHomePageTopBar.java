/*
 * Default top bar with a logo, title, points and coin texts, search icon and round user avatar.
 * init runs the base subscription first, then inflates the layout and routes clicks to the base
 * handlers. onLoginStateChange reloads the avatar from AppUserManager's current user, and
 * onThemeChanged tints the texts and search icon and loads a theme logo.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;

public class BaviewHomePageTopBar extends AbsHomePageTopBar {
    private TextView mTvJiFen;
    private TextView mTvTitle;
    private TextView mTvGoldCoin;
    private ImageView mIvSearch;
    private ImageView mIvLogo;

    /**
     * Null until init has found it, which guards onLoginStateChange.
     */
    private CircleImageView topbarLogo;

    public BaviewHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        // The base subscription is made before the layout exists; onLoginStateChange's null check
        // covers any event that arrives first.
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_top_logon_view, this, true);
        mIvLogo = findViewById(R.id.home_fragment_iv_logo);
        mTvTitle = findViewById(R.id.home_fragment_tv_title);
        mTvGoldCoin = findViewById(R.id.home_fragment_tv_gold_coin);
        mTvJiFen = findViewById(R.id.jifen_text);
        mIvSearch = findViewById(R.id.home_fragment_iv_search);
        topbarLogo = findViewById(R.id.top_user_logo_image);

        findViewById(R.id.jifen_ll).setOnClickListener(v -> {
            onGoldCoinClick();
        });
        findViewById(R.id.top_rigth_btn).setOnClickListener(v -> {
            onSearchClick();
        });

        findViewById(R.id.top_user_view).setOnClickListener(v -> {
            onUserIconClick();
        });

        // Sets the initial avatar from the user present at construction.
        onLoginStateChange(AppUserManager.getInstance().getUser() != null);
    }

    @Override
    protected void onLoginStateChange(boolean isLogin) {
        if (null == topbarLogo) {
            return;
        }

        // The isLogin argument is not read; state comes from AppUserManager. The avatar URL is
        // shown only when the account, its inner user and the login router check are all present;
        // otherwise "" is passed.
        if (AppUserManager.getInstance().getUser() != null) {
            Account.UserBean user = AppUserManager.getInstance().getUser().getUser();
            if (user != null && RouteCenter.loginRouter().checkLogin(context)) {
                LSLiveUtils.showUserLogoImage(context, topbarLogo, user.getAvatar_url());
            } else {
                LSLiveUtils.showUserLogoImage(context, topbarLogo, "");
            }
        } else {
            LSLiveUtils.showUserLogoImage(context, topbarLogo, "");
        }
    }

    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);

        int accentColor = cfg.topTxtColor;
        // A topTxtColor of 0 leaves all colors unchanged.
        if (accentColor != 0) {
            if (mTvJiFen != null) mTvJiFen.setTextColor(accentColor);
            if (mTvTitle != null) mTvTitle.setTextColor(accentColor);
            if (mTvGoldCoin != null) mTvGoldCoin.setTextColor(accentColor);
            if (mIvSearch != null) mIvSearch.setColorFilter(accentColor);
        }

        // 设置topIconUrl
        Context ctx = getContext();
        String iconUrl = cfg.topIconUrl;
        // The logo is shown only for a non-empty URL; otherwise its visibility is left as it was.
        if (!TextUtils.isEmpty(iconUrl) && ctx != null && mIvLogo != null) {
            mIvLogo.setVisibility(VISIBLE);
            // getWidth and getHeight return 0 until the view has been laid out.
            ImageManager.getImageLoader().loadImage(mIvLogo, iconUrl, new ImageOptions.Builder().setSize(new Size(mIvLogo.getWidth(), mIvLogo.getHeight())).build());
        }
    }

}
