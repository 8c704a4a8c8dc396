/*
 * Holds only the Context passed to its constructor; it has no other state or behaviour.
 */
package com.norrenia.lzcms.liveroom.business;

import android.content.Context;

/**
 * 评论弹窗持有的数据帮助类
 */
public class MyDataHelper {
    private Context context;

    public MyDataHelper(Context context) {
        this.context = context;
    }
}
