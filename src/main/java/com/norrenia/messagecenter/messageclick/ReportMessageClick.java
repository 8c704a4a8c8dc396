/*
 * Opens the report-success web page for the report_id in a message's extension JSON. The factory
 * uses it for both report-outcome keys. A missing or zero report_id opens nothing, and invalid
 * JSON is logged.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.util.Log;

import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.modulecommon.RouteCenter;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportMessageClick implements AbsOnMessageClick {

    @Override
    public void onMessageClick(Context context, AbsMessageBean messageBean) {
        try {
            JSONObject jsonObject = new JSONObject(messageBean.getExtension_str());
            long reportId = jsonObject.optLong("report_id");
            if (reportId != 0) {
                RouteCenter.cmsRouter().routeReportSuccessWeb(context, reportId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("onMessageClick: ", "消息类型错误");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
