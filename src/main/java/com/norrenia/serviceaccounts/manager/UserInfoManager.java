/*
 * Keeps one process-wide cached UserInfo and hands it to callers through callbacks, fetching it
 * with UserRequestManager when a refresh is asked for or nothing is cached. Permission checks read
 * the same cache and load it first if it is empty. When the cache is used the callback runs at
 * once; otherwise it runs later from the request callbacks.
 */
package com.norrenia.serviceaccounts.manager;

import androidx.annotation.NonNull;

import com.norrenia.serviceaccounts.net.requestmanager.UserRequestManager;
import com.norrenia.serviceaccounts.net.response.UserInfo;

import io.reactivex.functions.Consumer;

public class UserInfoManager {

    /**
     * Static and shared by every method; stays null until a fetch succeeds.
     */
    private static UserInfo userInfo;

    public UserInfoManager() {
    }

    /**
     * 获取用户信息，refresh 为 true 时从网络重新获取
     */
    public static void getUserInfo(boolean refresh, Consumer<UserInfo> accept) {
        if (refresh || userInfo == null) {
            UserRequestManager.getUserInfo(userInfo -> {
                        UserInfoManager.userInfo = userInfo;
                        accept.accept(UserInfoManager.userInfo);
                    },
                    throwable -> {
                        // On failure the callback still runs, with the previous cached value,
                        // which is null if nothing was ever loaded.
                        accept.accept(UserInfoManager.userInfo);
                    });
        } else {
            // Consumer.accept declares Exception, so a throwing callback is only printed here.
            try {
                accept.accept(userInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 刷新用户信息
     */
    public static void refreshUserInfo() {
        getUserInfo(true, userInfo -> {
        });
    }


    /**
     * 获取用户有权限
     */
    public static void hasPermission(long columnId, String permission, Consumer<Boolean> result) {
        if (userInfo == null) {
            UserRequestManager.getUserInfo(userInfo -> {
                        UserInfoManager.userInfo = userInfo;
                        // Calls itself again after storing the result, so the cached branch below
                        // gives the answer.
                        hasPermission(columnId, permission, result);
                    },
                    throwable -> {
                        result.accept(false);
                    });
        } else {
            try {
                // Only ".post" and ".post_reply" are checked; any other permission string answers
                // false. Both also require that the matching disable flag is off.
                if (permission.equals(".post")) {
                    //是否可以发帖
                    boolean isDisable = userInfo.isDisallowPublishTopic();
                    result.accept(!isDisable && userInfo.checkPermission(columnId, permission));
                } else if (permission.equals(".post_reply")) {
                    //是否可以回复
                    boolean isDisable = userInfo.isDisablePublishReply();
                    result.accept(!isDisable && userInfo.checkPermission(columnId, permission));
                } else {
                    result.accept(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the cached value when one exists and fetches only otherwise.
     */
    public static void getUserInfo(@NonNull Consumer<UserInfo> accept) {
        getUserInfo(false, accept);
    }
}
