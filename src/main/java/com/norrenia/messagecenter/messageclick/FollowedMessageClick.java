/*
 * Handles a followed message by opening the current user's fans list, through the user-center
 * service looked up from ModuleContext.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowedMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            // The extension is still parsed first, so invalid JSON is logged and the fans page is
            // not opened.
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            long user_id = jsonObject.optLong("user_id");
            ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).navigationMyFans(context);

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
