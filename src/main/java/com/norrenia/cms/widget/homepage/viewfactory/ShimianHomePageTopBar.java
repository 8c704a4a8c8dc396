/*
 * Builds a home page top bar from its own layout, wiring a search entry and an optional user
 * avatar to handlers inherited from AbsHomePageTopBar. When the base class reports a login change,
 * the avatar is reloaded to show either the account's avatar URL or a default icon.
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

public class ShimianHomePageTopBar extends AbsHomePageTopBar {

    private ImageView imageUser;

    public ShimianHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        // Attaching to this bar is what lets the findViewById calls below find the inflated views,
        // so inflation must follow super.init and precede them.
        LayoutInflater.from(context).inflate(R.layout.shimian_homepager_top_bar, this, true);

        findViewById(R.id.topbar_search).setOnClickListener(v -> onSearchClick());

        // The layout may lack image_user, so this field can stay null; both here and in
        // onLoginStateChange every use is guarded.
        imageUser = findViewById(R.id.image_user);
        if (imageUser != null) {
            imageUser.setOnClickListener(v -> onUserIconClick());
        }
    }

    @Override
    protected void onLoginStateChange(boolean isLogin) {
        super.onLoginStateChange(isLogin);
        if (imageUser == null) {
            return;
        }
        // The remote avatar needs a stored user, a non-null inner UserBean and a positive
        // checkLogin; if any one fails, the default icon is shown instead, e.g. a cached user
        // after logout still gets the default.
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
