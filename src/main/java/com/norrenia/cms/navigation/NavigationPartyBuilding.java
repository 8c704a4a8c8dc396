/*
 * Opens an external web app for the "ltdj" and "lt_volunteer" types once storage and location
 * permissions are granted. After the grant, the type picks login variant 1 or 2, and an
 * authenticated GET returns JSON holding two app URLs and a token. The URL for that variant loses
 * any token part, gets a suffix, and is opened through the WebSDK singleton with the returned
 * token and a fixed theme color. A denial shows a short toast, and a request error shows the API
 * exception as a toast.
 */
package com.norrenia.cms.navigation;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Toast;

import com.norrenia.cms.R;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.jalravel.module.webview.WebSDK;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationPartyBuilding implements INavigation {
    @Override
    public void navigation(Context context, INavigationData navigationData) {

        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                // Starts at 1, so a type matching neither branch also uses variant 1 and app_url.
                int ltype = 1;
                if (navigationData.getType().equals("ltdj")) {
                    ltype = 1;
                } else if (navigationData.getType().equals("lt_volunteer")) {
                    ltype = 2;
                }

                // For example, type "lt_volunteer" requests the party base +
                // "/public/users/current/ltdj/login/2".
                String api = AppApiManager.getInstance().getUnicomPartyUrl()+ "/public/users/current/ltdj/login/" + ltype;
                // Copied into a final local so the anonymous response listener can capture it.
                final int finalLtype = ltype;
                HttpUtil.doGet(api, AppUserManager.getInstance().getCurrentToken(), new HttpParameters(), new IHttpResponseListener() {

                    @Override
                    public void onComplete(Object tag, String respone) {
                        try {
                            // getString throws JSONException when any of the three keys is
                            // missing. That ends the whole step with only a printed stack trace
                            // and no toast, even when the other URL was present.
                            JSONObject jsonObject = new JSONObject(respone);
                            String appUrl = jsonObject.getString("app_url");
                            String token = jsonObject.getString("token");
                            String volantAppUrl = jsonObject.getString("volunt_app_url");
                            // The emptiness check looks at app_url for both variants, including
                            // variant 2, which opens volunt_app_url.
                            if (!TextUtils.isEmpty(appUrl)) {
                                Map<String, String> postLink = new HashMap<>();
                                postLink.put("url", getSignUrl(finalLtype == 1 ? appUrl : volantAppUrl));
                                // Token and theme are set on the shared WebSDK instance before
                                // startWebViewActivity is called.
                                WebSDK.getInstance().setToken(token);
                                WebSDK.getInstance().setThemeColor(Color.parseColor("#fffa0000"));
                                WebSDK.getInstance().startWebViewActivity(context, postLink);
                            } else {
                                ToastUtils.toastMsgFunction(context, "获取url失败.");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Object tag, ApiException exception) {
                        ToastUtils.toastApiexceFunction(context, exception);
                    }
                });
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                Toast.makeText(context, "没有权限", Toast.LENGTH_SHORT).show();
            }
        };

        // Nothing in the listener runs until the permission request completes, either because the
        // user answers or because the permissions are already held.
        TedPermission.with(context)
                .setPermissionListener(permissionlistener)
                .setDeniedMessage(context.getResources().getString(R.string.denied_message))
                .setPermissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .check();

    }

    /**
     * Cuts everything from the first "&token" onward and appends a fixed suffix, so
     * "x?a=1&token=z&b=2" becomes "x?a=1;ludingapp". A URL without "&token" only gets the suffix.
     */
    private String getSignUrl(String url) {
        String shortUrl = url;
        if (url.contains("&token"))
            shortUrl = url.substring(0, url.indexOf("&token"));
        return shortUrl + ";ludingapp";
    }
}
