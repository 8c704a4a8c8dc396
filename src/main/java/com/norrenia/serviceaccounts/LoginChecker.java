/*
 * Holds one lazily created, process-wide login token. setToken stores the token, passes it to
 * every registered onGetTokenCallback, then calls UserInfoManager.refreshUserInfo. checkLogin
 * calls the pluggable LoginCheck hook only while no token is held, then answers from the token, so
 * a hook that calls setToken before returning makes checkLogin return true. A LoginCheck must be
 * set before checkLogin runs with an empty token.
 */
package com.norrenia.serviceaccounts;

import android.text.TextUtils;

import com.norrenia.serviceaccounts.manager.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

public class LoginChecker {
    private String mToken;
    /**
     * volatile is needed by the double-checked locking in getInstance, so no thread can see a
     * reference to an instance that is only partly built.
     */
    private static volatile LoginChecker sLoginChecker;

    private LoginCheck mLoginCheck;

    /**
     * The list keeps insertion order and keeps duplicates, so a callback added twice is notified
     * twice on each setToken.
     */
    private List<onGetTokenCallback> onGetTokenCallback = new ArrayList<>();

    public void setToken(String token) {
        this.mToken = token;
        for (LoginChecker.onGetTokenCallback callback : onGetTokenCallback) {
            if (callback != null) {
                callback.updateToken(this.mToken);
            }
        }
        // The refresh runs after all callbacks, so callbacks see the new token before user info is
        // reloaded.
        UserInfoManager.refreshUserInfo();
    }

    public interface onGetTokenCallback {
        void updateToken(String token);
    }

    public void addTokenCallback(onGetTokenCallback callback) {
        onGetTokenCallback.add(callback);
    }

    public interface LoginCheck {
        void checkLogin(LoginChecker loginChecker);
    }

    public void setLoginCheck(LoginCheck loginCheck) {
        this.mLoginCheck = loginCheck;
    }

    public boolean checkLogin() {
        if (TextUtils.isEmpty(mToken)) {
            mLoginCheck.checkLogin(this);
        }
        // The token is read again here because the hook above may have set it through setToken.
        return !TextUtils.isEmpty(mToken);
    }

    public String getToken() {
        return mToken;
    }

    public static LoginChecker getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both saw null from creating two instances.
        if (sLoginChecker == null) {
            synchronized (LoginChecker.class) {
                if (sLoginChecker == null) {
                    sLoginChecker = new LoginChecker();
                }
            }
        }
        return sLoginChecker;
    }
}
