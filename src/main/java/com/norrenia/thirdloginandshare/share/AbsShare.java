/*
 * Base for one share target. It keeps the context and leaves share to subclasses, which
 * ShareFactory picks per platform.
 */
package com.norrenia.thirdloginandshare.share;

import android.content.Context;

/**
 * 一个分享平台：share 按内容建立该平台的分享请求并发出
 */
public abstract class AbsShare {

    protected Context context;

    public AbsShare(Context context) {
        this.context = context;
    }

    public abstract void share(ShareContent content);
}
