/*
 * Runs the launch sequence once the window is attached. On first launch it shows the user
 * agreement, and later launches go straight to the splash ad. Agreeing stores a flag under
 * KEY_AGREEMENT, and refusing finishes without opening the main page. The ad comes from
 * IAdService's cache, then from a network request, and a failure of both goes to goMain. The ad
 * popup's dismiss listener also calls goMain, which opens MainTabActivity and then finishes; a
 * click on the ad first stores its link in adLinkUrl, and goMain opens that link in a web page
 * above the main page.
 */
package com.norrenia.home.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.widget.IUserAgreement;
import com.norrenia.home.R;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.home.widget.StartAdwarePopwindow;
import com.norrenia.home.widget.UserAgreement;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.videoijkplayer.media.MediaItem;

/**
 * 启动页：首次启动先显示用户协议，同意后显示开屏广告（可跳过），然后进入主页
 */
public class WelcomeAct extends BaseActivity {

    /**
     * Preference key; once it holds true, later launches skip the agreement.
     */
    private static final String KEY_AGREEMENT = "WelcomeAct_user_agreement";

    private View rootView;
    private IUserAgreement userAgreement;
    private StartAdwarePopwindow adPopwindow;
    private String adLinkUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        rootView = findViewById(R.id.welcome_root);
        // 弹窗要等窗口附着后才能显示
        rootView.post(() -> {
            if (SPUtils.get(KEY_AGREEMENT, false)) {
                showSplashAd();
            } else {
                showAgreement();
            }
        });
    }

    private void showAgreement() {
        userAgreement = new UserAgreement();
        userAgreement.showAgreement(this, rootView, getString(R.string.home_agreement_title),
                getString(R.string.home_agreement_text), true, isAgree -> {
                    if (isAgree) {
                        // Saved before the ad is shown, so the agreement is not asked again even
                        // if the ad step never completes.
                        SPUtils.put(KEY_AGREEMENT, true);
                        showSplashAd();
                    } else {
                        finish();
                    }
                });
    }

    /**
     * 先用缓存的开屏广告，没有可用缓存时向服务器请求；都没有时直接进入主页
     */
    private void showSplashAd() {
        IAdService adService = ModuleContext.getInstance().getServiceInstanceByType(IAdService.class);
        adService.getHomeAdCache(this::showAd,
                cacheError -> adService.requestHomeAd(this::showAd, requestError -> goMain()));
    }

    private void showAd(AdsEntry entry) {
        // The callback can arrive after the user has left, and an entry with no ad item skips
        // straight to the main page.
        if (isFinishing() || entry.getAd() == null) {
            goMain();
            return;
        }
        AdsEntry.AdItem ad = entry.getAd();
        MediaItem mediaItem = new MediaItem();
        mediaItem.setId(entry.getId());
        mediaItem.setAdid(ad.getId());
        mediaItem.setType(ad.getType());
        mediaItem.setUrl(ad.getPicture_url());
        mediaItem.setLinkUrl(ad.getLink_url());
        mediaItem.setSkinTime(entry.getSkip_time());
        adPopwindow = new StartAdwarePopwindow(this);
        adPopwindow.setMediaItem(mediaItem);
        adPopwindow.setOnPauseImgClicklister(item -> {
            ModuleContext.getInstance().getServiceInstanceByType(IAdService.class)
                    .onAdClick(item.getId(), item.getAdid(), RequestAdWareStyle.STYLE_START);
            // Must be set before dismiss(), because dismiss reaches goMain through the dismiss
            // listener, and goMain reads adLinkUrl.
            adLinkUrl = item.getLinkUrl();
            adPopwindow.dismiss();
        });
        adPopwindow.setOnDismissListener(this::goMain);
        adPopwindow.autoQianDao(this, rootView);
        // 广告显示 skip_time 秒后自动关闭
        rootView.postDelayed(() -> adPopwindow.dismiss(), Math.max(entry.getSkip_time(), 1) * 1000L);
    }

    private void goMain() {
        // The dismiss listener can fire after finish() has already run, and this check keeps
        // MainTabActivity from being started a second time.
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, MainTabActivity.class);
        // 外部链接交给主页的 WebUrlStartManager
        intent.setData(getIntent().getData());
        startActivity(intent);
        if (!TextUtils.isEmpty(adLinkUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString(BaseAndroidWebFragment.WEB_URL, adLinkUrl);
            // Started after MainTabActivity so the ad's web page opens on top of it.
            WhiteTopBarActRouter.routeAct(this, BaseAndroidWebFragment.class.getName(), "", "", bundle);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so neither popup outlives the activity.
        if (userAgreement != null) {
            userAgreement.dismiss();
        }
        if (adPopwindow != null) {
            adPopwindow.dismiss();
        }
        super.onDestroy();
    }
}
