/*
 * Declares the operation codes that go to onClick together with a row position. typeCheckLogin
 * decides whether an operation of a given code may go ahead.
 */
package com.norrenia.serviceaccounts.adapter;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.serviceaccounts.LoginChecker;

public interface OnOperationListener {
    int TYPE_TITLE = 0;
    int TYPE_COLLECT = 1;
    int TYPE_SHARE = 2;
    int TYPE_DIANZAN = 3;
    int TYPE_REPLY = 4;
    int TYPE_JUBAO = 5;
    int TYPE_FOLLOW = 6;
    int TYPE_REPLY_DIANZAN = 7;
    int TYPE_THREAD_DELETE = 8;
    int TYPE_REPLY_DELETE = 9;
    int TYPE_IMAGE_AVATAR = 10;
    int TYPE_COLUMN = 11;


    void onClick(int position, int type);

    static boolean typeCheckLogin(int type) {
        // On the LUZHOU build both like types pass without any login check.
        if ((type == TYPE_DIANZAN || type == TYPE_REPLY_DIANZAN) && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            return true;
        }
        // Share, title and column always pass. Any other type needs checkLogin to return true, and
        // checkLogin may call the LoginCheck hook when no token is held.
        return type == TYPE_SHARE || type == TYPE_TITLE || type == TYPE_COLUMN || LoginChecker.getInstance().checkLogin();
    }
}
