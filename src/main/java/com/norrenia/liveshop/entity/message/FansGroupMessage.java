/*
 * Holds the fan group's QR picture URL and group name; the fields carry snake_case names with no
 * annotation, so Gson maps picture_url and group_name straight from the JSON, and handling routes
 * the message to onFansGroup.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 推送粉丝群（群名和二维码图片）
 */
public class FansGroupMessage extends BaseMessageBean {

    private String picture_url;
    private String group_name;

    public String getPicture_url() {
        return picture_url;
    }

    public void setPicture_url(String picture_url) {
        this.picture_url = picture_url;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onFansGroup(this);
    }
}
