/*
 * Keeps one UserInfo in the app's default SharedPreferences as a Gson JSON string under
 * "service_account_user_info". saveUserInfo writes it and getUserInfo reads it back. Both go
 * through the same key.
 */
package com.norrenia.serviceaccounts.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norrenia.core.utils.GsonUtil;
import com.norrenia.serviceaccounts.net.response.UserInfo;

public final class PreferenceUtils {

    private static SharedPreferences getSharePreference(Context mContext){
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    public static void saveUserInfo(Context mContext, UserInfo userInfo){
        SharedPreferences sharedPreferences = getSharePreference(mContext);
        // A null userInfo is ignored, so any earlier saved value stays in place.
        if(sharedPreferences != null && userInfo != null){
            String json = GsonUtil.obj2json(userInfo);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after this sees the new value.
            sharedPreferences.edit().putString("service_account_user_info",json).apply();
        }
    }

    public static UserInfo getUserInfo(Context mContext){
        SharedPreferences sharedPreferences = getSharePreference(mContext);
        if(sharedPreferences != null){
            // When nothing has been saved, an empty string is what reaches json2obj.
            String json = sharedPreferences.getString("service_account_user_info","");
            return GsonUtil.json2obj(json, UserInfo.class);
        }
        return null;
    }
}
