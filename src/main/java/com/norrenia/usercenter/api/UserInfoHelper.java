/*
 * Delegates with the token that AppUserManager already holds, so a successful reply stores the
 * account again and posts the login-success Intent again.
 */
package com.norrenia.usercenter.api;

import android.content.Context;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.usercenter.model.Account;

/**
 * 用当前 token 重新取当前用户（与 UserCenterApi.updateCurrentUserInfo 相同）
 */
public class UserInfoHelper {

    public static void updateCurrentUserInfo(Context context, DataRequest.DataCallback<Account> callback) {
        UserCenterApi.updateCurrentUserInfo(context, AppUserManager.getInstance().getCurrentToken(), callback);
    }
}
