package com.norrenia.messagecenter.messageclick;

import android.content.Context;

import com.norrenia.messagecenter.entity.AbsMessageBean;

/**
 * 点击一条消息（或推送通知）时打开它指向的页面
 */
public interface AbsOnMessageClick {

    void onMessageClick(Context context, AbsMessageBean messageBean);
}
