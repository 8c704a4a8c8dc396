/*
 * Turns an incoming deep-link Intent into navigation to a page inside the app. onReceiveIntent
 * keeps the Intent's data Uri in the singleton's shared uri field. If MainTabActivityLiveManager
 * reports live, the Uri is classified by substring against SOURCE_TYPE, its query is turned into a
 * JSONObject, and the matching router, IntentUtil call or module service opens the page. Otherwise
 * WelcomeAct is started and the Uri stays pending for a later call.
 */
package com.norrenia.home.ui.activity.webstart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.norrenia.core.utils.IntentUtil;
import com.norrenia.home.repo.MainTabActivityLiveManager;
import com.norrenia.home.ui.activity.splash.WelcomeAct;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulecommon.procamera.IProcameraService;
import com.norrenia.modulecommon.serviceaccounts.IServiceAccountsService;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外部链接打开App类
 */
public class WebUrlStartManager {


    /**
     * Eagerly created single instance, so the pending uri below is shared by every caller of
     * getInstance.
     */
    private static WebUrlStartManager instance = new WebUrlStartManager();
    /**
     * Pending link, kept between calls while the main tab is not live and cleared only after a
     * routing attempt.
     */
    private Uri uri;

    private WebUrlStartManager() {

    }

    public static WebUrlStartManager getInstance() {
        return instance;
    }




    public void onReceiveIntent(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // A new Intent's data is read only when nothing is pending, so an earlier unrouted link
        // wins over a newer one, and a later Intent without data still routes the stored one.
        if (uri == null) {
            uri = intent.getData();
        }
        if (uri != null) {
            // Routing happens only while the main tab reports live; otherwise WelcomeAct is
            // launched and uri is left set, so the next onReceiveIntent call can route it.
            if (MainTabActivityLiveManager.getInstance().isLive()) {
                try {
                    startPageByUri(context, uri);
                } catch (Exception e) {
                    // Covers JSONException from a missing key, which getLong or getString throws,
                    // and NumberFormatException from getParameters when a digit-only value
                    // overflows a long.
                    e.printStackTrace();
                } finally {
                    // Cleared in finally so a link that fails to route is dropped rather than
                    // retried on every later call.
                    uri = null;
                }
            } else {
                context.startActivity(new Intent(context, WelcomeAct.class));
            }
        }
    }

    private void startPageByUri(Context context, Uri uri) throws Exception {
        JSONObject jsonObject = getParameters(uri);
        SOURCE_TYPE type = getTypeByUri(uri);
        // unknown and any type without a case fall to default, so nothing is opened.
        switch (type) {
            case cms_content:
                RouteCenter.cmsRouter().routeContentDetails(context, jsonObject.getLong("content_id"));
                break;
            case cms_column:
                RouteCenter.cmsRouter().routeColumn(context, jsonObject.getLong("column_id"));
                break;
            case user_home:
                IntentUtil.gotoPersonHomeAct(context, jsonObject.getLong("user_id"));
                break;
            case user_wallet:
                IntentUtil.goWallet(context);
                break;
            case day_tasks:
                ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).navigationIntegralAct(context);
                break;
            // Both live paths open the same room from show_id, always passing false.
            case live_activity:
            case live_personal:
                ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).
                        navigationLiveServiceRoomActivity(context, jsonObject.getLong("show_id"), false);
                break;
            case paike_content:
                ModuleContext.getInstance().getServiceInstanceByType(IProcameraService.class).navigationPaikeDetailFrag(context,jsonObject.getLong("content_id"));
                break;
            case paike_activity:
                ModuleContext.getInstance().getServiceInstanceByType(IProcameraService.class).navigationPaiKeInfo(context, jsonObject.getLong("activity_id"));
                break;
            case community_content:
                ModuleContext.getInstance().getServiceInstanceByType(IServiceAccountsService.class).navigationContentDetails(context, jsonObject.getLong("thread_id"));
                break;
            case community_publish:

                // Only the exact type value "video" maps to 1, anything else to 0; for example
                // ?column_id=12&type=video gives routePublish(context, 12, 1).
                ModuleContext.getInstance().getServiceInstanceByType(IServiceAccountsService.class).routePublish(context, jsonObject.getLong("column_id"), "video".equals(jsonObject.getString("type")) ? 1 : 0);
                break;
            case community_column:
                ModuleContext.getInstance().getServiceInstanceByType(IServiceAccountsService.class).navigationContentListActivity(context, jsonObject.getLong("column_id"));
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first constant, in declaration order, whose fragment occurs anywhere in the full
     * Uri string, host and query included; for example .../sns/node?thread_id=5 gives
     * community_content.
     */
    private SOURCE_TYPE getTypeByUri(Uri uri) {
        if (uri != null) {
            for (SOURCE_TYPE type : SOURCE_TYPE.values()) {
                if (uri.toString().contains(type.content)) {
                    return type;
                }
            }
        }
        return SOURCE_TYPE.unknown;
    }

    /**
     * Digit-only values are stored as Long and all others as strings, so ?content_id=42&type=video
     * gives {"content_id":42,"type":"video"}. A value such as "-5" is not digit-only and stays a
     * string, and for a repeated name only the first value is read.
     */
    private JSONObject getParameters(Uri uri) {
        JSONObject jsonObject = new JSONObject();
        Set<String> parameters = uri.getQueryParameterNames();
        Iterator<String> it = parameters.iterator();
        String param;
        try {
            while (it.hasNext()) {
                param = it.next();
                String value = uri.getQueryParameter(param);
                if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                    jsonObject.put(param, Long.parseLong(value));
                } else {
                    jsonObject.put(param, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Each constant's content is the path fragment that getTypeByUri looks for with contains.
     */
    private enum SOURCE_TYPE {

        cms_column("cms/column"),
        cms_content("portal/node"),
        community_content("sns/node"),
        community_publish("sns/publish"),
        community_column("sns/column"),
        live_activity("live/quiz"),
        live_personal("live/player"),
        paike_content("paike/content"),
        paike_activity("paike/activity"),
        user_home("i/vcard"),
        user_wallet("user/wallet"),
        day_tasks("market/day-tasks"),
        unknown("unknown");

        private String content;

        SOURCE_TYPE(String content) {
            this.content = content;
        }
    }
}
