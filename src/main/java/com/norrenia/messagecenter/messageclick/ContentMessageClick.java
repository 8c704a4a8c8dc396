/*
 * Opens the CMS content detail page for the content_id in a message's extension JSON; extension
 * text that is not valid JSON is only logged.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            // optLong yields 0 for a missing or non-numeric key, and the check below treats 0 as
            // having no target.
            long contentId = jsonObject.optLong("content_id");
            if (contentId != 0) {
                RouteCenter.cmsRouter().routeContentDetails(context, contentId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
