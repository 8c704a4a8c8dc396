/*
 * Resolves the app's server addresses and server-driven settings. Construction calls init, which
 * first points UrlConstant at a fallback domain and then fetches public settings asynchronously.
 * Once they arrive, the stored settings model becomes the source for getApiUrl, the mobile web
 * base and the derived share links, and it may trigger a second fetch from an embedded system.
 * Until that first fetch succeeds, settings-backed getters return empty strings or false, and
 * getApiUrl falls back to the locally chosen URL or the resource domain.
 */
package com.norrenia.core.global_config.api_config;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.norrenia.core.CoreApp;
import com.norrenia.core.R;
import com.norrenia.core.api.GeneralApi;
import com.norrenia.core.base.activity.ApiVersionErrorActivity;
import com.norrenia.core.common_components.theme.ThemeMgr;
import com.norrenia.core.model.PublicSettingsModel;
import com.norrenia.core.net.UrlConstant;
import com.norrenia.core.utils.AndroidUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.RouteCenter;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class AppSession {

    private Context mContext;
    /**
     * Placeholder until settings supply a mobile web base; AppApiManager's share builders append
     * to whatever is stored here.
     */
    private String baseMobileWebUrl = "about:blank";

    private String baseShareLiveUrl = "";
    private String baseShareGuessLiveUrl = "";
    private String baseShareBackplayUrl = "";
    /**
     * Null until the first settings request succeeds; most getters test it to choose a default.
     */
    private PublicSettingsModel settingsModel;

    public PublicSettingsModel getSettingsModel() {
        return settingsModel;
    }

    public String getWechatMiniProgramUsername() {
        return settingsModel != null ? settingsModel.getWechatMiniProgramUsername() : "";
    }

    public String getExternalLive() {
        // Empty string when either the settings or their external live entry is missing.
        return settingsModel != null && settingsModel.getExternalLive() != null ? settingsModel.getExternalLive().getUrl() : "";
    }

    public AppSession(Context context) {
        this.mContext = context;
        this.init();
    }

    /**
     * Highest server-required API version this build accepts; handleApiVersion compares against
     * it.
     */
    private static final double CURRENT_APP_API_VERSION = 3;
    private static final double ANDROID_MIN_VERSION = 1d;

    public void init() {
        // A locally chosen URL is used only when it is non-empty and isApkInDebug reports a debug
        // build; otherwise the domain string resource is the base.
        String locoChoseUrl = LocalChangeUrlHelper.getChoseUrl();
        if (!TextUtils.isEmpty(locoChoseUrl) && LocalChangeUrlHelper.isApkInDebug(CoreApp.getAppInstance())) {
            UrlConstant.moduleUrlInit(locoChoseUrl);
            ToastUtils.toastMsgFunction(getContext(), "使用配置环境基地址！");
        } else {
            UrlConstant.moduleUrlInit(mContext.getString(R.string.DOMAIN_NAME));
        }

        // init returns before onSuccess runs; until it does, settingsModel stays null and the
        // fallback base stays in force.
        GeneralApi.getInstance().getPublicSettings()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PublicSettingsModel>() {
                    @Override
                    protected void onSuccess(PublicSettingsModel publicSettingsModel) {
                        UrlConstant.moduleUrlInit(publicSettingsModel.getApiAddress());
                        // Must be assigned before initEmbed runs, because initEmbed's callback
                        // writes the embed web URL into this model.
                        settingsModel = publicSettingsModel;

                        //先init一次，拿到嵌入式信息，再重新init一次
                        if (!TextUtils.isEmpty(publicSettingsModel.getEmbedSystemApiUrl())) {
                            UrlConstant.moduleEmbedUrlInit(publicSettingsModel.getEmbedSystemApiUrl());
                            initEmbed();
                        }
                        CoreApp.getInstance().setOpenVerityTele(publicSettingsModel.isPhoneVerification());
                        // Builds the theme request from the server's API address and the installed
                        // version name. For example, address A and version 2.1 give
                        // A/public/skin?type=1&platform=1&version=2.1.
                        String skinUrl = String.format("%s/public/skin?type=1&platform=1&version=%s", publicSettingsModel.getApiAddress(),
                                AndroidUtil.getVersionName(getContext()));
                        ThemeMgr.requestThemeFromServer(skinUrl);
                        // Share URLs are rebuilt only when the settings carry an mweb section;
                        // otherwise the about:blank placeholder remains.
                        if (publicSettingsModel.getMweb() != null)
                            setBaseMobileWebUrl(publicSettingsModel.getMweb().getBaseUrl());
                    }
                });
    }

    private void initEmbed() {
        GeneralApi.getEmbedInstance().getPublicSettings()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PublicSettingsModel>() {
                    @Override
                    protected void onSuccess(PublicSettingsModel publicSettingsModel) {
                        settingsModel.setEmbedWebUrl(publicSettingsModel.getWebUrl());
                    }
                });
        // Runs right after the embed request is started, not after it completes.
        RouteCenter.cmsRouter().initEmbedColumn();
    }

    /**
     * minApi  : 如果服务器要求的最低接口版本高于当前应用支持的版本，打开版本错误页面
     * minAndroidVersion  ： 如果安卓的最低版本过高，打开版本错误页面
     */
    public boolean handleApiVersion(double minAndroidVersion, double minApi) {
        // Exceeding either limit opens the error page. For example, minApi 4 against the supported
        // 3 returns true, while minApi 3 with Android minimum 1 returns false.
        if (minApi > CURRENT_APP_API_VERSION || minAndroidVersion > ANDROID_MIN_VERSION) {
            // Moves the activity start onto the main thread, so this can be called from a
            // background callback. NEW_TASK lets the start succeed from a non-activity context
            // such as the application context.
            Observable.just("")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) {
                            Intent intent = new Intent(mContext, ApiVersionErrorActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        }
                    });
            return true;
        }
        return false;
    }

    /**
     * 判断是否有强制更新
     */
    public boolean isForceUpdateApp() {
        // Both settings strings must parse as doubles, since Double.parseDouble throws on null or
        // non-numeric text. Returns false when no settings are held.
        if (settingsModel != null)
            return handleApiVersion(Double.parseDouble(settingsModel.getAndroidMinVersion()), Double.parseDouble(settingsModel.getMinBcApiVersion()));
        else
            return false;
    }

    public Context getContext() {
        return mContext;
    }

    public String getBaseShareLiveUrl() {
        return baseShareLiveUrl;
    }

    public String getBaseShareGuessLiveUrl() {
        return baseShareGuessLiveUrl;
    }

    public String getBaseShareBackplayUrl() {
        return baseShareBackplayUrl;
    }

    public String getBaseMobileWebUrl() {
        // Strips one trailing slash and stores the trimmed value, so base/ becomes base; a double
        // slash loses only one.
        if (baseMobileWebUrl.endsWith("/")) {
            baseMobileWebUrl = baseMobileWebUrl.substring(0, baseMobileWebUrl.length() - 1);
            return baseMobileWebUrl;
        }
        return baseMobileWebUrl;
    }

    /**
     * The three share bases are built from the value as passed, before the getter trims any
     * trailing slash.
     */
    public void setBaseMobileWebUrl(String baseMobileWebUrl) {
        this.baseMobileWebUrl = baseMobileWebUrl;
        this.baseShareLiveUrl = baseMobileWebUrl + "/live/player/";
        this.baseShareGuessLiveUrl = baseMobileWebUrl + "/live/player-quiz/";
        this.baseShareBackplayUrl = baseMobileWebUrl + "/live/playback/";
    }

    public boolean isCloseGold() {
        // True only when settings exist and report that the app is not published on iOS.
        return settingsModel != null && !settingsModel.isIosPublished();
    }

    /**
     * Precedence is the server API address, then a debug-chosen local URL, then the domain
     * resource. A non-empty key is joined with a slash, so address A and key live give A/live; a
     * null or empty key gives the base alone.
     */
    public String getApiUrl(String key) {
        if (settingsModel != null) {
            if (key == null || key.isEmpty())
                return settingsModel.getApiAddress();
            return settingsModel.getApiAddress() + "/" + key;
        }
        String locoChoseUrl = LocalChangeUrlHelper.getChoseUrl();
        if (!TextUtils.isEmpty(locoChoseUrl) && LocalChangeUrlHelper.isApkInDebug(CoreApp.getAppInstance())) {
            if (key == null || key.isEmpty())
                return locoChoseUrl;
            return locoChoseUrl + "/" + key;
        } else if (key == null || key.isEmpty())
            return mContext.getString(R.string.DOMAIN_NAME);
        return mContext.getString(R.string.DOMAIN_NAME) + "/" + key;
    }

    public String getAppCopyright() {
        return settingsModel != null ? settingsModel.getAppCopyright() : "";
    }
}
