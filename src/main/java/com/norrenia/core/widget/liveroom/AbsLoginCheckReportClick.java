/*
 * Puts a login check in front of the share panel's report callback, so subclasses implement only
 * the report action itself.
 */
package com.norrenia.core.widget.liveroom;

import android.content.Context;
import android.view.View;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.widget.share.SharePopupwindow;

/**
 * 分享面板上的举报：先检查登录（未登录时去登录），已登录才交给 onReportClick
 */
public abstract class AbsLoginCheckReportClick implements SharePopupwindow.OnReportViewClickListener {

    protected Context context;

    public AbsLoginCheckReportClick(Context context) {
        this.context = context;
    }

    @Override
    public void onReportViewClick(View view) {
        if (AppUserManager.getInstance().checkLogin(context)) {
            onReportClick(view);
        }
    }

    /**
     * Runs only when checkLogin returns true; otherwise the click is dropped and not replayed
     * after login.
     */
    public abstract void onReportClick(View view);
}
