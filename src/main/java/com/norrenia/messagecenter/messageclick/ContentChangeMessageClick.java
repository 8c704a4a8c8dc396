/*
 * Opens the detail page of the content named by a message's extension JSON. A non-zero content_id
 * is routed by type: 1 goes to the CMS content detail, 4 to the service-account content detail,
 * and 5 to the paike detail. Types 2, 3 and any other value open nothing. An extension string that
 * is not valid JSON is logged and otherwise ignored.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentChangeMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            int type = jsonObject.optInt("type");//内容类型 1：文章，2：线索，3:活动，4：私潮，5：排客
            long contentId = jsonObject.optLong("content_id");
            String content_type = jsonObject.optString("content_type");//头条 article ；微头条 sns ；评论 comment
            // optLong returns 0 when content_id is missing or not numeric, so such messages open
            // nothing, whatever their type.
            if (contentId != 0) {
                switch (type) {
                    case 1:
                        RouteCenter.cmsRouter().routeContentDetails(context, contentId);
                        break;
                    case 2:
                    case 3:
                        break;
                    case 4:
                        RouteCenter.serviceAccountRouter().navigationContentDetails(context, contentId);
                        break;
                    case 5:
                        RouteCenter.procameraRouter().navigationPaikeDetailFrag(context, contentId);
                        break;
                    default:
                        break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
