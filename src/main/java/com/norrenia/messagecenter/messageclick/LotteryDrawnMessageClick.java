/*
 * Opens the lottery-drawn web page using the message's own id, not any extension field; an id of 0
 * opens nothing.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

/**
 * @description 跳转 到 中奖页
 */
public class LotteryDrawnMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            long drawn_id = messageBean.getId();
            if (drawn_id != 0) {
                RouteCenter.cmsRouter().routeLotteryDrawnWeb(context, drawn_id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        }

    }
}
