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
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Top bar variant with search, a message entry with an unread dot, and a themed logo.
 */
public class LiangShanHomePageTopBar extends AbsHomePageTopBar {

    private View liangshan_top_message_point;

    private ImageView mIvLogo;

    public LiangShanHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.liangshan_honmepager_top_bar, this, true);
        liangshan_top_message_point = findViewById(R.id.liangshan_top_message_point);
        mIvLogo = findViewById(R.id.home_fragment_iv_logo);
        findViewById(R.id.liangshan_top_search_ll).setOnClickListener((v) -> onSearchClick());
        findViewById(R.id.liangshan_top_message_ll).setOnClickListener((v) -> onMessageClick());
        // Queries once at init; later refreshes come only from the bus event below.
        getMessageData();
    }

    @Override
    protected void subscribeBus() {
        super.subscribeBus();
        initAction();
    }

    public void initAction() {
        // Every call adds a new subscription, kept until the bar is detached, so calling this
        // twice refreshes the dot twice per event.
        keepUntilDetached(RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (intent != null && TextUtils.equals("com.norrenia.lscms.app.util.TAB_MESSAGE_UPDATE", intent.getAction())) {
                getMessageData();
            }
        }));
    }

    // 获取未读的消息数据
    public void getMessageData() {
        // Requests one item from offset 0; only the total matters, not the content.
        getMessages(this.context, 0, 1, new DataRequest.DataCallback<Messages>() {
            @Override
            public void onSuccess(boolean isAppend, Messages data) {
                // Shows the dot only when the server reports a nonzero total; a null body or a
                // failure hides it.
                if (data != null && data.getTotal() != 0) {
                    liangshan_top_message_point.setVisibility(VISIBLE);
                } else {
                    liangshan_top_message_point.setVisibility(GONE);
                }
            }

            @Override
            public void onFail(ApiException e) {
                liangshan_top_message_point.setVisibility(GONE);
            }
        });
    }

    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);
        // Reads cfg without a null check, so a null config throws here.
        int topTxtColor = cfg.topTxtColor;
        Context ctx;
        String iconUrl;
        if (!TextUtils.isEmpty(iconUrl = cfg.topIconUrl) && (ctx = this.getContext()) != null && mIvLogo != null) {
            mIvLogo.setVisibility(View.VISIBLE);
            // A 0 by 0 size is passed if the logo has not been laid out yet.
            ImageManager.getImageLoader().loadImage(mIvLogo, iconUrl, new ImageOptions.Builder().setSize(new Size(mIvLogo.getWidth(), mIvLogo.getHeight())).build());
        }
    }
}
