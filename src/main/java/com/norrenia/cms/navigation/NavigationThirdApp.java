/*
 * Opens content or a user profile inside another installed app from a navigation item. navigation
 * reads channel, channel_type and target_id from the item's fields map and passes them to
 * goThirdApplication. goThirdApplication builds a scheme URI for each known channel, mostly after
 * hasApplication confirms that some activity handles that scheme. startThirdApp then fires an
 * ACTION_VIEW intent for the URI. When the target app is missing, checkChannel shows a per-channel
 * toast asking the user to install it; this is reached either from the install check or from a
 * failed launch.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.WeiBoIntentUtil;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.List;

public class NavigationThirdApp implements INavigation {

    @Override
    public void navigation(Context mContext, INavigationData mData) {
        // A null fields map ends navigation silently. Each of the three values is cast to String,
        // so a value of another type throws ClassCastException.
        if (mData.getFieldsMap() != null) {
            String channel = (String) mData.getFieldsMap().get("channel");
            String channel_type = (String) mData.getFieldsMap().get("channel_type");
            String id = (String) mData.getFieldsMap().get("target_id");

            // All three values are required; an empty or missing one ends navigation without any
            // message.
            if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(channel_type) || TextUtils.isEmpty(id)) {
                return;
            }
            goThirdApplication(mContext, channel, channel_type, id);
        }
    }

    /**
     * Maps a channel name to its install prompt; names outside the listed cases get a generic
     * not-supported message.
     */
    private void checkChannel(Context mContext, String channel) {
        switch (channel) {
            case "douyin":
                ToastUtils.toastMsgFunction(mContext, "请先下载抖音客户端");
                break;
            case "alipay":
                ToastUtils.toastMsgFunction(mContext, "请先下载支付宝客户端");
                break;
            case "kuaishou":
                ToastUtils.toastMsgFunction(mContext, "请先下载快手客户端");
                break;
            case "huoshan":
                ToastUtils.toastMsgFunction(mContext, "请先下载火山视频客户端");
                break;
            case "weishi":
                ToastUtils.toastMsgFunction(mContext, "请先下载微视客户端");
                break;
            case "xigua":
                ToastUtils.toastMsgFunction(mContext, "请先下载西瓜视频客户端");
                break;
            case "pipixia":
                ToastUtils.toastMsgFunction(mContext, "请先下载皮皮虾客户端");
                break;
            case "sinaweibo":
                ToastUtils.toastMsgFunction(mContext, "请先下载新浪微博客户端");
                break;
            case "toutiao":
                ToastUtils.toastMsgFunction(mContext, "请先下载今日头条客户端");
                break;
            default:
                ToastUtils.toastMsgFunction(mContext, "暂时不支持当前客户端");
                break;
        }
    }

    private void goThirdApplication(Context mContext, String channel, String channel_type, String id) {
        String sName;
        switch (channel) {
            case "douyin":
                sName = "snssdk1128://";
                if (hasApplication(mContext, sName, channel)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "aweme/detail/" + id, channel);
                    } else {
                        startThirdApp(mContext, sName + "user/profile/" + id, channel);
                    }
                }
                break;
            case "kuaishou":
                // This case calls startThirdApp without hasApplication, so a missing app is only
                // noticed through the ActivityNotFoundException branch in startThirdApp.
                sName = "kwai://";
                if (channel_type.equals("content")) {
                    startThirdApp(mContext, sName + "work/" + id, channel);
                } else {
                    startThirdApp(mContext, sName + "profile/" + id, channel);
                }
                break;
            case "huoshan":
                sName = "snssdk1112://";
                if (hasApplication(mContext, sName, channel)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "item?id=" + id, channel);
                    } else {
                        startThirdApp(mContext, sName + "user/profile/" + id, channel);

                    }
                }
                break;
            case "weishi":
                //weishi://profile?person_id=xxx
                //weishi://feed?feed_id=xxx
                sName = "weishi://";
                if (hasApplication(mContext, sName, channel)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "feed?feed_id=" + id, channel);
                    } else {
                        startThirdApp(mContext, sName + "profile?person_id=" + id, channel);
                    }
                }
                break;
            case "xigua":
                //snssdk32://detail?groupid=xxx
                sName = "snssdk32://";
                // This case and the next build only content links; any other channel_type reaches
                // break without opening anything or showing a message.
                if (hasApplication(mContext, sName, channel)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "detail?groupid=" + id, channel);
                    }
                }
                break;
            case "pipixia":
                sName = "bds://";
                if (hasApplication(mContext, sName, channel)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "cell_detail?item_id=" + id, channel);
                    }
                }
                break;
            case "sinaweibo":
                sName = "sinaweibo://";
                // This case checks installation through WeiBoIntentUtil rather than
                // hasApplication, and shows its own generic not-installed toast instead of
                // checkChannel's prompt.
                if (WeiBoIntentUtil.isSinaInstalled(mContext)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "detail?mblogid=" + id, channel);
                    } else {
                        startThirdApp(mContext, sName + "userinfo?uid=" + id, channel);
                    }
                } else {
                    ToastUtils.toastMsgFunction(mContext, "应用未安装");
                }
                break;
            case "toutiao":
                sName = "snssdk141://";
                if (hasApplication(mContext, sName, channel)) {
                    if (channel_type.equals("content")) {
                        startThirdApp(mContext, sName + "detail?groupid=" + id, channel);
                    } else {
                        startThirdApp(mContext, sName + "profile?uid=" + id, channel);
                    }
                }
                break;
            case "alipay":
                if (isAliPayInstalled(mContext)) {
                    startThirdApp(mContext, "alipayqr://platformapi/startapp?appId=" + id, channel);
                } else {
                    ToastUtils.toastMsgFunction(mContext, "请先下载支付宝客户端");
                }
                break;
        }
    }

    /**
     * Launches the URI with an implicit ACTION_VIEW intent from the given context.
     */
    private void startThirdApp(Context mContext, String mUri, String channel) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("" + mUri));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Only a failure whose text contains the ActivityNotFoundException message shows the
            // install prompt; any other exception is just printed.
            if (e.toString().contains("android.content.ActivityNotFoundException: No Activity found to handle Intent")) {
                checkChannel(mContext, channel);
            }
        }
    }

    /**
     * Returns true when some activity resolves an ACTION_VIEW intent for the alipays scheme URI;
     * no toast is shown here.
     */
    public boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Asks the package manager for activities that handle ACTION_VIEW on the bare scheme URI. An
     * empty result shows checkChannel's prompt as a side effect before returning false, so callers
     * need not toast again.
     */
    private boolean hasApplication(Context mContext, String sName, String channel) {
        PackageManager packageManager = mContext.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(sName));
        List<ResolveInfo> apps = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        if (!(apps.size() > 0)) {
            checkChannel(mContext, channel);
        }
        return apps.size() > 0;
    }
}
