/*
 * Builds a row of equal-width text buttons from a list of labels and sends each click to a share
 * action. setShareContent replaces all buttons each time it is called; a click goes to
 * onShareClick, which opens HaiBaoSharePopupWindow for the poster label and otherwise maps the
 * label through toPlatform to a share platform.
 */
package com.norrenia.core.widget.share;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;

/**
 * 详情页正文下的一排分享按钮：“海报分享”弹出海报分享，其余按名字分享到对应平台
 */
public class CenterShareContainerUI extends LinearLayout {

    public CenterShareContainerUI(Context context) {
        this(context, null);
    }

    public CenterShareContainerUI(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setShareContent(String[] names, final ShareContent shareContent, final ContentCmsInfoEntry entry) {
        removeAllViews();
        // 8dp converted to pixels and truncated.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (final String name : names) {
            TextView item = new TextView(getContext());
            item.setText(name);
            item.setTextSize(13);
            item.setTextColor(0xFF666666);
            item.setGravity(Gravity.CENTER);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(v -> onShareClick(name, shareContent, entry));
            // Width 0 with weight 1 gives every button an equal share of the row.
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void onShareClick(String name, ShareContent shareContent, ContentCmsInfoEntry entry) {
        // The poster label 海报分享 is handled before the platform lookup; a null shareContent or
        // entry falls back to empty text and zero values.
        if ("海报分享".equals(name)) {
            HaiBaoSharePopupWindow haiBao = new HaiBaoSharePopupWindow(getContext(),
                    shareContent == null ? "" : shareContent.title, shareContent == null ? "" : shareContent.thumb,
                    entry == null ? 0 : entry.getPublish_time(), entry == null ? 0 : entry.getId());
            haiBao.show(this);
            return;
        }
        SharePlatform platform = toPlatform(name);
        // Labels with no platform, or a null shareContent, make the click do nothing.
        if (platform != null && shareContent != null) {
            ShareFactory.createShare(getContext(), platform).share(shareContent);
        }
    }

    /**
     * Only exact label matches give a platform; any other string returns null.
     */
    private static SharePlatform toPlatform(String name) {
        switch (name) {
            case "微信好友":
                return SharePlatform.Wechat;
            case "朋友圈":
                return SharePlatform.Wechat_FRIENDS;
            case "QQ好友":
                return SharePlatform.QQ;
            case "QQ空间":
                return SharePlatform.QQ_ZONE;
            case "新浪微博":
                return SharePlatform.WeiBo;
            default:
                return null;
        }
    }
}
