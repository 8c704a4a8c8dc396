/*
 * Reads the saved account JSON back into an Account through FileUtil and GsonUtil, using the
 * application context so callers need not pass one.
 */
package com.norrenia.core.utils;

import android.text.TextUtils;

import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.modulecommon.usercenter.model.Account;

/**
 * 读出上次登录时 AppUserManager 存下的账号文件
 */
public class LoginCacheFileUtil {

    public static final String ACCOUNT_FILE = "account_info.txt";
    public static final String ACCOUNT_DIR = "baview_refactor_logindata";

    public static Account getAccountFromCache() {
        String json = FileUtil.readFileByAccountId(CoreApp.getAppInstance().getApplicationContext(), ACCOUNT_FILE, ACCOUNT_DIR);
        // Empty or missing content and any Gson failure both return null, so callers need only a
        // null check.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GsonUtil.json2obj(json, Account.class);
        } catch (Exception e) {
            return null;
        }
    }
}
