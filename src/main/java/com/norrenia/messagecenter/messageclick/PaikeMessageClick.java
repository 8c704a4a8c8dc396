/*
 * Opens the paike detail page for the content_id in a message's extension JSON; extension text
 * that is not valid JSON is only logged.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

import org.json.JSONException;
import org.json.JSONObject;

public class PaikeMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            // Unlike ContentMessageClick there is no zero check here, so a missing content_id is
            // routed as id 0.
            long content_id = jsonObject.optLong("content_id");
            RouteCenter.procameraRouter().navigationPaikeDetailFrag(context, content_id);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
