/*
 * Gets a token for the current user by logging in again with the stored username through
 * LoginHelper. If nobody is logged in, or the login fails, the listener instead gets whatever
 * token AppUserManager holds at that moment.
 */
package com.norrenia.login.api;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.login.model.TokenListener;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.ds.http.exception.ApiException;
import com.ds.http.observer.CommonObserver;

/**
 * 重新取得登录 token：当前用户重新登录，回调新的 token；未登录或失败时回调现有的 token
 */
public class TokenHelper {

    public void getTokenAsync(TokenListener listener) {
        // Not logged in: answers at once with the current token and sends no request.
        if (!AppUserManager.getInstance().isLogin()) {
            listener.tokenCallback(AppUserManager.getInstance().getCurrentToken());
            return;
        }
        // A successful login here also replaces the stored account and posts the login event, as
        // with any LoginHelper.login call.
        LoginHelper.login(AppUserManager.getInstance().getUser().getUser().getUsername(), new CommonObserver<Account>() {
            @Override
            protected boolean isHideToast() {
                // Returning true keeps failures of this background refresh from showing a toast.
                return true;
            }

            @Override
            protected void onSuccess(Account account) {
                listener.tokenCallback(account.getToken());
            }

            @Override
            protected void onError(ApiException e) {
                // A failed login leaves the stored account untouched, so this is the token held
                // before the attempt.
                listener.tokenCallback(AppUserManager.getInstance().getCurrentToken());
            }
        });
    }
}
