/*
 * Maps the backend's public settings JSON onto Java fields through Gson @SerializedName keys. Two
 * static nested beans hold the mobile web and external live blocks, and an inner class holds
 * personal-center switches. The accessors read and write fields directly, apart from getWebUrl,
 * which reaches into the mobile web block. embedWebUrl has no @SerializedName, so under Gson's
 * default naming it is filled only from a key spelled embedWebUrl, or through its setter.
 */
package com.norrenia.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * @describe NOTE:
 * 这个是后端定义，直接拿过来的。本来就是对应后端的字段。。。
 */

public class PublicSettingsModel {

    /**
     * Nested object; it stays null when external_live is absent from the JSON.
     */
    @SerializedName("external_live")
    private ExternalLiveBean externalLive;
    /**
     * Has no setter, so in this class its value comes only from deserialization.
     */
    @SerializedName("api_address")
    private String apiAddress;
    @SerializedName("api_cdn_address")
    private String apiCdnAddress;
    @SerializedName("name")
    private String name;

    /**
     * Primitive boolean, so a missing key leaves false rather than null.
     */
    @SerializedName("ios_published")
    private boolean iosPublished;

    @SerializedName("shop_address")
    private String shopAddress;
    @SerializedName("wechat_mini_program_username")
    private String wechatMiniProgramUsername;
    /**
     * Its type is a non-static inner class, so building one with new needs an enclosing instance,
     * as in model.new AppPersonalCenterConfig().
     */
    @SerializedName("app_personal_center_config")
    private AppPersonalCenterConfig appPersonalCenterConfig;

    /**
     * 密码设置规则描述
     */
    @SerializedName("password_error_msg")
    private String passwordErrorMsg;

    /**
     * 密码设置的正则表达式
     */
    @SerializedName("password_regex")
    private String passwordRegex;

    /**
     * 是否开启黑白模式
     */
    @SerializedName("enable_black_and_white_mode")
    private boolean enableBlackAndWhiteMode;

    /**
     * Android端app的最小需求版本
     */
    @SerializedName("android_min_version")
    private String androidMinVersion;

    /**
     * 后台管理系统版本标识
     */
    @SerializedName("api_version")
    private String apiVersion;
    /**
     * app底部信息
     */
    @SerializedName("app_copyright")
    private String appCopyright;

    /**
     * 最小后端请求支持版本
     */
    @SerializedName("min_bc_api_version")
    private String minBcApiVersion;

    /**
     * 手机注册时是否开启验证码
     */
    @SerializedName("phone_verification")
    private boolean phoneVerification;
    /**
     * 有赞SDK的ClientId
     */
    @SerializedName("youzan_client_id")
    private String youzanClientId;

    /**
     * 对接非会议系统后台的接口地址
     */
    @SerializedName("embed_system_api_url")
    private String embedSystemApiUrl;
    /**
     * 对接非会议系统中 CMS 显示的数量（首页直播间/新闻/文库/专题）
     */
    @SerializedName("embed_system_cms_show_count")
    private int embedSystemCmsShowCount;
    /**
     * 是否必须要绑定手机号
     */
    @SerializedName("force_bind_phone")
    private boolean forceBindPhone;
    /**
     * 嵌入网页地址
     */
    private String embedWebUrl;

    /**
     * Mobile web block; getWebUrl reads its base_url.
     */
    @SerializedName("mweb")
    private MwebBean mweb;

    public String getApiAddress() {
        return apiAddress;
    }

    public String getEmbedWebUrl() {
        return embedWebUrl;
    }

    public void setEmbedWebUrl(String embedWebUrl) {
        this.embedWebUrl = embedWebUrl;
    }

    /**
     * Returns null both when the mweb block is missing and when the block has no base_url.
     */
    public String getWebUrl(){
        if (mweb!=null){
            return mweb.getBaseUrl();
        }else {
            return null;
        }
    }

    /**
     * False when force_bind_phone is not sent, because the field is primitive.
     */
    public boolean isForceBindPhone() {
        return forceBindPhone;
    }

    public AppPersonalCenterConfig getAppPersonalCenterConfig() {
        return appPersonalCenterConfig;
    }

    public void setAppPersonalCenterConfig(AppPersonalCenterConfig appPersonalCenterConfig) {
        this.appPersonalCenterConfig = appPersonalCenterConfig;
    }

    /**
     * Returned as the raw pattern string, uncompiled; it is null when password_regex was not sent.
     */
    public String getPasswordRegex() {
        return passwordRegex;
    }

