/*
 * Opens a live room from a live-show message's extension JSON, choosing whether to open by
 * new_type; JSON that does not parse is logged and nothing opens.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 关注的人是否开播
 */
public class ShowMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            int new_type = jsonObject.optInt("new_type");
//            直播状态，1:预告(未开播) 2:正在直播 3:结束直播 4:禁播/关闭直播 5:回放
            int state = jsonObject.optInt("state");
            // A missing show_id reads as 0 and is passed to the router unchanged.
            long showId = jsonObject.optLong("show_id");//直播id
            // Only new_type 2, 3 and 4 navigate; each opens the live room for show_id with false
            // as the last argument. Values 1 and 5, any other value, and a missing key (read as 0)
            // do nothing.
            switch (new_type) {
                case 1:
                    break;
                case 2:
                case 3:
                case 4:
                    RouteCenter.liveRoomRouter().navigationLiveServiceRoomActivity(context, showId,false);
                    break;
                case 5:
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
