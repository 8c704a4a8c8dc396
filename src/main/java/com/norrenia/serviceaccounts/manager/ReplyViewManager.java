/*
 * Shows a single comment-input popup. It is created on first use and reused afterwards with the
 * content and reference ids of each call.
 */
package com.norrenia.serviceaccounts.manager;

import android.content.Context;
import android.view.View;

import com.norrenia.serviceaccounts.view.CommendSInglePopupwindow;

import javax.inject.Inject;

public class ReplyViewManager {

    /**
     * Returning true closes the popup; returning false leaves it open with its text.
     */
    public interface ICommendDialogListener {
        boolean onParams(long contentId, long refId, String commentStr);
    }

    private CommendSInglePopupwindow window;

    @Inject
    public ReplyViewManager() {

    }

    public void showWriteMessageWindow(Context context, View anchor, long contentId, long refId, ICommendDialogListener listener) {
        // The send listener is bound only when the popup is first created. The listener and
        // context of the first call keep being used, and listeners passed on later calls are
        // ignored.
        if (window == null) {
            window = new CommendSInglePopupwindow(context);
            window.setOnBtnSendClickListener(new CommendSInglePopupwindow.OnBtnSendClickListener() {
                @Override
                public void onSendClick(long contentId, long refId, String commentStr) {
                    boolean result = listener.onParams(contentId, refId, commentStr);
                    if (result)
                    {
                        window.dismiss();
                    }
                }
            });
        }
        // The ids are reset on every call, so one popup can serve different posts and replies.
        window.setConentId(contentId);
        window.setRef_id(refId);
        window.show(anchor);
    }

    public void closeWindow()
    {
        // Does nothing if no popup has been created yet.
        if (window != null)
        {
            window.dismiss();
        }
    }
}
