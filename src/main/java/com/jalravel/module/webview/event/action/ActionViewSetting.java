package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ActionViewSetting extends BaseAction {

    //web传入的数据
    private Map<String, Object> configData = ObjectFactory.newHashMap();

    public ActionViewSetting(String actionStr, Object data, Context mContext) {
        super(actionStr, mContext);
        // Only the style object of the passed data is kept, and it is stored again under the key
        // style.
        Map<String, Object> configDataMap = MapUtil.getMap(JSON.parseObject(String.valueOf(data), Map.class), "style");
        configData.put("style", configDataMap);

    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        // Posts itself on EventBus; subscribers read the style through getconfigData.
        EventBus.getDefault().post(this);

    }

    public Map<String, Object> getconfigData() {
        return configData;
    }

}
