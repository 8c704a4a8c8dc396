/*
 * Opens ImagePreviewActivity with the list of image URLs decoded from the urls parameter, which is
 * a JSON array of strings.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.ImagePreviewActivity;
import com.jalravel.module.webview.utils.MapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *预览图片
 *
 */

public class ActionPreviewImages extends BaseAction {

    public ActionPreviewImages(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        super.render();
        String urlString = MapUtil.getString(protocolParam, "urls");
        List<String> urls;
        // A malformed array falls back to an empty list, so the preview screen still opens. For
        // example, ["a.jpg","b.jpg"] yields two entries.
        try{
            urls = JSON.parseArray(urlString, String.class);
        }catch (Exception e){
            urls = new ArrayList<String>();
        }
        IntentUtil.startActivity(mContext, ImagePreviewActivity.class, urls);
    }
}
