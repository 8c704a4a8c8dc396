/*
 * Top bar with a search area and an optional user avatar image. init inflates the layout after the
 * base subscription and binds clicks to the base search and user handlers. onLoginStateChange
 * loads the user's avatar URL when logged in, else the default user drawable.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;

public class CCBNHomePageTopBar extends AbsHomePageTopBar {
    /**
     * Null when the layout has no image_user or before init runs, so every use checks for null.
     */
    private ImageView imageUser;

    public CCBNHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ccbn_honmepager_top_bar, this, true);
        findViewById(R.id.chayu_ll_topbar_search).setOnClickListener(v -> {
            onSearchClick();
        });
        imageUser = findViewById(R.id.image_user);
        if (imageUser != null) {
            imageUser.setOnClickListener(v -> onUserIconClick());
        }
    }

    @Override
    protected void onLoginStateChange(boolean isLogin) {
        // The base method is a no-op.
        super.onLoginStateChange(isLogin);
        if (null == imageUser) {
            return;
        }

        // isLogin is not read; the avatar URL is loaded only when the account, its inner user and
        // the login router check all pass.
        if (AppUserManager.getInstance().getUser() != null) {
            Account.UserBean user = AppUserManager.getInstance().getUser().getUser();
            if (user != null && RouteCenter.loginRouter().checkLogin(context)) {
                ImageManager.getImageLoader().loadImage(imageUser, user.getAvatar_url(), true);
            } else {
                ImageManager.getImageLoader().loadImage(imageUser, R.drawable.icon_cms_default_user);
            }
        } else {
            ImageManager.getImageLoader().loadImage(imageUser, R.drawable.icon_cms_default_user);
        }
    }
}
