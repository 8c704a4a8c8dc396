/*
 * The share targets ShareFactory switches on. Only Wechat and Wechat_FRIENDS go through the WeChat
 * SDK.
 */
package com.norrenia.thirdloginandshare.share;

/**
 * 分享平台
 */
public enum SharePlatform {
    Wechat,
    Wechat_FRIENDS,
    QQ,
    QQ_ZONE,
    WeiBo
}
