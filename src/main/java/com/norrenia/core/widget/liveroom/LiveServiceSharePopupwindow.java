/*
 * Turns the parent's share click, which reports the tapped view, into a callback that reports the
 * SharePlatform obtained for that view from the inherited getSharePlatform.
 */
package com.norrenia.core.widget.liveroom;

import android.content.Context;
import android.view.View;

import com.norrenia.core.widget.share.SharePopupwindow;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.SharePlatform;

/**
 * 分享面板，点击后回调选中的分享平台
 */
public class LiveServiceSharePopupwindow extends SharePopupwindow {

    public LiveServiceSharePopupwindow(Context context) {
        super(context);
    }

    public void setShareItemClickListener2(final OnShareItemClickListener2 listener) {
        // The parent's interface has the same simple name, so it is written with its enclosing
        // class. A null listener still installs a wrapper, which then ignores clicks.
        super.setShareItemClickListener2(new SharePopupwindow.OnShareItemClickListener2() {
            @Override
            public void onShareItemClick(View v, ShareContent shareContent) {
                if (listener != null) {
                    listener.onShareItemClick(getSharePlatform(v), shareContent);
                }
            }
        });
    }

    public interface OnShareItemClickListener2 {
        void onShareItemClick(SharePlatform platform, ShareContent shareContent);
    }
}
