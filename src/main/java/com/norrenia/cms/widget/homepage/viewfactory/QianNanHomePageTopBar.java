package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.push.PushMeesageModel.Messages;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class QianNanHomePageTopBar extends AbsHomePageTopBar {

    private ImageView mIvLogo;

    private CircleImageView topbarLogo;
    private View qiannan_top_message_point;

    public QianNanHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {

        super.init(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.qiannan_honmepager_top_bar, this, true);

        qiannan_top_message_point = findViewById(R.id.qiannan_top_message_point);
        mIvLogo = findViewById(R.id.home_fragment_iv_logo);
        topbarLogo = findViewById(R.id.top_user_logo_image);
        findViewById(R.id.qiannan_top_search_ll).setOnClickListener(v -> onSearchClick());
        findViewById(R.id.qiannan_top_message_ll).setOnClickListener(v -> onMessageClick());
        findViewById(R.id.top_user_view).setOnClickListener(v -> onUserIconClick());

        getMessageData();
    }



    @Override
    protected void onLoginStateChange(boolean isLogin) {
        if (topbarLogo == null) {
            return;
        }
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
    protected void subscribeBus() {
        super.subscribeBus();
        initAction();
    }

    public void initAction() {
        keepUntilDetached(RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (intent != null) {
                if (TextUtils.equals("com.norrenia.lscms.app.util.TAB_MESSAGE_UPDATE", intent.getAction())){
                    getMessageData();
                }
            }
        }));
    }

    public void getMessageData() {
        //获取未读消息数 -- 有内容就显示小红点
        getMessages(context, 0, 1, new DataRequest.DataCallback<Messages>() {
            @Override
            public void onSuccess(boolean isAppend, Messages messages) {
                if (messages != null && messages.getTotal() != 0) {
                    qiannan_top_message_point.setVisibility(VISIBLE);
                } else {
                    qiannan_top_message_point.setVisibility(GONE);
                }
            }

            @Override
            public void onFail(ApiException e) {
                //请求失败 -- 当作没有未读消息
                qiannan_top_message_point.setVisibility(GONE);
            }
        });
    }


    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);
        int mainTxtColor = cfg.topTxtColor;
        String logoUrl = cfg.topIconUrl;
        Context context = getContext();
        if (!TextUtils.isEmpty(logoUrl) && context != null) {
            if (mIvLogo != null) {
                mIvLogo.setVisibility(View.VISIBLE);
                ImageManager.getImageLoader().loadImage(mIvLogo, logoUrl, new ImageOptions.Builder().setSize(new Size(mIvLogo.getWidth(), mIvLogo.getHeight())).build());
            }
        }
    }

}
