/*
 * Opens the service-account content detail for the thread_id in a message's extension JSON;
 * extension text that is not valid JSON is logged and ignored.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 跳转服务号详情帖子
 */
public class ThreadMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            long thread_id = jsonObject.optLong("thread_id");
            // A missing or zero thread_id is logged instead of routed, so a payload without the
            // key still leaves a trace in the log.
            if (thread_id != 0) {
                RouteCenter.serviceAccountRouter().navigationContentDetails(context, thread_id);
            }else {
                Log.e("onMessageClick: ","thread_id == 0");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
