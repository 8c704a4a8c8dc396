/*
 * Keeps the signed-in account in a process-wide singleton, saves its token to preferences and the
 * full account to a cached file, and reports login and logout to AnalysisService. The constructor
 * reloads the account from LoginCacheFileUtil through setCurrentAccount. Every read accessor goes
 * through getUser, which drops an account that has no user bean, so the accessors treat such an
 * account as signed out.
 */
package com.norrenia.core.global_config.user_config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.utils.LoginCacheFileUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.ds.analysis.AnalysisService;

public class AppUserManager {
    private static String Tag = AppUserManager.class.getSimpleName();
    private static volatile AppUserManager mInstance = null;
    /**
     * Preference key that saveAccount writes the token under; getCurrentToken falls back to it
     * when the in-memory account yields no token.
     */
    public static String SavedLocalUserToken = "SaveLocalUserToken";
    /**
     * Null means signed out; getUser can reset it to null.
     */
    private Account mCurAccount = null;

    public static AppUserManager getInstance() {
        if (mInstance == null) {
            synchronized (AppUserManager.class) {
                if (mInstance == null) {
                    mInstance = new AppUserManager();
                }
            }
        }
        return mInstance;
    }

    private AppUserManager() {
        setCurrentAccount(LoginCacheFileUtil.getAccountFromCache());
    }


    /**
     * Needs a non-null account, which setCurrentAccount checks before calling.
     */
    private void saveAccount(Account account) {
        Log.d(Tag, "+++ saveAccount");
        SPUtils.put(SavedLocalUserToken, account.getToken());
        FileUtil.saveFileByAccountId(CoreApp.getAppInstance().getApplicationContext(), "account_info.txt",
                "baview_refactor_logindata", account);
    }

    /**
     * Always clears the stored copies first, so passing null wipes them; loginOut is reported only
     * if an account was held before, and login only when the new account has a user bean.
     */
    public void setCurrentAccount(Account account) {

        clearAccountFromCache();
        if (account != null) {
            if (account.getUser() != null) {
                AnalysisService.login(String.valueOf(account.getUser().getId()));
            }
            saveAccount(account);
        } else {
            if (mCurAccount != null) {
                AnalysisService.loginOut();
            }
        }
        mCurAccount = account;
    }

    /**
     * Removes only the stored token and cache file; mCurAccount in memory is not changed.
     */
    public void clearAccountFromCache() {
        SPUtils.remove(SavedLocalUserToken);
        FileUtil.delFileByAccontId(CoreApp.getAppInstance().getApplicationContext(),
                "account_info.txt",
                "baview_refactor_logindata");
    }

    /**
     * An account without a user bean is dropped from memory, not from storage, and later calls
     * also return null.
     */
    public Account getUser() {
        if (mCurAccount != null) {
            Account.UserBean userBean = mCurAccount.getUser();
            if (userBean == null) {
                mCurAccount = null;
            }
        }
        return mCurAccount;
    }

    /**
     * Example: with no account, sToken starts as "" and the stored preference value is returned,
     * or "" if none is stored.
     */
    public String getCurrentToken() {
        String sToken = "";
        if (getUser() == null) {
            sToken = "";
        } else {
            sToken = getUser().getToken();
        }

        if (sToken.isEmpty()) {
            sToken = SPUtils.get(SavedLocalUserToken, "");
        }
        return sToken;
    }

    public boolean isSameId(long id) {
        if (getUser() == null) {
            return false;
        } else {
            if (id == getUser().getUser().getId()) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean isLogin() {
        if (getUser() == null) {
            return false;
        } else {
            if (getUser().getUser() == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    //通过路由，展现登录页面
    public boolean checkLogin(Context activityContext) {
        return RouteCenter.loginRouter().checkLogin(activityContext);
    }

    public String getSession() {
        return getUser() == null ? null : getUser().sessionId;
    }

    public String getSessionName() {
        return getUser() == null ? null : getUser().sessionName;
    }

    /**
     * Uses the nickname, then the username; with no signed-in user the literal "test" is returned.
     */
    public String getUserNickName() {
        String nickName = "test";
        if (getUser() != null && getUser().getUser() != null) {
            nickName = getUser().getUser().getNickname();
            if (TextUtils.isEmpty(nickName)) {
                nickName = getUser().getUser().getUsername();
            }
        }
        return nickName;
    }

    /**
     * Also requires loginInfo; otherwise returns "", unlike getSession, which returns null.
     */
    public String getUserName() {
        if (getUser() != null && getUser().getUser() != null && getUser().loginInfo != null) {
            return getUser().getUser().getUsername();
        } else {
            return "";
        }
    }

    public String getAvatarUrl(){
        if (getUser() != null &&  getUser().loginInfo != null) {
            return getUser().getUser().getAvatar_url();
        } else {
            return "";
        }

    }

    /**
     * Returns 0 when no user is signed in.
     */
    public long getLoginUserId() {
        return getUser() != null && getUser().getUser() != null ? getUser().getUser().getId() : 0L;
    }

}