    public void setPasswordRegex(String passwordRegex) {
        this.passwordRegex = passwordRegex;
    }

    public String getPasswordErrorMsg() {
        return passwordErrorMsg;
    }

    public void setPasswordErrorMsg(String passwordErrorMsg) {
        this.passwordErrorMsg = passwordErrorMsg;
    }

    public String getAppCopyright() {
        return appCopyright;
    }

    public void setAppCopyright(String appCopyright) {
        this.appCopyright = appCopyright;
    }

    /**
     * Kept as text exactly as received; this class does no version parsing or comparison.
     */
    public String getMinBcApiVersion() {
        return minBcApiVersion;
    }

    public void setMinBcApiVersion(String minBcApiVersion) {
        this.minBcApiVersion = minBcApiVersion;
    }

    public boolean isPhoneVerification() {
        return phoneVerification;
    }

    public void setPhoneVerification(boolean phoneVerification) {
        this.phoneVerification = phoneVerification;
    }

    public String getYouzanClientId() {
        return youzanClientId;
    }

    public void setYouzanClientId(String youzanClientId) {
        this.youzanClientId = youzanClientId;
    }

    /**
     * False when the key is missing.
     */
    public boolean isEnableBlackAndWhiteMode() {
        return enableBlackAndWhiteMode;
    }

    public void setEnableBlackAndWhiteMode(boolean enableBlackAndWhiteMode) {
        this.enableBlackAndWhiteMode = enableBlackAndWhiteMode;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * A plain string; no ordering between versions is defined here.
     */
    public String getAndroidMinVersion() {
        return androidMinVersion;
    }

    public void setAndroidMinVersion(String androidMinVersion) {
        this.androidMinVersion = androidMinVersion;
    }

    public boolean isIosPublished() {
        return iosPublished;
    }

    public void setIosPublished(boolean iosPublished) {
        this.iosPublished = iosPublished;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getWechatMiniProgramUsername() {
        return wechatMiniProgramUsername;
    }

    public void setWechatMiniProgramUsername(String wechatMiniProgramUsername) {
        this.wechatMiniProgramUsername = wechatMiniProgramUsername;
    }

    /**
     * Null when embed_system_api_url is not sent.
     */
    public String getEmbedSystemApiUrl() {
        return embedSystemApiUrl;
    }

    public void setEmbedSystemApiUrl(String embedSystemApiUrl) {
        this.embedSystemApiUrl = embedSystemApiUrl;
    }

    /**
     * 0 when the key is missing, since the field is a primitive int.
     */
    public int getEmbedSystemCmsShowCount() {
        return embedSystemCmsShowCount;
    }

    public void setEmbedSystemCmsShowCount(int embedSystemCmsShowCount) {
        this.embedSystemCmsShowCount = embedSystemCmsShowCount;
    }

    public MwebBean getMweb() {
        return mweb;
    }

    public void setMweb(MwebBean mweb) {
        this.mweb = mweb;
    }

    /**
     * Static nested bean for the "mweb" object, with JSON keys base_url and key.
     */
    public static class MwebBean {

        @SerializedName("base_url")
        private String baseUrl;
        @SerializedName("key")
        private String key;

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * Null when the block is absent.
     */
    public ExternalLiveBean getExternalLive() {
        return externalLive;
    }

    public void setExternalLive(ExternalLiveBean externalLive) {
        this.externalLive = externalLive;
    }

    /**
     * Static nested bean for "external_live", holding a url and an embed_js string.
     */
    public static class ExternalLiveBean {

        @SerializedName("url")
        private String url;
        @SerializedName("embed_js")
        private String embedJs;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getEmbedJs() {
            return embedJs;
        }

        public void setEmbedJs(String embedJs) {
            this.embedJs = embedJs;
        }
    }

    public class AppPersonalCenterConfig{
        private boolean enable_my_coupon=false;
        private boolean enable_coins_shop=false;
        private boolean enable_my_account=false;

        public boolean isEnable_coins_shop() {
            return enable_coins_shop;
        }

        public void setEnable_coins_shop(boolean enable_coins_shop) {
            this.enable_coins_shop = enable_coins_shop;
        }

        public boolean isEnable_my_account() {
            return enable_my_account;
        }

        public void setEnable_my_account(boolean enable_my_account) {
            this.enable_my_account = enable_my_account;
        }

        public boolean isEnable_my_coupon() {
            return enable_my_coupon;
        }

        public void setEnable_my_coupon(boolean enable_my_coupon) {
            this.enable_my_coupon = enable_my_coupon;
        }
    }

}
